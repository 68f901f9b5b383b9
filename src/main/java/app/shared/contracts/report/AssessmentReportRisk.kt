/*
 * Describes one risk entry in an assessment report for kotlinx serialization; null scores and most
 * empty default id lists are left out of the encoded output.
 */
package app.shared.contracts.report

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Only sourceQuestionIds has no EncodeDefault, so whether its empty default is written follows the
 * format's encodeDefaults setting.
 */
@Serializable
data class AssessmentReportRisk(
    val id: String,
    val title: String,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val likelihood: Int? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val impact: Int? = null,
    val severity: AssessmentReportPriority,
    val narrative: String,
    val evidenceConfidence: AssessmentReportConfidence,
    val sourceQuestionIds: List<String> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val sourceFindingIds: List<String> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val evidenceIds: List<String> = emptyList()
)
