/*
 * Holds one assessment finding for HTTP exchange: its narrative, current and recommended
 * positions, priority, confidence, and the response and evidence IDs it rests on.
 */
package app.shared.contracts.http

import app.shared.contracts.report.AssessmentReportConfidence
import app.shared.contracts.report.AssessmentReportPriority
import kotlinx.serialization.Serializable

/**
 * When decoding, fields without defaults must be present, while id, recommendedAction,
 * ownerFunction and evidenceIds may be absent.
 */
@Serializable
data class AssessmentIntelligenceFinding(
    val id: String? = null,
    val title: String,
    val finding: String,
    val whyItMatters: String,
    val currentPosition: String,
    val recommendedPosition: String,
    val recommendedAction: String? = null,
    val dimension: String,
    val priority: AssessmentReportPriority,
    val confidence: AssessmentReportConfidence,
    val sourceResponseIds: List<String>,
    val evidenceIds: List<String> = emptyList(),
    val ownerFunction: String? = null,
)
