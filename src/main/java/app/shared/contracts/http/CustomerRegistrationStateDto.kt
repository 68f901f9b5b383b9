/*
 * Serializable account registration snapshot: identity, verification and access flags, plus a
 * nullable registration record.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The two trailing flags default to false, so payloads that omit them still decode.
 */
@Serializable
data class CustomerRegistrationStateDto(
    val accountId: String,
    val accountEmail: String,
    val displayName: String,
    val emailVerified: Boolean,
    val personalWorkspaceId: String?,
    val hasBusinessAccess: Boolean,
    val companyAccessActive: Boolean,
    val registration: CustomerRegistrationDto?,
    val emailVerificationRequested: Boolean = false,
    val nativeRegistrationReady: Boolean = false,
)
