/*
 * Describes the serializable reply to a capability invocation, with a success flag, identifiers,
 * status, a result page and optional error, retry and approval details.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Decoding fails if ok, operationId, status or correlationId is absent, since only the other
 * properties have defaults.
 */
@Serializable
data class InvokeCapabilityResponse(
    val ok: Boolean,
    val operationId: String,
    val status: OperationStatusDto,
    val data: ResultPageDto = ResultPageDto(),
    val error: CapabilityErrorDto? = null,
    val errorMessage: String? = null,
    val evidenceId: String? = null,
    val correlationId: String,
    val retryAfterMillis: Long? = null,
    val approvalId: String? = null,
)
