/*
 * Lists the states a conflict resolution can take, serialized by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class ConflictResolutionStateDto {
    REQUESTED,
    PROPOSED,
    AWAITING_USER,
    RESOLVED,
    SUPERSEDED,
    CANCELLED,
    FAILED,
}
