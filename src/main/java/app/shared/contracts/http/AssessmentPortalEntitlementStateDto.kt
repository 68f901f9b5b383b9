/*
 * Serializable enum of the two entitlement states, ACTIVE and LOCKED.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentPortalEntitlementStateDto {
    ACTIVE,
    LOCKED
}
