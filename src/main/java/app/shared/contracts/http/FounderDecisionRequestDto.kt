/*
 * Kotlinx-serializable request payload pairing a subject with a decision kind, plus an optional
 * recorded decision id and conflict evidence ids.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be omitted from input, decoding as null or an empty list.
 */
@Serializable
data class FounderDecisionRequestDto(
    val subject: String,
    val recordedDecisionId: String? = null,
    val kind: FounderDecisionRequestKind,
    val conflictEvidenceIds: List<String> = emptyList()
)
