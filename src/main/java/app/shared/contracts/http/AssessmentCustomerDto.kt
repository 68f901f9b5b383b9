package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates this class's serializer. With the default Json
 * settings, legalName is the only property that may be missing from input, and it then decodes as
 * null. Every other property must be present, even the nullable ones. Because defaults are not
 * encoded, a null legalName is left out of the output.
 */
@Serializable
data class AssessmentCustomerDto(
    val onboardingId: String,
    val tenantId: String,
    val organisationName: String,
    val legalName: String? = null,
    val tenantStatus: String,
    val ownerEmail: String,
    val ownerDisplayName: String,
    val colterAccountOwnerAccountId: String,
    val billingContactName: String,
    val billingContactEmail: String,
    val countryCode: String,
    val defaultCurrency: String,
    val invitationId: String,
    val invitationStatus: String?,
    val onboardingStatus: AssessmentCustomerOnboardingStatusDto,
    val ownerAccountId: String?,
    val signedIn: Boolean,
    val offer: AssessmentOfferDto,
    val order: AssessmentOrderDto?,
    val checkout: AssessmentPaymentCheckoutDto?,
    val entitlementActive: Boolean,
    val assessmentLifecycle: AssessmentLifecycleDto?,
    val reportStatus: AssessmentReportStatusDto?,
    val invitedAtMillis: Long,
    val acceptedAtMillis: Long?,
    val revokedAtMillis: Long?,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val version: Long,
)
