/*
 * Serializable decision states sent by constant name; declaration order fixes each ordinal, so
 * reordering changes ordinal-based comparisons.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class HqSnapshotDecisionStateDto {
    PROPOSED,
    DRAFT,
    UNDER_REVIEW,
    AWAITING_APPROVAL,
    APPROVED,
    REJECTED,
    ACTIVE,
    IMPLEMENTED,
    VERIFIED,
    RECORDED,
    BLOCKED,
    SUPERSEDED,
    RETIRED,
    UNKNOWN,
}
