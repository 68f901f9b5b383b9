/*
 * Describes the serializable HTTP request body for an executive financial decision: the objective,
 * the cost and revenue multipliers, and optional projection settings.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Fields marked NEVER are left out of the encoded output while they hold their defaults, and the
 * other defaulted fields follow the Json configuration's encodeDefaults setting.
 */
@Serializable
data class ExecutiveFinancialDecisionRequestDto(
    val objective: ExecutiveFinancialObjective,
    val costMultiplier: String,
    val revenueMultiplier: String? = null,
    val minimumRunwayMonths: String? = null,
    val businessQuestion: String? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val projectionMonths: Int? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val includeRunwayOptions: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val questionIntake: ExecutiveFinancialQuestionInterpretationDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val recurringCommitment: ExecutiveFinancialRecurringCommitmentDto? = null
)
