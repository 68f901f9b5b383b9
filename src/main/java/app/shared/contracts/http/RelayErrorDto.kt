/*
 * Serializable error payload; sessionId and frameSequence default to null, so decoded input may
 * omit them.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class RelayErrorDto(
    val code: RemoteErrorCode,
    val message: String,
    val sessionId: String? = null,
    val frameSequence: Long? = null,
    val timestamp: Instant
)
