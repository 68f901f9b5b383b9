/*
 * Serializable record describing one connector operation: its required capability, risk level and
 * idempotency flags.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Properties with default values may be left out of decoded input.
 */
@Serializable
data class ConnectorOperationDto(
    val key: String,
    val requiredCapabilityKey: String,
    val risk: OperationRiskDto,
    val idempotent: Boolean,
    val providerIdempotencyKeySupported: Boolean = false,
    val description: String = "",
)
