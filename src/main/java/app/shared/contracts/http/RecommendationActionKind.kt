/*
 * Kinds of recommended action, serialized by constant name, so renaming one changes the wire
 * value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RecommendationActionKind {
    COLLECT_EVIDENCE,
    REVIEW_EVIDENCE,
    COMPARE_OPTIONS,
    DEFER_DECISION,
    ESCALATE_DECISION
}
