/*
 * Holds one source's status within a snapshot as a serializable record: who and what it covers,
 * its state, optional completeness and timestamps, detail text, evidence references and optional
 * error or limitations.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from decoded input, while the others, including detail
 * and evidenceRefs, must be present.
 */
@Serializable
data class HqSnapshotSourceStatusDto(
    val sourceStatusId: String,
    val sourceId: String,
    val sourceName: String,
    val entityId: String,
    val entityName: String,
    val state: HqSnapshotSourceStateDto,
    val completenessPercent: Int? = null,
    val observedAt: Instant? = null,
    val receivedAt: Instant? = null,
    val expiresAt: Instant? = null,
    val detail: String,
    val evidenceRefs: List<String>,
    val errorCode: String? = null,
    val limitations: List<String> = emptyList(),
)
