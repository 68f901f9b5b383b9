/*
 * Carries one customer's benchmark comparison for an assessment as a kotlinx-serializable HTTP
 * payload, holding overall cohort statistics, per-dimension comparisons, consent, methodology and
 * versioning objects.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * The three lists are marked to always encode, so an empty list still appears as [] in the output;
 * the nullable scores and bands default to null and are left out unless the Json instance encodes
 * defaults.
 */
@Serializable
data class AssessmentCustomerBenchmarkComparisonDto(
    val assessmentId: String,
    val available: Boolean,
    val minimumCohortMet: Boolean,
    val customerStatusLabel: String,
    val customerSummary: String,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val suppressionReasons: List<String> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val missingDimensions: List<String> = emptyList(),
    val cohortOrganisationCount: Int? = null,
    val industryCode: String? = null,
    val organisationSizeBand: String? = null,
    val geographyBand: String? = null,
    val assessmentPeriod: String,
    val consent: AssessmentBenchmarkConsentSummaryDto,
    val overallCustomerScore: Double? = null,
    val overallCohortMeanScore: Double? = null,
    val overallCohortMedianScore: Double? = null,
    val overallCohortPercentile25Score: Double? = null,
    val overallCohortPercentile75Score: Double? = null,
    val overallCustomerPercentile: Int? = null,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val dimensionComparisons: List<AssessmentCustomerDimensionBenchmarkComparisonDto> = emptyList(),
    val methodologyDisclosure: AssessmentBenchmarkMethodologyDisclosureDto,
    val versioning: AssessmentBenchmarkVersioningDto
)
