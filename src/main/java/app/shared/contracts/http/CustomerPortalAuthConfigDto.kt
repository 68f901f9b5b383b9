/*
 * Serializable settings for customer portal sign-in; identity fields may be null, and both native
 * sign-in flags fall back to false when omitted from input.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CustomerPortalAuthConfigDto(
    val enabled: Boolean,
    val tenantId: String?,
    val clientId: String?,
    val authority: String?,
    val scope: String?,
    val redirectPath: String,
    val nativeSignInEnabled: Boolean = false,
    val nativeRegistrationEnabled: Boolean = false
)
