/*
 * Carries one remote host's relay settings, trust, connection state, key and credential metadata
 * and access policy as a kotlinx.serialization DTO, with defaults for fields that may be missing
 * from input.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Only hostId, hostPublicIdentity, relayEndpoint, relayTrust, registeredAt and remoteAccessPolicy
 * lack defaults, so decoding fails when any of them is absent.
 */
@Serializable
data class RemoteHostConfigurationDto(
    val hostId: String,
    val hostPublicIdentity: String,
    val relayEndpoint: String,
    val relayTrust: RelayTrustDto,
    val remoteContinuationEnabled: Boolean = false,
    val allowedTrustedDeviceIds: List<String> = emptyList(),
    val hostConnectionState: RemoteHostConnectionStateDto = RemoteHostConnectionStateDto.DISABLED,
    val registeredAt: Instant,
    val lastSuccessfulConnection: Instant? = null,
    val lastRelayAcknowledgement: Instant? = null,
    val sessionKeyMetadata: RemoteKeyMetadataDto? = null,
    val credentialRotationMetadata: RemoteCredentialRotationDto? = null,
    val remoteAccessPolicy: RemoteAccessPolicyDto,
    val version: Int = 1,
    val auditReferences: List<String> = emptyList()
)
