/*
 * Serializable enum of chat document authority levels, with USER_DRAFT as its only value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ChatDocumentAuthority {
    USER_DRAFT,
}
