/*
 * Serializable attachment categories for HTTP contracts, encoded on the wire by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AttachmentKindDto {
    IMAGE, SCREENSHOT, FILE, PDF, BINARY
}
