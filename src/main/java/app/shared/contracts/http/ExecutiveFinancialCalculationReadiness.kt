/*
 * Serializable enum grading a financial calculation as complete, partial or unavailable.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ExecutiveFinancialCalculationReadiness {
    COMPLETE,
    PARTIAL,
    UNAVAILABLE
}
