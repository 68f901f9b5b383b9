/*
 * Describes one activity record that kotlinx.serialization encodes and decodes, its kind drawn
 * from ActivityKindDto and both timestamps written as ISO-8601 strings.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Only detail and resolvedAt have defaults, so decoding fills them with null when absent.
 */
@Serializable
public data class ActivityItemDto(
    val id: String,
    val conversationId: String,
    val instructionId: String?,
    val kind: ActivityKindDto,
    val priority: Int,
    val refId: String,
    val summary: String,
    val detail: String? = null,
    val requiresUserAction: Boolean,
    @Serializable(with = InstantIso8601Serializer::class)
    val occurredAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val resolvedAt: Instant? = null,
)
