/*
 * Serializable carrier for one executive's policy preview: a mode string, a resolved flag,
 * entries, a summary and an update time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates the serializer, so every nested entry type must also
 * be serializable.
 */
@Serializable
data class HqPolicyPreviewDto(
    val executiveId: String,
    val executiveName: String,
    val mode: String,
    val resolved: Boolean,
    val entries: List<HqPolicyPreviewEntryDto>,
    val summary: String,
    val updatedAt: Instant,
)
