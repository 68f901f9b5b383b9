/*
 * Carries one provider's identity, execution location, privacy class and health state as a
 * kotlinx-serializable value; fields with defaults may be left out of incoming data.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * A decoded record that leaves these fields out reads as enabled, UNAVAILABLE and revision 1.
 */
@Serializable
data class ProviderDto(
    val id: String,
    val type: ProviderType,
    val label: String,
    val endpoint: String? = null,
    val executionLocation: ExecutionLocation,
    val privacyClassification: PrivacyClassification,
    val enabled: Boolean = true,
    val healthStatus: HealthStatus = HealthStatus.UNAVAILABLE,
    val lastHealthCheck: Instant? = null,
    val failureReason: String? = null,
    val credentialRef: String? = null,
    val deploymentName: String? = null,
    val createdAt: Instant,
    val updatedAt: Instant,
    val revision: Long = 1L,
    val credentialAvailable: Boolean? = null,
)
