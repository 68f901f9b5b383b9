/*
 * Serializable enum with a single constant, so decoding any other name fails under
 * kotlinx.serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ExecutiveChatScope {
    CONVERSATION_ADVISE,
}
