package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * HQ executive-mode response.
 */
@Serializable
data class HqExecutiveModeDto(
    val mode: String,
    val resolved: Boolean,
    val lastChangedBy: String?,
    @Serializable(with = InstantIso8601Serializer::class)
    val lastChangedAt: Instant?,
    val lastChangeReason: String?,
    val version: Int?,
)
