/*
 * Serializable HTTP payload pairing a freeze state and a nullable authority state with their
 * update time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * updatedAt travels as ISO-8601 text.
 */
@Serializable
data class HqControlDto(
  val freezeState: HqFreezeStateDto,
  val authorityState: HqAuthorityStateDto?,
  @Serializable(InstantIso8601Serializer::class)
  val updatedAt: Instant,
)
