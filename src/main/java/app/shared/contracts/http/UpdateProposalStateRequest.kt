/*
 * Serializable request body pairing an idempotency key with a target proposal state.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class UpdateProposalStateRequest(
    val idempotencyKey: String,
    val state: ProposalStateDto
)
