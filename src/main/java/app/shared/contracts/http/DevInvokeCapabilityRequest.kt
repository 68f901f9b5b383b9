/*
 * Holds the serializable request body for invoking a capability through a module connection.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only input and cursor have defaults, so only they may be missing when decoding.
 */
@Serializable
data class DevInvokeCapabilityRequest(
  val tenantId: String,
  val moduleId: String,
  val connectionId: String,
  val capabilityKey: String,
  val callerId: String,
  val input: Map<String, String> = emptyMap(),
  val idempotencyKey: String,
  val correlationId: String,
  val cursor: String? = null,
)
