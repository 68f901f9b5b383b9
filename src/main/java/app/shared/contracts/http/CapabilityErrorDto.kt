/*
 * Serializable error codes a capability call can report, grouped as access and approval denials,
 * provider failures, unknown outcome, missing lookups and internal faults.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CapabilityErrorDto {
    /**
     * kotlinx.serialization encodes these constants by name, so renaming one changes the wire
     * value clients see.
     */
    ENTITLEMENT_DENIED,
    ASSIGNMENT_DENIED,
    CONNECTION_NOT_READY,
    AUTHORITY_DENIED,
    APPROVAL_REQUIRED,
    APPROVAL_REJECTED,
    APPROVAL_EXPIRED,
    INVALID_INPUT,
    PROVIDER_AUTH_EXPIRED,
    PROVIDER_FORBIDDEN,
    PROVIDER_NOT_FOUND,
    PROVIDER_CONFLICT,
    PROVIDER_RATE_LIMITED,
    PROVIDER_UNAVAILABLE,
    PROVIDER_TIMEOUT,
    PROVIDER_RESPONSE_INVALID,
    PROVIDER_RESPONSE_TOO_LARGE,
    OUTCOME_UNKNOWN,
    CONNECTOR_NOT_FOUND,
    MODULE_NOT_FOUND,
    CAPABILITY_NOT_FOUND,
    CLOUD_AUTHORITY_UNAVAILABLE,
    INTERNAL_ERROR,
}
