/*
 * Defines a serializable record of a single release, where kotlinx.serialization writes both
 * timestamps as ISO-8601 strings through InstantIso8601Serializer.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * No property declares a default, so under default Json settings decoding needs every field
 * present; only rolledBackAt accepts null.
 */
@Serializable
data class HqReleaseDto(
    val releaseId: String,
    val component: String,
    val version: String,
    val sourceSha: String,
    val imageDigest: String,
    val revision: String,
    val initiator: String,
    val status: String,
    val health: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val deployedAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val rolledBackAt: Instant?,
    val rollbackTarget: String,
)
