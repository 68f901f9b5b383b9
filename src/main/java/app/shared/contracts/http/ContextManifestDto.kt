/*
 * Serializable record of one context assembly: the context capacity, the reserved output budget,
 * estimated and actual input tokens, the selected and excluded items, linked compaction record
 * ids, a content hash and a privacy decision.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * When decoding, a missing field takes its default: null for the ids and actualInputTokens, empty
 * lists, and version 1. The fields without defaults, contextCapacity through estimatedInputTokens,
 * createdAt, contentHash and privacyDecision, must be present.
 */
@Serializable
data class ContextManifestDto(
    val id: String,
    val instructionId: String? = null,
    val agentRunId: String? = null,
    val modelId: String? = null,
    val providerId: String? = null,
    val contextCapacity: Int,
    val reservedOutputBudget: Int,
    val estimatedInputTokens: Int,
    val actualInputTokens: Int? = null,
    val selectedItems: List<ContextItemDto> = emptyList(),
    val excludedItems: List<ContextItemDto> = emptyList(),
    val compactionRecordIds: List<String> = emptyList(),
    val createdAt: Instant,
    val contentHash: String,
    val privacyDecision: PrivacyClassificationDto,
    val version: Int = 1,
)
