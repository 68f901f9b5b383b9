/*
 * Serializable HTTP payload for one labeled assurance statement with an epistemic status,
 * optionally linked to a claim, evidence and a calculation.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Defaults make the last three fields optional when decoding, so they fall back to null or an
 * empty list.
 */
@Serializable
data class DecisionAssuranceItemDto(
    val label: String,
    val text: String,
    val status: DecisionAssuranceEpistemicStatus,
    val claimId: String? = null,
    val evidenceIds: List<String> = emptyList(),
    val calculationId: String? = null,
)
