/*
 * Serializable HTTP payload for one collaboration conflict: its kind, the executives and evidence
 * involved, and whether it blocks consensus.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CollaborationConflictDto(
    val kind: CollaborationConflictKind,
    val subject: String,
    val executiveIds: List<String>,
    val evidenceIds: List<String> = emptyList(),
    val detail: String,
    val blocksConsensus: Boolean,
    val requiresFounderDecision: Boolean,
)
