package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Privacy-evaluated benchmark cohort contract.
 *
 * Carries the cohort key, publishability flag, coverage metadata,
 * suppression reasons and the optional score statistics.
 */
@Serializable
data class AssessmentBenchmarkCohortEvaluationDto(
    val industryCode: String,
    val organisationSizeBand: String,
    val geographyBand: String,
    val assessmentPeriod: String,
    val publishable: Boolean,
    val distinctOrganisationCount: Int,
    val totalProtectedFactCount: Int,
    val maximumSingleOrganisationContribution: Double,
    val requiredDimensionsCount: Int,
    val dimensionsCoveredCount: Int,
    val coveredDimensions: List<String>,
    val missingDimensions: List<String>,
    val suppressionReasons: List<String>,
    val overallMeanScore: Double? = null,
    val overallMedianScore: Double? = null,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val dimensionStatistics: List<AssessmentBenchmarkDimensionStatisticsDto> = emptyList(),
    val methodologyDisclosure: AssessmentBenchmarkMethodologyDisclosureDto,
    val versioning: AssessmentBenchmarkVersioningDto,
)
