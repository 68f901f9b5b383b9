/*
 * Defines three serializable outcomes a human review decision can take.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class HumanReviewDecision {
    APPROVED,
    REJECTED,
    CHANGES_REQUESTED,
}
