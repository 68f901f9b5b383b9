/*
 * Serializable record of one session's sync progress, reporting how far behind it is and whether a
 * full resync is needed.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * lastSyncAt is written as ISO-8601 text; it and estimatedRemainingEvents may be absent when
 * decoding and then become null.
 */
@Serializable
data class RemoteSyncStatusDto(
    val sessionId: String,
    val lastSyncCursor: String,
    @Serializable(with = InstantIso8601Serializer::class) val lastSyncAt: Instant? = null,
    val syncLagEvents: Long,
    val fullResyncRequired: Boolean,
    val estimatedRemainingEvents: Long? = null
)
