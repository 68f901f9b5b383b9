/*
 * Defines one customer directory record that kotlinx.serialization can encode and decode, pairing
 * identity, registration and workspace fields with classification and subscription fields that
 * fall back to defaults when not supplied.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When a payload omits accountClassification or customerCategory, decoding derives them from kind:
 * COMPANY yields ENTERPRISE and ENTERPRISE_CUSTOMER, and any other kind yields INDIVIDUAL and
 * INDIVIDUAL_CUSTOMER.
 */
@Serializable
data class CustomerDirectoryEntryDto(
    val recordId: String,
    val kind: CustomerDirectoryKind,
    val displayName: String,
    val email: String?,
    val emailVerified: Boolean?,
    val status: String,
    val createdAtMillis: Long,
    val lastAuthenticatedAtMillis: Long?,
    val registrationId: String?,
    val registrationType: CustomerRegistrationType?,
    val registrationStatus: String?,
    val personalWorkspaceId: String?,
    val companyTenantId: String?,
    val environment: ReportingEnvironment,
    val classificationVersion: Long,
    val accountClassification: String =
        if (kind == CustomerDirectoryKind.COMPANY) "ENTERPRISE" else "INDIVIDUAL",
    val customerCategory: String =
        if (kind == CustomerDirectoryKind.COMPANY) "ENTERPRISE_CUSTOMER" else "INDIVIDUAL_CUSTOMER",
    val enterpriseRole: String? = null,
    val enterpriseEmployeeCount: Long? = null,
    val enterpriseAdminCount: Long? = null,
    val activeSubscriptionCount: Long = 0,
    val isPayingCustomer: Boolean = false,
    val workspaceOwnershipKind: String? = null,
    val packageTier: String? = null,
    val isTrialAccount: Boolean? = null,
    val licensedSeatCount: Long? = null,
    val organisationMembershipCount: Long? = null,
)
