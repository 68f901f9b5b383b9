/*
 * Serializable HTTP payload carrying one instruction's links, assigned agents, dependencies,
 * state, stage, priority, timestamps and optional failure and evidence data.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * On decoding, properties with defaults may be omitted; all others, including state, stage and
 * version, are required.
 */
@Serializable
data class InstructionResponse(
    val id: String,
    val conversationId: String,
    val originatingMessageId: String,
    val requestedByUserId: String,
    val summary: String,
    val fullReference: String,
    val assignedAgentIds: List<String>,
    val coordinatingParentAgentId: String? = null,
    val selectedSkillVersions: List<SelectedSkillVersionDto> = emptyList(),
    val dependencies: List<DependencyEdgeDto> = emptyList(),
    val state: InstructionStateDto,
    val stage: InstructionStageDto,
    val priority: Int,
    val createdAt: Instant,
    val updatedAt: Instant,
    val failureDetails: String? = null,
    val evidenceReferences: List<String> = emptyList(),
    val version: Long
)
