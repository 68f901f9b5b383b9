/*
 * Review states of an assessment, serialized as their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentCisoReviewStatusDto {
    DRAFT,
    CLARIFICATION_REQUIRED,
    IN_REVIEW,
    ANALYSIS_COMPLETE,
    SUBMITTED_FOR_RELEASE,
}
