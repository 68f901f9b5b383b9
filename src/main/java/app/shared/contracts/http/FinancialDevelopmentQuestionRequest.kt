/*
 * Serializable request body pairing an expected revision number with an executive financial
 * question request.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class FinancialDevelopmentQuestionRequest(
    val expectedRevision: Long,
    val request: ExecutiveFinancialQuestionRequestDto,
)
