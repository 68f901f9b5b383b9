/*
 * Serializable delete request body; confirmed defaults to false when the field is absent.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class DeleteConversationRequest(
    val idempotencyKey: String,
    val confirmed: Boolean = false,
)
