/*
 * Holds an operator's identity, roles and authentication state as a kotlinx.serialization data
 * shape.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * stepUpAuthAt is encoded as ISO-8601 text and may be null.
 */
@Serializable
data class HqOperatorDto(
    val userId: String,
    val displayName: String,
    val roleMemberships: List<String>,
    val mfaVerified: Boolean,
    @Serializable(with = InstantIso8601Serializer::class) val stepUpAuthAt: Instant?,
)
