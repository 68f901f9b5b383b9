/*
 * Serializable categories of model use, listed from low-risk drafting to restricted decision
 * support.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Model use risk level. */
@Serializable
enum class ExecutiveModelUseRisk {
    LOW_RISK_DRAFTING,
    EVIDENCE_EXTRACTION,
    QUANTITATIVE_ANALYSIS,
    BUSINESS_RECOMMENDATION,
    RESTRICTED_DECISION_SUPPORT,
}
