package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * Tier a personal capability belongs to: FREE capabilities are open to every entitlement, PREMIUM
 * ones need Premium authority. Serialized by constant name.
 */
@Serializable
enum class ColterCapabilityTier {
    /**
     * Moving a capability from FREE to PREMIUM withdraws it from entitlements lacking Premium
     * authority.
     */
    FREE,
    PREMIUM,
}
