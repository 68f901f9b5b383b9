/*
 * Serializable request body carrying one assessment version number the caller expects.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExpectedAssessmentVersionRequest(
    val expectedVersion: Long,
)
