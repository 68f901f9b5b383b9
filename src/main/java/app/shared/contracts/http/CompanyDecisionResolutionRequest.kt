/*
 * Serializable request body carrying a deduplication key, a founder decision state and outcome
 * text; data mode falls back to LIVE when omitted.
 */
package app.shared.contracts.http

import app.shared.domain.CompanyDataMode
import app.shared.domain.FounderDecisionState
import kotlinx.serialization.Serializable

@Serializable
data class CompanyDecisionResolutionRequest(
    val deduplicationKey: String,
    val status: FounderDecisionState,
    val outcome: String,
    val dataMode: CompanyDataMode = CompanyDataMode.LIVE,
)
