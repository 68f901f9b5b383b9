/*
 * Serializable HTTP response reporting one connection's health, readiness and when it was checked.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Only healthMessage has a default, so only it may be absent when decoding.
 */
@Serializable
data class CheckHealthResponse(
    val connectionId: String,
    val health: ConnectionHealthStatusDto,
    val healthMessage: String? = null,
    val readiness: ConnectionReadinessDto,
    val checkedAt: Instant,
)
