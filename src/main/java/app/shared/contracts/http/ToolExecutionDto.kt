/*
 * Holds a kotlinx.serialization record of one tool execution: its identity, inputs, output,
 * permission decision, state and error details, with its start and completion times written as
 * ISO-8601 strings.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Only id, toolId, toolName, permission and state have no default, so decoding fails when any of
 * them is missing; every other absent field falls back to null or an empty list.
 */
@Serializable
data class ToolExecutionDto(
    val id: String, val toolId: String, val toolName: String,
    val agentRunId: String? = null, val sessionId: String? = null,
    val worktreeId: String? = null,
    val inputs: List<ToolInputDto> = emptyList(),
    val output: ToolOutputDto? = null,
    val permission: PermissionDecisionDto,
    val state: ToolExecutionStateDto,
    val approvedBy: String? = null,
    val errorCategory: String? = null,
    val errorMessage: String? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val startedAt: Instant? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val completedAt: Instant? = null,
    val durationMs: Long? = null,
)
