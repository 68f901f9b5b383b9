/*
 * Serializable body wrapping an executive financial decision request together with an expected
 * revision number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class FinancialDevelopmentDecisionRequest(
    val expectedRevision: Long,
    val request: ExecutiveFinancialDecisionRequestDto,
)
