package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming or removing a constant breaks decoding of payloads that
 * carry the old name. ALLOW is the only constant that is not a denial.
 */
@Serializable
enum class CommercialAuthorizationReasonCode {
    ALLOW,
    ACCOUNT_INACTIVE,
    ORGANISATION_INACTIVE,
    MEMBERSHIP_MISSING,
    MEMBERSHIP_INACTIVE,
    ROLE_REQUIRED,
    ENTITLEMENT_MISSING,
    ENTITLEMENT_INACTIVE,
    SEAT_REQUIRED,
    SEAT_NOT_ASSIGNED,
    LIMIT_EXCEEDED,
    PROVIDER_NOT_ALLOWED,
    MODEL_NOT_ALLOWED,
    AGENT_PROVIDER_GRANT_MISSING,
    INTEGRATION_NOT_CONNECTED,
    INTEGRATION_GRANT_MISSING,
    ACTION_NOT_ALLOWED,
    SECURITY_OVERRIDE,
    TENANT_MISMATCH,
    RESOURCE_NOT_FOUND,
    UNSUPPORTED_VERSION
}
