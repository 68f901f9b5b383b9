/*
 * Serializable record of one detailed assessment-report finding, tying its text, priority and
 * confidence to source question, evidence and response ids.
 */
package app.shared.contracts.report

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * sourceResponseIds is left out of encoded output whenever it equals its empty default, whatever
 * the format's encodeDefaults setting.
 */
@Serializable
data class AssessmentReportDetailedFinding(
    val id: String,
    val title: String,
    val finding: String,
    val whyItMatters: String,
    val currentPosition: String,
    val recommendedPosition: String,
    val recommendedAction: String? = null,
    val priority: AssessmentReportPriority,
    val confidence: AssessmentReportConfidence,
    val ownerFunction: String? = null,
    val sourceQuestionIds: List<String>,
    val evidenceIds: List<String> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val sourceResponseIds: List<String> = emptyList(),
)
