/*
 * Carries one incident record as serializable data for HTTP, with its times written as ISO-8601
 * text and its events as a nested list of event records.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * A null resolvedAt is allowed, so an incident with no resolution time is still a valid record.
 */
@Serializable
data class HqIncidentDto(
    val incidentId: String,
    val severity: String,
    val title: String,
    val affectedComponents: List<String>,
    val state: String,
    val owner: String,
    val containment: String,
    val rootCause: String,
    val lesson: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val detectedAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val resolvedAt: Instant?,
    val timeline: List<HqIncidentEventDto>,
)
