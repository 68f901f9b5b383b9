/*
 * Serializable data pairing a quick chat configuration with its Long revision number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class QuickChatSettingsDto(
    val revision: Long,
    val configuration: QuickChatConfigurationDto,
)
