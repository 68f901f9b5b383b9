/*
 * Serializable HTTP request body for one company event, with a deduplication key and optional
 * objective and parent event links.
 */
package app.shared.contracts.http

import app.shared.domain.CompanyDataMode
import app.shared.domain.CompanyOperatingPayload
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of the input; an omitted dataMode decodes as LIVE.
 */
@Serializable
data class CompanyEventRequest(
    val deduplicationKey: String,
    val objectiveId: String? = null,
    val payload: CompanyOperatingPayload,
    val parentEventId: String? = null,
    val dataMode: CompanyDataMode = CompanyDataMode.LIVE,
)
