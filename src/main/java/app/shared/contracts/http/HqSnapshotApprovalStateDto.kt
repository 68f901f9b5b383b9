/*
 * Enumerates six snapshot approval states, which kotlinx serialization encodes by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class HqSnapshotApprovalStateDto {
    NOT_REQUIRED,
    REQUIRED_NOT_REQUESTED,
    AWAITING_APPROVAL,
    APPROVED,
    REJECTED,
    UNKNOWN,
}
