/*
 * Serializable record of a relay identity fingerprint, its trust state and pin time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class RelayTrustDto(
    val relayIdentityFingerprint: String,
    val relayTrustState: RelayTrustStateDto,
    @Serializable(with = InstantIso8601Serializer::class)
    val pinnedAt: Instant,
)
