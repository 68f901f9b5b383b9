package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Human-review gate of a decision assurance record: whether a review is required, and the review
 * recorded so far, if any.
 */
@Serializable
data class HumanReviewGateDto(
    val required: Boolean,
    val review: RecordedHumanReviewDto? = null,
)
