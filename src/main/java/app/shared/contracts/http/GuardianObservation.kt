/*
 * Serializable set of seven observation states, from not configured or unavailable through running
 * to rejected, verified source or stale.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class GuardianObservation {
    NOT_CONFIGURED,
    UNAVAILABLE,
    CI_UNAVAILABLE,
    RUNNING,
    REJECTED,
    VERIFIED_SOURCE,
    STALE
}
