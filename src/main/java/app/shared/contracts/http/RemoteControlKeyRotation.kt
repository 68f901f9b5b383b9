/*
 * Serializable record of one session's key change from one epoch to another, naming the new key
 * and its ISO-8601 rotation time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class RemoteControlKeyRotation(
  val sessionId: String,
  val fromEpoch: Int,
  val toEpoch: Int,
  val newKeyId: String,
  @Serializable(with = InstantIso8601Serializer::class)
  val rotatedAt: Instant,
)
