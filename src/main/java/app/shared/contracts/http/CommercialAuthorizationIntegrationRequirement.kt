/*
 * Holds one authorization integration requirement as plain strings for kotlinx.serialization to
 * encode and decode.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Decoding fails if agentId, capabilityKey, actionKey, scope or accessMode is absent, while the
 * two references default to null.
 */
@Serializable
data class CommercialAuthorizationIntegrationRequirement(
    val authorityId: String? = null,
    val externalConnectionRef: String? = null,
    val agentId: String,
    val capabilityKey: String,
    val actionKey: String,
    val scope: String,
    val accessMode: String,
)
