package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * Whether the shadow-mode programme is running; serialized by constant name.
 */
@Serializable
enum class NettstayShadowModeState {
    /**
     * Renaming either constant breaks decoding of previously serialized state values.
     */
    ENABLED,
    DISABLED,
}
