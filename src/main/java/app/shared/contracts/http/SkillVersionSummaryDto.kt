package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/** Version metadata. */
@Serializable
data class SkillVersionSummaryDto(
    val id: String,
    val version: String,
    val lifecycle: SkillLifecycleDto,
    val createdBy: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val publishedAt: Instant? = null,
    val changelog: String,
)
