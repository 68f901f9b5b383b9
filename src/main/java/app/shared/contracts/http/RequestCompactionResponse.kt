/*
 * Serializable reply pairing the compaction identifier with its state.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RequestCompactionResponse(
    val compactionId: String,
    val state: CompactionStateDto,
)
