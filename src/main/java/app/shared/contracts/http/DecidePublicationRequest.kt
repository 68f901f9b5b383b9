/*
 * Serializable request body holding a publication decision string, with an optional reason.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class DecidePublicationRequest(
    val decision: String,
    val reason: String? = null,
)
