/*
 * Serializable payload reporting whether a session confirmed rotation to a given key epoch, with
 * its timestamp encoded as ISO-8601 text.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class RemoteKeyRotationConfirmation(
    val protocolVersion: String,
    val sessionId: String,
    val keyEpoch: Int,
    val confirmed: Boolean,
    @Serializable(with = InstantIso8601Serializer::class)
    val timestamp: Instant,
)
