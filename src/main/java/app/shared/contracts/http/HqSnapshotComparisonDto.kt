/*
 * Holds one serializable snapshot comparison record. Both instants are encoded as ISO-8601
 * strings, and the absolute and percentage changes are carried as strings rather than numbers.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * When decoding, period, targetAt, availability, direction and evidenceRefs must be present
 * because they have no default. Every nullable field defaults to null, so a missing key decodes as
 * null.
 */
@Serializable
data class HqSnapshotComparisonDto(
    val period: HqSnapshotComparisonPeriodDto,
    @Serializable(with = InstantIso8601Serializer::class)
    val targetAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val observedAt: Instant? = null,
    val selectionOffsetSeconds: Long? = null,
    val availability: HqSnapshotComparisonAvailabilityDto,
    val previousValue: HqSnapshotValueDto? = null,
    val absoluteChange: String? = null,
    val percentageChange: String? = null,
    val direction: HqSnapshotTrendDirectionDto,
    val evidenceRefs: List<String>,
    val limitation: String? = null,
)
