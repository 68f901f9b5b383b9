/*
 * Serializable quick-chat settings: seven text fields plus two optional identifiers.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts missing fields, filling in empty text or null.
 */
@Serializable
data class QuickChatConfigurationDto(
    val persona: String = "",
    val role: String = "",
    val customInstructions: String = "",
    val tone: String = "",
    val responseStyle: String = "",
    val preferredFormat: String = "",
    val purposeContext: String = "",
    val preferredModelDefinitionId: String? = null,
    val preferredProviderId: String? = null,
)
