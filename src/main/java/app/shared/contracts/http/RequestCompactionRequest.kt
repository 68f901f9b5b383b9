/*
 * Serializable body requesting compaction of one target, defaulting to manual with no preferred
 * model when those fields are omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RequestCompactionRequest(
    val targetType: CompactionTargetTypeDto,
    val targetId: String,
    val manual: Boolean = true,
    val preferredModelId: String? = null,
)
