/*
 * Serializable cleanup outcome with deleted count, reclaimed bytes, referenced skips and failure
 * strings.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CleanupResultDto(
    val deleted: Int,
    val reclaimedBytes: Long,
    val skippedReferenced: Int,
    val failures: List<String>,
)
