/*
 * Holds per-state operation counts for HTTP payloads, serialized by kotlinx.serialization; only
 * running may be null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class OperationsCountsDto(
    val queued: Long,
    val running: Long?,
    val retrying: Long,
    val deadLetter: Long,
    val blocked: Long,
    val completed: Long
)
