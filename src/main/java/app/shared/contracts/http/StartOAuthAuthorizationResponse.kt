/*
 * Serializable response giving the authorization URL, state, redirect URI and expiry for an OAuth
 * authorization attempt.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class StartOAuthAuthorizationResponse(
    val attemptId: String,
    val connectionId: String,
    val authorizationUrl: String,
    val state: String,
    val redirectUri: String,
    val expiresAt: Instant,
)
