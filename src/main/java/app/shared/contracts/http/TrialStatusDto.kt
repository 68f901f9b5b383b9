/*
 * Serializable enum of three states, encoded by default as their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class TrialStatusDto {
    ACTIVE,
    EXPIRED,
    CANCELLED,
}
