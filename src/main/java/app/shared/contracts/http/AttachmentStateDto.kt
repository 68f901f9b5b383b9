/*
 * Serializable attachment states for HTTP contracts; the enum itself defines no transitions
 * between them.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AttachmentStateDto {
    SELECTED, UPLOADING, VALIDATING, PROCESSING, READY, FAILED, REMOVED, EXPIRED
}
