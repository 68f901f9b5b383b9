/*
 * Serializable document revision request; title and format may be left out of the input and then
 * decode as null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ReviseChatDocumentRequest(
    val idempotencyKey: String,
    val expectedContentHash: String,
    val body: String,
    val title: String? = null,
    val format: ChatDocumentFormat? = null,
)
