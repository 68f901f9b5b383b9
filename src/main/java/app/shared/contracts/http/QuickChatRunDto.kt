/*
 * Describes one quick-chat run for HTTP transfer: its conversation, trigger and response messages,
 * model and provider, status and a snapshot of its settings.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Fields from completedAt on have defaults, so decoding accepts a run that has not finished;
 * instants are read and written as ISO-8601 strings.
 */
@Serializable
data class QuickChatRunDto(
    val id: String,
    val conversationId: String,
    val triggerMessageId: String,
    val responseMessageId: String,
    val modelDefinitionId: String,
    val modelId: String,
    val modelName: String,
    val providerId: String,
    val providerLabel: String,
    val executionLocation: ExecutionLocation,
    val status: AgentRunStatusDto,
    val configurationSnapshot: QuickChatSettingsDto,
    @Serializable(with = InstantIso8601Serializer::class)
    val startedAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val completedAt: Instant? = null,
    val chunkSeq: Long = 0,
    val failureReason: String? = null,
    val usage: ModelUsageDto? = null,
    val executiveProvenance: ExecutiveMessageProvenanceDto? = null,
)
