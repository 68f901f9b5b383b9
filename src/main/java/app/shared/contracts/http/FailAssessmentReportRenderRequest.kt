/*
 * Serializable request body carrying a single required failure code string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class FailAssessmentReportRenderRequest(
    val failureCode: String
)
