/*
 * Lifecycle states a recorded founder decision can carry in HTTP payloads.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class RecordedFounderDecisionStatus {
    ACTIVE,
    EXPIRED,
    SUPERSEDED,
    UNKNOWN,
}
