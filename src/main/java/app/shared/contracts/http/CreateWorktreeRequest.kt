/*
 * Serializable request carrying a repository and branch; absent optional fields decode to null,
 * and absent retention decodes to MANUAL_ONLY.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateWorktreeRequest(
    val repositoryId: String,
    val branch: String,
    val baseBranch: String? = null,
    val sessionId: String? = null,
    val agentRunId: String? = null,
    val retention: WorktreeRetentionDto = WorktreeRetentionDto.MANUAL_ONLY,
)
