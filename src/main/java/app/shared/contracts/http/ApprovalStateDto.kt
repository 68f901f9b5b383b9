/*
 * Five approval states, serialized by kotlinx.serialization under their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ApprovalStateDto {
    REQUESTED,
    APPROVED,
    REJECTED,
    EXPIRED,
    CANCELLED,
}
