/*
 * Defines the serializable HTTP request body for creating a record, with required type, title,
 * summary and body, and optional tags, source details, related IDs and review time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * When decoding, properties with defaults may be absent from the input, but type, title, summary
 * and body have none, so decoding fails if any is missing.
 */
@Serializable
data class CreateRecordRequest(
    val type: MentalThinkingRecordTypeDto,
    val title: String,
    val summary: String,
    val body: String,
    val tags: List<String> = emptyList(),
    val sourceType: String? = null,
    val sourceRefs: List<String> = emptyList(),
    val relatedConversationIds: List<String> = emptyList(),
    val relatedInstructionIds: List<String> = emptyList(),
    val relatedSessionIds: List<String> = emptyList(),
    val relatedAgentIds: List<String> = emptyList(),
    val reviewAfterAt: Instant? = null,
)
