package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Payload de recálculo da ficha financeira do desenvolvimento.
 * Ele transporta a revisão esperada e a mudança de premissa.
 */
@Serializable
data class FinancialDevelopmentRecalculationRequest(
    val expectedRevision: Long,
    val change: ExecutiveFinancialAssumptionChangeDto,
)
