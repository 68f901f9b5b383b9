/*
 * Serializable acknowledgement holding a request id and a default message that depends on account
 * eligibility.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AccountEmailVerificationRequestAcceptedDto(
    val requestId: String,
    val message: String =
        "If this is an eligible customer account, a verification email will be queued. Check your inbox and spam folder.",
)
