package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * Status of a personal subscription; only ACTIVE gives Premium authority. Serialized by constant name.
 */
@Serializable
enum class PersonalSubscriptionStatus {
    /**
     * PAST_DUE removes Premium authority at once; there is no grace period.
     */
    ACTIVE,
    PAST_DUE,
    CANCELLED,
    EXPIRED,
}
