/*
 * Four serializable runway comparison outcomes, which kotlinx.serialization encodes by constant
 * name by default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ExecutiveFinancialRunwayComparison {
    UNKNOWN_RUNWAY,
    BELOW_OPERATOR_DEV_FLOOR,
    DISPLAY_BOUNDARY_UNCERTAIN,
    ABOVE_OPERATOR_DEV_FLOOR
}
