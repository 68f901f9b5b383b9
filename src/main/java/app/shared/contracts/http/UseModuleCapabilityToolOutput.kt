/*
 * Serializable result of a module capability call: ok, status and correlationId are required, and
 * the other fields are optional.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with default values may be missing from the input.
 */
@Serializable
data class UseModuleCapabilityToolOutput(
    val ok: Boolean,
    val status: OperationStatusDto,
    val data: ResultPageDto = ResultPageDto(),
    val error: CapabilityErrorDto? = null,
    val errorMessage: String? = null,
    val evidenceId: String? = null,
    val correlationId: String,
    val retryAfterMillis: Long? = null,
    val approvalId: String? = null,
    val safeSummary: String? = null,
)
