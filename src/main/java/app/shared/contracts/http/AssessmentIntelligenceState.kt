/*
 * Serializable set of states an assessment intelligence record can take.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentIntelligenceState {
    DRAFT,
    REVIEW_REQUIRED,
    RATIFIED,
    REJECTED
}
