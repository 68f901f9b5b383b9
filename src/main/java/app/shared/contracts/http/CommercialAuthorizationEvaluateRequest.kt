/*
 * Holds one commercial authorization request as an HTTP contract: four identifiers are required,
 * and every other property is an optional requirement that defaults to null, an empty set, false
 * or version 1.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, kotlinx.serialization needs the four String fields, so input missing any of them
 * fails. Properties with defaults may be left out and take the values shown; for example, a body
 * without authorizationVersion decodes as version 1.
 */
@Serializable
data class CommercialAuthorizationEvaluateRequest(
    val tenantId: String,
    val accountId: String,
    val capability: String,
    val correlationId: String,
    val authorizationVersion: Int = 1,
    val resourceTenantId: String? = null,
    val requiredPermission: String? = null,
    val requiredRoles: Set<String> = emptySet(),
    val requireActiveAgreement: Boolean = false,
    val entitlement: CommercialAuthorizationEntitlementRequirement? = null,
    val seat: CommercialAuthorizationSeatRequirement? = null,
    val provider: CommercialAuthorizationProviderRequirement? = null,
    val integration: CommercialAuthorizationIntegrationRequirement? = null,
    val usage: CommercialAuthorizationUsageRequirement? = null,
    val artifact: CommercialAuthorizationArtifactRequirement? = null,
)
