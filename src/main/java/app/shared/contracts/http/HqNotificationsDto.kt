/*
 * Serializable payload holding a list of notification entries, two integer counts and an update
 * timestamp.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The explicit serializer makes updatedAt travel as an ISO-8601 string.
 */
@Serializable
data class HqNotificationsDto(
    val notifications: List<HqNotificationDto>,
    val unacknowledgedCritical: Int,
    val open: Int,
    @Serializable(with = InstantIso8601Serializer::class)
    val updatedAt: Instant,
)
