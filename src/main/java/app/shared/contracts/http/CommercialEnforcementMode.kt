package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * How commercial rules are enforced for a decision; serialized by constant name.
 * ACTIVE_COMMERCIAL_ENFORCEMENT is the default of every decision and response that carries it.
 */
@Serializable
enum class CommercialEnforcementMode {
    /**
     * Serialization goes by name, not position, so reordering these entries is harmless.
     */
    ACTIVE_COMMERCIAL_ENFORCEMENT,
    LEGACY_COMPATIBILITY,
    CUSTOMER_PORTAL_ONLY,
}
