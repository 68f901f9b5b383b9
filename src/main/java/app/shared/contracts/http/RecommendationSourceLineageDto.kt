/*
 * Serializable record of a recommendation's source lineage; every field is optional except a
 * defaulted contract version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Under default Json settings, properties left at their defaults, contractVersion included, are
 * omitted when encoding and restored when decoding.
 */
@Serializable
data class RecommendationSourceLineageDto(
    val sourceReference: String? = null,
    val sourceLocator: String? = null,
    val reportingPeriod: String? = null,
    val lineNumber: Int? = null,
    val contractVersion: String = "executive-source-lineage-v1"
)
