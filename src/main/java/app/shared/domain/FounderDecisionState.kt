package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * State a founder decision is resolved to; serialized by constant name.
 */
@Serializable
enum class FounderDecisionState {
    /**
     * Renaming any constant changes the text written for stored decisions.
     */
    PENDING,
    APPROVED,
    REJECTED,
}
