/*
 * Serializable record pairing a classified snapshot value with its basis, confidence and evidence
 * references; limitations may be omitted and then decodes as empty.
 */
package app.shared.contracts.http

import app.shared.domain.KnowledgeConfidence
import kotlinx.serialization.Serializable

@Serializable
data class HqSnapshotProjectionDto(
    val classification: HqSnapshotStatementKindDto,
    val value: HqSnapshotValueDto,
    val basis: String,
    val confidence: KnowledgeConfidence,
    val evidenceRefs: List<String>,
    val limitations: List<String> = emptyList(),
)
