/*
 * Request body for setting assessment benchmark consent, with optional industry, size and
 * geography bands and an optional expected version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SetAssessmentBenchmarkConsentRequest(
    val consent: Boolean,
    val industryCode: String? = null,
    val organisationSizeBand: String? = null,
    val geographyBand: String? = null,
    val expectedVersion: Long? = null,
)
