/*
 * Carries the serializable result of completing an OAuth authorization: which connection, tenant
 * and module it concerns, that connection's status, health and readiness, and optional provider
 * account details.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * The nullable fields default to null, so decoding accepts input that omits them; all other
 * fields, including updatedAt, must be present.
 */
@Serializable
data class CompleteOAuthAuthorizationResponse(
    val connectionId: String,
    val tenantId: String,
    val moduleId: String,
    val status: ConnectionStatusDto,
    val health: ConnectionHealthStatusDto,
    val readiness: ConnectionReadinessDto,
    val providerAccountId: String? = null,
    val providerAccountName: String? = null,
    val scopeSummary: String? = null,
    val credentialExpiresAt: Instant? = null,
    val updatedAt: Instant
)
