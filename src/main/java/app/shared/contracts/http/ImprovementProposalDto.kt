/*
 * Serializable data carrier for a proposed change to a skill, linking its current and proposed
 * version IDs with the reasons, risks, state and an optional publication approval.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from incoming JSON, and they then decode as empty lists or
 * null.
 */
@Serializable
data class ImprovementProposalDto(
    val id: String,
    val skillId: String,
    val currentVersionId: String,
    val proposedVersionId: String,
    val proposedChanges: String,
    val reason: String,
    val expectedImprovement: String,
    val potentialRisks: List<String> = emptyList(),
    val requiredEvaluation: List<String> = emptyList(),
    val proposedBy: String,
    val modelGenerated: Boolean,
    val createdAt: Instant,
    val state: ProposalStateDto,
    val sourceObservationIds: List<String> = emptyList(),
    val publicationApproval: ApprovalRequestDto? = null,
)
