/*
 * Serializable enum of seven readiness states, used as ConnectionReadinessResponse.readiness.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ConnectionReadinessDto {
    READY,
    NOT_CONNECTED,
    REAUTH_REQUIRED,
    CREDENTIAL_MISSING,
    DEGRADED,
    REVOKED,
    ERROR
}
