/*
 * Serializable request body holding one required token string, with no default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmAccountEmailVerificationRequest(val token: String)
