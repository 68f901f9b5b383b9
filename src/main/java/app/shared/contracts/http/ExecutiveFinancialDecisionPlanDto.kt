/*
 * Holds a serializable financial decision plan: the objective, a source snapshot hash, selected
 * versus available method ids, calculation readiness with metrics and gaps, needed information,
 * the next action, limitations, and optional comparison and dataset sections.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * runwayOptions and commitmentComparison are omitted from output while null; other defaulted
 * fields follow the format's encodeDefaults setting.
 */
@Serializable
data class ExecutiveFinancialDecisionPlanDto(
    val schemaVersion: Int = 1,
    val objective: ExecutiveFinancialObjective,
    val questionInterpretation: String = "EXPLICIT_OBJECTIVE_FREE_TEXT_NOT_INTERPRETED",
    val sourceSnapshotSha256: String,
    val selectedMethodIds: List<String>,
    val availableMethodIds: List<String>,
    val calculationReadiness: ExecutiveFinancialCalculationReadiness,
    val calculationMetricIds: List<String>,
    val calculationGaps: List<String>,
    val decisionInformationNeeded: List<String>,
    val nextAction: String,
    val limitations: List<String>,
    val runwayComparison: ExecutiveFinancialRunwayComparison? = null,
    val dataset: RichDataReferenceDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val runwayOptions: ExecutiveFinancialRunwayOptionsDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val commitmentComparison: ExecutiveFinancialCommitmentComparison? = null,
)
