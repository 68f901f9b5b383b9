package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Serializable HTTP payload in which every amount is carried as a string, so no numeric type or
 * rounding is imposed. criterionMonths, currency, available, calculationExplanation and
 * limitations have no defaults and must always be supplied, while the optional amounts default to
 * null.
 */
@Serializable
data class ExecutiveFinancialRunwayOptionsDto(
    val schemaVersion: Int = 1,
    val purpose: String = "SYNTHETIC_DEVELOPMENT_SIMULATION_NOT_FINANCIAL_APPROVAL",
    val methodId: String = "RUNWAY_CRITERION_INDEPENDENT_ALTERNATIVES",
    val criterionMonths: String,
    val currency: String?,
    val available: Boolean,
    val currentMonthlyCosts: String? = null,
    val currentMonthlyRevenue: String? = null,
    val maximumMonthlyCosts: String? = null,
    val minimumMonthlyRevenue: String? = null,
    val minimumRequiredCash: String? = null,
    val additionalCashNeeded: String? = null,
    val unavailableReasons: List<String> = emptyList(),
    val calculationExplanation: String,
    val limitations: List<String>
)
