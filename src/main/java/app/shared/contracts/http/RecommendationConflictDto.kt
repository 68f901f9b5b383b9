/*
 * Serializable HTTP payload describing a conflicting subject, its evidence ids and the resolution
 * needed.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationConflictDto(
    val subject: String,
    val evidenceIds: List<String>,
    val resolutionNeeded: String,
    val sourcePositions: Map<String, String> = emptyMap(),
)
