package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Fully synthetic development-only executive conversation turn.
 */
@Serializable
data class ExecutiveDevelopmentConversationTurnDto(
    val schemaVersion: Int = 1,
    val purpose: String = "SYNTHETIC_DEVELOPMENT_NOT_CERTIFIED",
    val executiveId: String,
    val tenantId: String,
    val companyId: String,
    val userId: String,
    val accountId: String,
    val operation: ExecutiveDevelopmentTurnOperation,
    val request: JsonObject,
    val sourceSnapshotSha256: String,
    val message: RichDataMessageDto,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val financialDecision: ExecutiveFinancialDecisionRequestDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val projectionMessage: RichDataMessageDto? = null,
)
