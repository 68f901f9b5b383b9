/*
 * Serializable list of open ApprovalRequestDto entries, paired with an updatedAt Instant.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqApprovalsDto(
    val open: List<ApprovalRequestDto>,
    val updatedAt: Instant,
)
