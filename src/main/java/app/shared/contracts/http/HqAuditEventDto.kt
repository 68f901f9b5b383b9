/*
 * Serializable data holder for one event record, identified by a numeric sequence value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The last four properties default to null, so decoded input may omit them.
 */
@Serializable
data class HqAuditEventDto(
    val seq: Long,
    val type: String,
    val result: String,
    val detail: String?,
    val recordedAt: String,
    val actorId: String? = null,
    val executiveId: String? = null,
    val actionType: String? = null,
    val target: String? = null,
)
