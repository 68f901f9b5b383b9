/*
 * Serializable request body naming the review whose report to render.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class PrepareAssessmentReportRenderRequest(val reviewId: String)
