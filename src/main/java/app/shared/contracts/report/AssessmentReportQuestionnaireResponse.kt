/*
 * Serializable record of one answered questionnaire item in an assessment report, keeping the raw
 * JSON answer beside optional display text, respondent details, classification, score impact,
 * confidence and evidence IDs.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * On decode, fields with defaults may be absent from the JSON, but the others are required;
 * answer, as a JsonElement, accepts any JSON value.
 */
@Serializable
data class AssessmentReportQuestionnaireResponse(
    val questionId: String,
    val section: String,
    val question: String,
    val answer: JsonElement,
    val answerDisplay: String? = null,
    val comment: String? = null,
    val respondentDisplayName: String? = null,
    val respondentRole: String? = null,
    val classification: String,
    val scoreImpact: Double,
    val confidence: AssessmentReportConfidence,
    val evidenceIds: List<String> = emptyList(),
    val answeredAt: String? = null
)
