/*
 * Defines a kotlinx-serializable enum of freshness states, encoded by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class FreshnessStateDto {
    CURRENT,
    REVIEW_DUE,
    STALE,
    SUPERSEDED,
    UNKNOWN
}
