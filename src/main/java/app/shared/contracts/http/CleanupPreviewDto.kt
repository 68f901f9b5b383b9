package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The cleanup preview.
 */
@Serializable
data class CleanupPreviewDto(
    val candidates: List<CleanupCandidateDto>,
    val totalReclaimableBytes: Long,
)
