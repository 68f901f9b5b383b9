/*
 * Serializable conversation update body; every field is nullable and defaults to null when
 * omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class UpdateConversationRequest(
    val title: String? = null,
    val pinned: Boolean? = null,
    val muted: Boolean? = null,
    val archived: Boolean? = null,
)
