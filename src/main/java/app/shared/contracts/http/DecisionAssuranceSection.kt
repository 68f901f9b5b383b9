/*
 * Serializable enum of eight section identifiers, each encoded by its constant name; the
 * declaration order fixes each constant's ordinal.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class DecisionAssuranceSection {
    DECISION_OR_QUESTION,
    VERIFIED_SUPPORTING_EVIDENCE,
    ALTERNATIVES_AND_TRADE_OFFS,
    COMMERCIAL_AND_FINANCIAL_IMPLICATIONS,
    RISKS_UNCERTAINTY_AND_MISSING_INFORMATION,
    RECOMMENDED_ACTION_AND_RATIONALE,
    REQUIRED_APPROVALS_AND_AUTHORITY,
    EXPECTED_OUTCOMES_AND_FOLLOW_UP,
}
