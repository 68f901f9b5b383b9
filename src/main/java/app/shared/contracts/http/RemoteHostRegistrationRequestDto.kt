/*
 * Serializable registration payload: host id, public identity, relay endpoint and nested key
 * proof.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RemoteHostRegistrationRequestDto(
    val hostId: String,
    val hostPublicIdentity: String,
    val relayEndpoint: String,
    val hostKeyProof: HostKeyProofDto,
)
