/*
 * Describes one file attached to a conversation as a kotlinx serializable HTTP payload, holding
 * its file metadata, upload state and vision analysis outcome.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Fields with a null default, such as width, height and the vision model details, may be absent
 * from incoming JSON; messageId is nullable but has no default, so it must be present.
 */
@Serializable
data class AttachmentDto(
    val id: String,
    val conversationId: String,
    val messageId: String?,
    val kind: AttachmentKindDto,
    val fileName: String,
    val mimeType: String,
    val sizeBytes: Long,
    val sha256: String,
    val width: Int? = null,
    val height: Int? = null,
    val hasThumbnail: Boolean,
    val state: AttachmentStateDto,
    val visionAnalysisStatus: VisionAnalysisStatus,
    val visionModelId: String? = null,
    val visionModelName: String? = null,
    val visionIsLocal: Boolean? = null,
    val failureReason: String? = null,
    val uploaderId: String,
    val createdAt: Instant,
)
