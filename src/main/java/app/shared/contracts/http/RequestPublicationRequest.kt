/*
 * Serializable body of four strings: publication kind, source type, source id and draft record id.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RequestPublicationRequest(
    val publicationKind: String,
    val sourceType: String,
    val sourceId: String,
    val draftRecordId: String,
)
