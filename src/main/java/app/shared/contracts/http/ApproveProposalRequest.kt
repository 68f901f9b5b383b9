/*
 * Serializable request naming the proposal to approve, with an idempotency key; the three trailing
 * fields default to empty strings, so incoming JSON may omit them.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ApproveProposalRequest(
    val idempotencyKey: String,
    val proposalId: String,
    @Deprecated("Decision authority comes from the authenticated approval workflow.")
    val approver: String = "",
    @Deprecated("Client-selected tokens cannot authorize publication.")
    val approvalToken: String = "",
    val approvalRequestId: String = "",
)
