/*
 * Serializable request body with an identifier, a financial method and string evidence keyed by
 * input; scale is 2 when omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExecutiveFinancialMethodRequestDto(
    val id: String,
    val method: ExecutiveFinancialMethod,
    val evidenceByInput: Map<String, String>,
    val scale: Int = 2,
)
