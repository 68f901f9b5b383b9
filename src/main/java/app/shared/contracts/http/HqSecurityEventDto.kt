/*
 * Serializable record of one security event: its type, detail text and the Instant it occurred.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqSecurityEventDto(
    val eventType: String,
    val detail: String,
    val occurredAt: Instant,
)
