/*
 * Shared size cap for chat documents: 1024 × 1024 = 1,048,576 bytes.
 */
package app.shared.contracts.http

const val MAX_CHAT_DOCUMENT_BYTES = 1024 * 1024
