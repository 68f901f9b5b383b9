/*
 * Serializable HTTP payload pairing an optional label with four numeric evidence confidence
 * values.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentCustomerEvidenceConfidenceDto(
    val label: String?,
    val verified: Double,
    val supported: Double,
    val selfReported: Double,
    val unknown: Double,
)
