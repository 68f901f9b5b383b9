package app.shared.contracts.http

import app.shared.domain.ColterCapability
import app.shared.domain.PersonalEntitlementType
import kotlinx.serialization.Serializable

/**
 * Capability decision returned by the backend.
 */
@Serializable
data class PersonalCapabilityResponse(
    // account the decision applies to
    val accountId: String,

    // Colter capability, details at ->ColterCapability.kt
    val capability: ColterCapability,

    // backend => true when allow
    val allowed: Boolean,

    // backend => code for the reason, null when none given
    val reasonCode: String?,

    // backend => personal entitlement type
    val entitlementType: PersonalEntitlementType,

    // backend => time the decision was made, in millis
    val decidedAtMillis: Long
)
