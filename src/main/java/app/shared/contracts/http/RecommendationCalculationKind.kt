/*
 * Serializable set of calculation kinds, each encoded by its constant name by default, so renaming
 * one changes the wire format.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RecommendationCalculationKind {
    INPUT_SUBTOTAL,
    DIFFERENCE,
    PRODUCT,
    RATIO,
    PERCENTAGE,
    GROSS_MARGIN_PERCENT,
    NET_MONTHLY_BURN,
    RUNWAY_MONTHS,
    SCENARIO_RUNWAY_MONTHS
}
