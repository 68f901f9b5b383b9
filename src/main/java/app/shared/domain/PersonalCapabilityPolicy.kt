package app.shared.domain

/**
 * Which personal capabilities each entitlement grants. FREE is granted only the FREE tier; TRIAL
 * and PREMIUM hold Premium authority and are granted every tier.
 */
object PersonalCapabilityPolicy {
    /**
     * Every capability needs an entry, because getValue throws NoSuchElementException for one left
     * out.
     */
    val tiers: Map<ColterCapability, ColterCapabilityTier> = mapOf(
        ColterCapability.QUICK_CHAT to ColterCapabilityTier.FREE,
        ColterCapability.REMOTE_ACCESS to ColterCapabilityTier.PREMIUM,
        ColterCapability.MENTAL_THINKING to ColterCapabilityTier.PREMIUM,
    )

    /**
     * Example: FREE with REMOTE_ACCESS gives false; TRIAL with REMOTE_ACCESS gives true.
     */
    fun grants(entitlementType: PersonalEntitlementType, capability: ColterCapability): Boolean =
        entitlementType != PersonalEntitlementType.FREE || tiers.getValue(capability) == ColterCapabilityTier.FREE

    /** Reason code carried by a capability that is not granted: the tier it needs. */
    fun denialReason(capability: ColterCapability): String = "${tiers.getValue(capability).name}_REQUIRED"
}
