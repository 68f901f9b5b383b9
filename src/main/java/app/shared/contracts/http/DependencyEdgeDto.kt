/*
 * Carries one typed dependency between two runs of an instruction over HTTP; both timestamps
 * serialize as ISO-8601 text, and resolvedAt defaults to null when absent.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class DependencyEdgeDto(
  val id: String,
  val instructionId: String,
  val fromRunId: String,
  val toRunId: String,
  val type: DependencyTypeDto,
  val resolved: Boolean,
  @Serializable(with = InstantIso8601Serializer::class)
  val createdAt: Instant,
  @Serializable(with = InstantIso8601Serializer::class)
  val resolvedAt: Instant? = null
)
