/*
 * Holds one operation's capability listing as a flat serializable record, carrying its module,
 * connection, grant mode, risk and idempotency together.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx decoding fails when any field is absent; risk must itself
 * be serializable.
 */
@Serializable
data class DiscoverableCapabilityDto(
    val moduleId: String,
    val moduleKey: String,
    val moduleName: String,
    val connectionId: String,
    val connectionReadiness: String,
    val capabilityKey: String,
    val capabilityName: String,
    val grantMode: String,
    val operationKey: String,
    val risk: OperationRiskDto,
    val idempotent: Boolean,
    val description: String,
)
