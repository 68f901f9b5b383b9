package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Serializable with kotlinx.serialization; if a field is missing, requireNamedUser defaults to
 * false and requiredLimit to 1.
 */
@Serializable
data class CommercialAuthorizationEntitlementRequirement(
    val subjectKey: String,
    val subjectType: String,
    val requireNamedUser: Boolean = false,
    val requiredLimit: Long = 1
)
