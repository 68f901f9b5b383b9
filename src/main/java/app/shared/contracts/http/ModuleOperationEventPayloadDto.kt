/*
 * Serializable record of one module capability operation event: tenant, module, connection, caller
 * and correlation identifiers, status, optional error or approval, and occurrence time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Because error and approvalId default to null, they may be missing from input. Under the default
 * kotlinx.serialization settings, operationKey is nullable but still has to be present.
 */
@Serializable
data class ModuleOperationEventPayloadDto(
    val operationId: String,
    val tenantId: String,
    val moduleId: String,
    val connectionId: String,
    val capabilityKey: String,
    val operationKey: String?,
    val callerId: String,
    val callerType: CallerTypeDto,
    val status: OperationStatusDto,
    val error: CapabilityErrorDto? = null,
    val approvalId: String? = null,
    val correlationId: String,
    val occurredAt: Instant,
)
