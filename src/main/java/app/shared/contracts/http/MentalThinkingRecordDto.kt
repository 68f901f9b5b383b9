/*
 * Describes the serializable shape of one record exchanged over HTTP: its text content, state,
 * owner, tag and link-ID lists, timestamps and content hash. Data-class equality and copy come
 * with it, and it adds no other behaviour.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from input and take their default. A missing required
 * one, such as id, title, createdAt or contentHash, makes decoding fail. Instant fields are
 * written as ISO-8601 strings.
 */
@Serializable
data class MentalThinkingRecordDto(
    val id: String,
    val schemaVersion: Int = 1,
    val type: MentalThinkingRecordTypeDto,
    val title: String,
    val summary: String,
    val body: String,
    val state: MentalThinkingRecordStateDto,
    val owner: String,
    val workspaceId: String? = null,
    val tags: List<String> = emptyList(),
    val sourceType: String? = null,
    val sourceRefs: List<String> = emptyList(),
    val relatedConversationIds: List<String> = emptyList(),
    val relatedMessageIds: List<String> = emptyList(),
    val relatedInstructionIds: List<String> = emptyList(),
    val relatedSessionIds: List<String> = emptyList(),
    val relatedAgentIds: List<String> = emptyList(),
    val relatedSkillVersionIds: List<String> = emptyList(),
    val relatedRepositoryIds: List<String> = emptyList(),
    val relatedCommitCheckpointIds: List<String> = emptyList(),
    val freshness: FreshnessStateDto = FreshnessStateDto.UNKNOWN,
    val createdAt: Instant,
    val updatedAt: Instant,
    val effectiveAt: Instant? = null,
    val freshnessAt: Instant? = null,
    val reviewAfterAt: Instant? = null,
    val expiresAt: Instant? = null,
    val supersedesRecordId: String? = null,
    val supersededByRecordId: String? = null,
    val contentHash: String,
    val fileRef: String? = null,
    val version: Int = 1,
)
