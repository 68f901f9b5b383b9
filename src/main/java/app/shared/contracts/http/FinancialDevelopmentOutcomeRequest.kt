/*
 * Serializable body wrapping an executive development outcome request together with an expected
 * revision number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class FinancialDevelopmentOutcomeRequest(
    val expectedRevision: Long,
    val request: ExecutiveDevelopmentOutcomeRequestDto,
)
