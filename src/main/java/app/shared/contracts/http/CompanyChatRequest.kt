/*
 * Serializable chat request; if input omits dataMode, decoding falls back to LIVE.
 */
package app.shared.contracts.http

import app.shared.domain.CompanyDataMode
import kotlinx.serialization.Serializable

@Serializable
data class CompanyChatRequest(
    val requestKey: String,
    val question: String,
    val dataMode: CompanyDataMode = CompanyDataMode.LIVE,
)
