/*
 * Carries the result of executing an instruction: its identifiers, worktree, selected skill
 * versions, agent run, tool executions and final output text.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * schemaVersion falls back to 1 when a caller omits it or when decoded input lacks the field.
 */
@Serializable
data class InstructionExecutionResponse(
    val schemaVersion: Int = 1,
    val instructionId: String,
    val sessionId: String,
    val workspaceId: String,
    val worktree: WorktreeDto,
    val selectedSkillVersions: List<SelectedSkillVersionDto>,
    val run: AgentRunDto,
    val toolExecutions: List<ToolExecutionDto>,
    val output: String,
)
