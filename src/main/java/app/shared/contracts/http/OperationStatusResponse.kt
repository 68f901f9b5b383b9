/*
 * Carries the state of one capability operation (status, optional error, approval and evidence
 * links, and timestamps) as a kotlinx-serializable HTTP response body.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Fields that default to null may be missing from decoded input, but operationKey has no default,
 * so it must be present even when null.
 */
@Serializable
data class OperationStatusResponse(
    val operationId: String,
    val tenantId: String,
    val moduleId: String,
    val connectionId: String,
    val capabilityKey: String,
    val operationKey: String?,
    val status: OperationStatusDto,
    val error: CapabilityErrorDto? = null,
    val errorMessage: String? = null,
    val approvalId: String? = null,
    val correlationId: String,
    val evidenceId: String? = null,
    val createdAt: Instant,
    val updatedAt: Instant,
)
