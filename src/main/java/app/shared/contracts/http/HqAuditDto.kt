/*
 * Serializable payload carrying audit events and the instant they were last updated.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * updatedAt uses Instant's default serializer, an ISO-8601 string.
 */
@Serializable
data class HqAuditDto(
    val events: List<HqAuditEventDto>,
    val updatedAt: Instant,
)
