/*
 * Serializable request body with a required requestKey and title; objectiveId and dataMode may be
 * omitted, defaulting to null and LIVE.
 */
package app.shared.contracts.http

import app.shared.domain.CompanyDataMode
import kotlinx.serialization.Serializable

@Serializable
data class CompanyConversationCreateRequest(
    val requestKey: String,
    val title: String,
    val objectiveId: String? = null,
    val dataMode: CompanyDataMode = CompanyDataMode.LIVE,
)
