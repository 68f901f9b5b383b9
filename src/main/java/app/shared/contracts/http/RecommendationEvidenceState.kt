/*
 * Five serializable states for recommendation evidence, encoded by their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RecommendationEvidenceState {
    COMPLETE,
    PARTIAL,
    STALE,
    CONTRADICTORY,
    MISSING,
}
