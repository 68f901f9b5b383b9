package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * Personal entitlement of an account: FREE has no Premium authority, TRIAL has time-bounded
 * Premium authority, PREMIUM has it through a subscription or promotion. Serialized by constant name.
 */
@Serializable
enum class PersonalEntitlementType {
    /**
     * Renaming a constant changes serialized text; order carries no meaning here.
     */
    FREE,
    TRIAL,
    PREMIUM,
}
