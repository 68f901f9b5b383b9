/*
 * Serializable HTTP shape for a consolidated result, with a summary, per-agent contributions and
 * optional coordinator identity; createdAt travels as an ISO-8601 string.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Only the three trailing lists default to empty; the nullable coordinator fields have no default.
 */
@Serializable
data class ConsolidatedResultDto(
    val id: String,
    val instructionId: String,
    val conversationId: String,
    val coordinatorAgentId: String?,
    val coordinatorAgentName: String?,
    val summary: String,
    val contributions: List<AgentContributionDto>,
    val remainingBlockers: List<String> = emptyList(),
    val failedOrCancelledRuns: List<String> = emptyList(),
    val evidenceReferences: List<String> = emptyList(),
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
)
