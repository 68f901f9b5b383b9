package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Metadata for the host's local identity record.
 * Private keys are never exposed through this shared contract.
 */
@Serializable
data class RemoteHostIdentityMetadata(
    val hostId: String,
    val publicIdentityKey: String,
    val signatureAlgorithm: String = "Ed25519",
    val keyVersion: Int = 1,
    val fingerprint: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val created: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val rotatedAt: Instant? = null,
    val secureStoreRef: String,
)
