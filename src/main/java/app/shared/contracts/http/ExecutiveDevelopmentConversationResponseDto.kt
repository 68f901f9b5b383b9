/*
 * Serializable HTTP response that carries a conversation turn, its rich-data result and a revision
 * number, with optional saved state, financial decision plan and cash-flow projection.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * The two financial fields are left out of the output while they hold their null default, even if
 * the format encodes defaults; the other defaulted fields follow the format's setting.
 */
@Serializable
data class ExecutiveDevelopmentConversationResponseDto(
    val schemaVersion: Int = 1,
    val revision: Long,
    val userMessageId: String? = null,
    val record: ExecutiveDevelopmentConversationTurnDto,
    val result: RichDataResultDto,
    val savedState: RichDataSavedStateDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val financialDecisionPlan: ExecutiveFinancialDecisionPlanDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val cashFlowProjection: ExecutiveFinancialCashFlowProjectionDto? = null,
)
