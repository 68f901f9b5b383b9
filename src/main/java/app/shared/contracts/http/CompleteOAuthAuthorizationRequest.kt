/*
 * Serializable request body completing an OAuth attempt; an omitted providerState deserializes as
 * null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CompleteOAuthAuthorizationRequest(
    val attemptId: String,
    val state: String,
    val code: String,
    val providerState: String? = null,
)
