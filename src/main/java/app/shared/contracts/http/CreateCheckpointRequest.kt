/*
 * Serializable request to create a checkpoint for a session; an omitted policy decodes as
 * AUTO_AFTER_VALIDATION.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateCheckpointRequest(
    val sessionId: String,
    val reason: String,
    val policy: CommitPolicyDto = CommitPolicyDto.AUTO_AFTER_VALIDATION,
)
