/*
 * Serializable response that holds the identifier returned for a posted message.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class PostMessageResponse(
    val messageId: String,
)
