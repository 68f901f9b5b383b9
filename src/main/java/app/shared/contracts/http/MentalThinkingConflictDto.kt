package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * A conflict between the local and external content of a Mental Thinking record.
 */
@Serializable
data class MentalThinkingConflictDto(
    val id: String,
    val recordId: String,
    val conflictType: String,
    val localContentHash: String,
    val externalContentHash: String,
    val detectedAt: Instant,
    val resolvedAt: Instant? = null,
    val resolution: String? = null,
    val resolvedBy: String? = null,
    val state: String
)
