/*
 * Serializable enum of three retrieval outcomes: retrieved, not retrieved or denied.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RecommendationRetrievalStatus {
    RETRIEVED,
    NOT_RETRIEVED,
    DENIED,
}
