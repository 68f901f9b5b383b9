/*
 * Declares a compile-time constant capping conversation title length, shared across HTTP
 * contracts.
 */
package app.shared.contracts.http

const val MAX_CONVERSATION_TITLE_LENGTH: Int = 120
