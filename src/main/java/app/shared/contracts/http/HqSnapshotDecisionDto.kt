/*
 * Defines the serializable shape of one decision entry in an HQ snapshot HTTP contract, combining
 * its state, ownership, statements, timing and confidence with evidence references.
 */
package app.shared.contracts.http

import app.shared.domain.KnowledgeConfidence
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Decoded input may leave out the properties that have defaults: the four nullable ones and
 * limitations. Decoding fails if any other property is missing.
 */
@Serializable
data class HqSnapshotDecisionDto(
    val decisionId: String,
    val entityId: String,
    val entityName: String,
    val title: String,
    val required: Boolean,
    val state: HqSnapshotDecisionStateDto,
    val approvalState: HqSnapshotApprovalStateDto,
    val owner: String,
    val originatingExecutive: String? = null,
    val decision: HqSnapshotStatementDto,
    val context: String,
    val expectedValue: HqSnapshotStatementDto,
    val risks: List<HqSnapshotStatementDto>,
    val deadline: Instant? = null,
    val delayConsequence: HqSnapshotStatementDto,
    val nextAction: HqSnapshotStatementDto,
    val reviewDate: Instant? = null,
    val approvalReference: String? = null,
    val confidence: KnowledgeConfidence,
    val freshness: FreshnessStateDto,
    val evidenceRefs: List<String>,
    val limitations: List<String> = emptyList()
)
