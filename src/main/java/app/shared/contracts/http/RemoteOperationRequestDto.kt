package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding; any other missing field makes deserialization
 * fail. Payloads omitting protocolVersion decode as version 1; bodyJson, correlationId and customer
 * may be absent.
 */
@Serializable
data class RemoteOperationRequestDto(
    val protocolVersion: Int = 1,
    val operationId: String,
    val idempotencyKey: String,
    val sessionId: String,
    val deviceId: String,
    val method: String,
    val path: String,
    val bodyJson: String? = null,
    val requestedAt: Instant,
    val expiresAt: Instant,
    val correlationId: String? = null,
    val customer: RemoteCustomerCredentials? = null,
)
