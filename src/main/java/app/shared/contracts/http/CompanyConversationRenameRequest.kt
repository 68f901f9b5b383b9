/*
 * Serializable request body carrying a conversation's new title; data mode falls back to LIVE when
 * the field is omitted.
 */
package app.shared.contracts.http

import app.shared.domain.CompanyDataMode
import kotlinx.serialization.Serializable

@Serializable
data class CompanyConversationRenameRequest(
    val title: String,
    val dataMode: CompanyDataMode = CompanyDataMode.LIVE,
)
