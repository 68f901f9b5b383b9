package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Result of a remote customer operation.
 */
@Serializable
data class RemoteOperationResponseDto(
    val protocolVersion: Int = 1,
    val operationId: String,
    val idempotencyKey: String,
    val status: Int,
    val bodyJson: String? = null,
    val errorCode: RemoteOperationErrorCode? = null,
    val correlationId: String? = null,
    val respondedAt: Instant,
    val customerContext: RemoteConversationContextDto? = null,
)
