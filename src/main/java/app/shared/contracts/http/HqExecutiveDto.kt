/*
 * Holds one executive's identity, workload counts and paused or stopped flags as a serializable
 * record.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing mode becomes null and a missing modeResolved becomes false.
 */
@Serializable
data class HqExecutiveDto(
    val id: String,
    val name: String,
    val title: String,
    val department: String,
    val status: String?,
    val objectivesCount: Int,
    val queuedWorkItemsCount: Int,
    val paused: Boolean,
    val stopped: Boolean,
    val mode: String? = null,
    val modeResolved: Boolean = false
)
