package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Executive-decision assurance overlay.
 */
@Serializable
data class ExecutiveDecisionAssuranceSupplementDto(
    val contractVersion: String = "executive-decision-assurance-v1",
    val tradeOffs: List<DecisionTradeOffDto> = emptyList(),
    val commercialImplications: List<DecisionImplicationDto> = emptyList(),
    val commercialNotApplicableReason: String? = null,
    val followUps: List<DecisionFollowUpDto> = emptyList()
)
