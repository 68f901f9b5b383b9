/*
 * Describes a module bundle as a serializable record holding its identity, status, visibility,
 * optional pricing and trial length, sort order, member module ids, and creation and update times.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding, but createdAt and updatedAt have no default,
 * so they are required and are read and written as ISO-8601 text.
 */
@Serializable
data class ModuleBundleDto(
    val id: String,
    val key: String,
    val name: String,
    val description: String,
    val status: BundleStatusDto,
    val visibility: CatalogueVisibilityDto = CatalogueVisibilityDto.PUBLIC,
    val currency: String? = null,
    val monthlyAmountMinor: Long? = null,
    val annualAmountMinor: Long? = null,
    val trialDays: Int? = null,
    val isPublic: Boolean = true,
    val sortOrder: Int = 0,
    val memberModuleIds: List<String> = emptyList(),
    @Serializable(with = InstantIso8601Serializer::class) val createdAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class) val updatedAt: Instant
)
