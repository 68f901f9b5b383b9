/*
 * Serializable request naming the selected response for an assessment conflict, with a rationale
 * and expected version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ReconcileAssessmentConflictRequest(
    val selectedResponseId: String,
    val rationale: String,
    val expectedVersion: Long,
)
