/*
 * Wraps assessment evidence references in a single serializable HTTP response object.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentEvidenceResponseDto(
    val evidence: List<AssessmentEvidenceReferenceDto>,
)
