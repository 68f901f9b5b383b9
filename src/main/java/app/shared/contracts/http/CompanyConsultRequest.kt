/*
 * Serializable request body holding a question; dataMode falls back to LIVE and decisionId to null
 * when omitted.
 */
package app.shared.contracts.http

import app.shared.domain.CompanyDataMode
import kotlinx.serialization.Serializable

@Serializable
data class CompanyConsultRequest(
    val question: String,
    val dataMode: CompanyDataMode = CompanyDataMode.LIVE,
    val decisionId: String? = null,
)
