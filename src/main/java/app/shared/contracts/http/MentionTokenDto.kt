/*
 * Serializable record tying an agent id and display name to a source span.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class MentionTokenDto(
    val agentId: String,
    val displayName: String,
    val sourceStart: Int,
    val sourceEnd: Int,
    val valid: Boolean,
)
