/*
 * Serializable request body whose only field, the expected version, is required because it has no
 * default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class BeginAssessmentRequest(
    val expectedVersion: Long,
)
