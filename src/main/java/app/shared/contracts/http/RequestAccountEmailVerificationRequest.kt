/*
 * Serializable request body holding the one email address to verify for an account.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RequestAccountEmailVerificationRequest(
    val email: String
)
