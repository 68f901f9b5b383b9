package app.shared.contracts.report

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Opportunity entry of an assessment report.
 */
@Serializable
public data class AssessmentReportOpportunity(
    val id: String,
    val title: String,
    val shortLabel: String? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val value: Double? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val readiness: Double? = null,
    val narrative: String? = null,
    val sourceQuestionIds: List<String> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val priority: AssessmentReportPriority? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val sourceFindingIds: List<String> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val evidenceIds: List<String> = emptyList(),
)
