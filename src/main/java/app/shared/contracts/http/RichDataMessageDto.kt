/*
 * Serializable message record; every field except messageId and conversationId has a default, so
 * decoding needs only those two.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RichDataMessageDto(
    val schemaVersion: Int = 1,
    val messageId: String,
    val conversationId: String,
    val text: String = "",
    val dataset: RichDataReferenceDto? = null,
    val views: List<RichDataViewDto> = emptyList(),
    val query: RichDataQueryDto = RichDataQueryDto(),
)
