/*
 * Serializable set of readiness states; kotlinx.serialization encodes each constant by its
 * declared name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class DecisionAssuranceReadiness {
    REJECTED,
    HELD,
    DELIVERABLE_INCOMPLETE,
    AWAITING_HUMAN_REVIEW,
    BLOCKED_BY_HUMAN_REVIEW,
    REVIEW_SATISFIED,
    NO_HUMAN_REVIEW_REQUIRED,
}
