/*
 * Serializable set of eight scope-claim states, each encoded by its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ScopeClaimStatusDto {
    REQUESTED,
    ACTIVE,
    CONFLICTED,
    TRANSFERRING,
    RELEASED,
    EXPIRED,
    REVOKED,
    FAILED,
}
