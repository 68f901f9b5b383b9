package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Payload mínimo da ficha financeira do desenvolvimento.
 * Ele transporta apenas a revisão esperada.
 */
@Serializable
data class FinancialDevelopmentRevisionRequest(
    val expectedRevision: Long,
)
