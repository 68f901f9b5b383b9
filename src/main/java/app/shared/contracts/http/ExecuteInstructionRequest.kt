/*
 * Serializable request to execute an instruction; schemaVersion falls back to 1 when decoded input
 * omits it.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExecuteInstructionRequest(
    val schemaVersion: Int = 1,
    val idempotencyKey: String,
    val expectedInstructionVersion: Long,
    val agentId: String,
    val worktreeId: String,
)
