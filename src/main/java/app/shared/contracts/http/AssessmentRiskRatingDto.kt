/*
 * Serializable risk levels, including a separate value for ratings marked not assessed.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentRiskRatingDto {
    LOW,
    MODERATE,
    HIGH,
    CRITICAL,
    NOT_ASSESSED,
}
