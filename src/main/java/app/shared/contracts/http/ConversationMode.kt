/*
 * Serializable enum of two conversation modes, encoded by constant name by default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ConversationMode {
    AGENT,
    QUICK_CHAT,
}
