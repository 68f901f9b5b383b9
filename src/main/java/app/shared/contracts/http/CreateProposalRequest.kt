/*
 * Holds the request body that proposes a new draft for a skill version, along with its reasons,
 * risks and linked observations.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of the input, but decoding fails if any other field is
 * missing.
 */
@Serializable
data class CreateProposalRequest(
    val idempotencyKey: String,
    val skillId: String,
    val currentVersionId: String,
    val proposedDraft: SkillDraftDto,
    val proposedChanges: String,
    val reason: String,
    val expectedImprovement: String,
    val potentialRisks: List<String> = emptyList(),
    val requiredEvaluation: List<String> = emptyList(),
    val proposedBy: String,
    val modelGenerated: Boolean = false,
    val sourceObservationIds: List<String> = emptyList(),
)
