/*
 * Grades assessment evidence strength on four serializable levels, declared from NONE up to
 * STRONG.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentEvidenceStrengthDto {
    NONE,
    WEAK,
    MODERATE,
    STRONG,
}
