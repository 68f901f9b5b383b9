package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Recalculation payload for the development financial sheet.
 * It carries the expected revision and the assumption change.
 */
@Serializable
data class FinancialDevelopmentRecalculationRequest(
    val expectedRevision: Long,
    val change: ExecutiveFinancialAssumptionChangeDto,
)
