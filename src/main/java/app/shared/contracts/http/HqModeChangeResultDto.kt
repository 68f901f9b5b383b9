/*
 * Serializable HTTP payload reporting whether a mode change was accepted, with the resulting mode,
 * its latest change details and version, plus optional rejection information.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The timestamp field is encoded as an ISO-8601 string through the kotlinx-datetime serializer.
 */
@Serializable
data class HqModeChangeResultDto(
    val accepted: Boolean,
    val executiveId: String,
    val mode: String,
    val lastChangedBy: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val lastChangedAt: Instant,
    val lastChangeReason: String,
    val version: Int,
    val rejectionCode: String?,
    val rejectionDetail: String?,
)
