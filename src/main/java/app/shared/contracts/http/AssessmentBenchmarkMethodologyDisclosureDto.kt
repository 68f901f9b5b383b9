/*
 * Holds a benchmark methodology disclosure for HTTP responses: organisation thresholds, required
 * dimensions, consent, suppression and withdrawal behaviour, and a calculation version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Property names become the JSON keys, so renaming a field changes the wire format.
 */
@Serializable
data class AssessmentBenchmarkMethodologyDisclosureDto(
    val minimumDistinctOrganisations: Int,
    val maximumSingleOrganisationContributionRatio: Double,
    val maximumSingleOrganisationContributionPercent: Int,
    val requiredDimensionsCount: Int,
    val requiredDimensions: List<String>,
    val explicitConsentRequired: Boolean,
    val suppressionBehavior: String,
    val withdrawalBehavior: String,
    val calculationVersionId: String,
    val controlledCohortDisclosure: String,
    val publicPublicationStatus: String
)
