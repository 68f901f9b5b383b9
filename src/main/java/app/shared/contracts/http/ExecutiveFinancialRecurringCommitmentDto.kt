/*
 * Carries monthly and upfront costs as strings alongside their currency; schemaVersion defaults to
 * 1 when absent.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExecutiveFinancialRecurringCommitmentDto(
    val monthlyCost: String,
    val upfrontCost: String,
    val currency: String,
    val schemaVersion: Int = 1
)
