/*
 * Serializable set of four objectives, encoded by kotlinx serialization as their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ExecutiveFinancialObjective {
    RUNWAY_BUFFER,
    HIRING_COMMITMENT,
    PRICING_REVIEW,
    BUDGET_RECONCILIATION,
}
