/*
 * Serializable pairing of a scope with its access level, both unvalidated strings.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqExecutiveKnowledgeScopeDto(
    val scope: String,
    val access: String,
)
