/*
 * Serializable request pairing customer registration details with a password.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
class StartNativeCustomerRegistrationRequest(
    val registration: RegisterCustomerRequest,
    val password: String,
) {
    /**
     * Constant text keeps the password out of toString output.
     */
    override fun toString(): String = "StartNativeCustomerRegistrationRequest(REDACTED)"
}
