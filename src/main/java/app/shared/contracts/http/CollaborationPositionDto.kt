/*
 * Serializable transfer shape for one executive's collaboration position, with stance, delivery
 * flag, source output hash, and optional validation and action details.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields without defaults must be present when decoding, while the nullable fields fall back to
 * null and the two claim counts to zero when absent.
 */
@Serializable
data class CollaborationPositionDto(
    val executiveId: String,
    val workItemId: String? = null,
    val sourceOutputSha256: String,
    val validationOutcome: RecommendationValidationOutcome? = null,
    val delivered: Boolean,
    val stance: CollaborationStance,
    val actionKind: RecommendationActionKind? = null,
    val actionOwner: String? = null,
    val actionDomain: RecommendationAuthorityDomain? = null,
    val confidence: Int? = null,
    val supportingClaimCount: Int = 0,
    val riskClaimCount: Int = 0,
    val independentFirstOpinion: Boolean,
)
