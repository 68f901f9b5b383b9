package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * One entry of an HQ incident's timeline; occurredAt travels as an ISO-8601 string.
 */
@Serializable
data class HqIncidentEventDto(
    val occurredAt: Instant,
    val description: String,
)
