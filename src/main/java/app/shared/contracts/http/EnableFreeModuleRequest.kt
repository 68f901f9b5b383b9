package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Request contract: Enable module.
 *
 * Immutable.
 */
@Serializable
data class EnableFreeModuleRequest(
    val idempotencyKey: String,
    val tenantId: String,
    val moduleId: String
)
