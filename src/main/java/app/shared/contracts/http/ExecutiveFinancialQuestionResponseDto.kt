package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Interpretation of a financial question and the executive result, if any.
 *
 * @property schemaVersion The compatibility version of this response shape.
 * @property revision The revision the response belongs to.
 * @property interpretation The supported or clarification-required result.
 * @property analysis The executive analysis, or null when none is included.
 */
@Serializable
public data class ExecutiveFinancialQuestionResponseDto(
    val schemaVersion: Int = 1,
    val revision: Long,
    val interpretation: ExecutiveFinancialQuestionInterpretationDto,
    val analysis: ExecutiveDevelopmentConversationResponseDto? = null,
)
