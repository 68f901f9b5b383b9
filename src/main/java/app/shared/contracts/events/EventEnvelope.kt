/*
 * Serializable wrapper that pairs an event's type and payload with when it occurred.
 */
package app.shared.contracts.events

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * occurredAt is encoded and decoded as an ISO-8601 text timestamp.
 */
@Serializable
data class EventEnvelope(
    val type: EventType,
    @Serializable(with = InstantIso8601Serializer::class)
    val occurredAt: Instant,
    val payload: EventPayload,
)
