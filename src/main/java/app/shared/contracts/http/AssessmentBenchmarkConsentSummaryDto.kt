/*
 * Serializable data class holding an assessment's consent and eligibility status strings, optional
 * code and band fields, optional millisecond timestamps, an update time and a version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, the null-defaulted fields may be absent, but assessmentId, both statuses,
 * updatedAtMillis and version are required.
 */
@Serializable
data class AssessmentBenchmarkConsentSummaryDto(
    val assessmentId: String,
    val consentStatus: String,
    val eligibilityStatus: String,
    val industryCode: String? = null,
    val organisationSizeBand: String? = null,
    val geographyBand: String? = null,
    val consentedAtMillis: Long? = null,
    val withdrawnAtMillis: Long? = null,
    val updatedAtMillis: Long,
    val version: Long,
)
