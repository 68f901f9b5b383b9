/*
 * Serializable record of one module capability operation: caller, status, optional error,
 * correlation links and time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * error, approvalId and evidenceId default to null, so input JSON may omit them; occurredAt is
 * written and read as an ISO-8601 string.
 */
@Serializable
data class ModuleOperationAuditDto(
    val id: String,
    val tenantId: String,
    val moduleId: String,
    val connectionId: String?,
    val capabilityKey: String,
    val operationKey: String?,
    val callerId: String,
    val callerType: CallerTypeDto,
    val status: OperationStatusDto,
    val error: CapabilityErrorDto? = null,
    val correlationId: String,
    val approvalId: String? = null,
    val evidenceId: String? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val occurredAt: Instant,
    val summary: String,
)
