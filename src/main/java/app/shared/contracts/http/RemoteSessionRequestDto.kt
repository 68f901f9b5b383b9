/*
 * Serializable request body pairing host and device identifiers with a protocol version and device
 * key proof.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RemoteSessionRequestDto(
    val hostId: String,
    val deviceId: String,
    val protocolVersion: Int = 1,
    val deviceKeyProof: DeviceKeyProofDto,
)
