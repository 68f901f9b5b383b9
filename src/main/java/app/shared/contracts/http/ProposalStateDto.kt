/*
 * Nine serializable proposal states, encoded by name, so renaming a constant changes the wire
 * format.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ProposalStateDto {
    DRAFT,
    READY_FOR_EVALUATION,
    EVALUATING,
    NEEDS_CHANGES,
    AWAITING_APPROVAL,
    APPROVED,
    REJECTED,
    PUBLISHED,
    ROLLED_BACK,
}
