package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * One evidence item of an HQ snapshot; statements point at it through evidenceRefs by evidenceId.
 */
@Serializable
data class HqSnapshotEvidenceDto(
    val evidenceId: String,
    val source: String,
    val detail: String,
    val observedAt: Instant? = null,
)
