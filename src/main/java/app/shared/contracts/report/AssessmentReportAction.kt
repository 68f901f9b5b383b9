/*
 * Holds one recommended action of an assessment report as a kotlinx.serialization data class,
 * linking it by id lists to findings, risks, opportunities and evidence.
 */
package app.shared.contracts.report

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Properties marked EncodeDefault NEVER are left out of the output while they hold their default
 * value, while the other defaulted properties follow the format's encodeDefaults setting.
 */
@Serializable
data class AssessmentReportAction(
    val priority: Int,
    val title: String,
    val why: String,
    val whatGoodLooksLike: String? = null,
    val ownerFunction: String,
    val effort: AssessmentReportMagnitude? = null,
    val impact: AssessmentReportMagnitude? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) val horizon: AssessmentReportActionHorizon? = null,
    val targetDays: Int? = null,
    val sourceFindingIds: List<String> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.NEVER) val sourceRiskIds: List<String> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.NEVER) val sourceOpportunityIds: List<String> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.NEVER) val evidenceIds: List<String> = emptyList(),
    @EncodeDefault(EncodeDefault.Mode.NEVER) val status: String? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) val priorityLevel: AssessmentReportPriority? = null
)
