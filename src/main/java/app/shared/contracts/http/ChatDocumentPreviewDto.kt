/*
 * Carries a chat document's title, format, body, provenance and authority as a serializable HTTP
 * payload.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Decoded input lacking authority gets USER_DRAFT, since kotlinx.serialization fills missing
 * fields from constructor defaults.
 */
@Serializable
data class ChatDocumentPreviewDto(
    val title: String,
    val format: ChatDocumentFormat,
    val body: String,
    val provenance: ChatDocumentProvenance,
    val authority: ChatDocumentAuthority = ChatDocumentAuthority.USER_DRAFT,
)
