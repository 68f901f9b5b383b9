/*
 * Serializable snapshot of a status and chunk sequence number; failureReason and usage default to
 * null, so either may be left out of decoded input.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ModelResponseStateDto(
    val status: AgentRunStatusDto,
    val chunkSeq: Long,
    val failureReason: String? = null,
    val usage: ModelUsageDto? = null,
)
