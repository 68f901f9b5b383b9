package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * A personal capability; every entitlement lists each one once, with its tier from
 * PersonalCapabilityPolicy. Serialized by constant name.
 */
@Serializable
enum class ColterCapability {
    /**
     * Adding a capability means every entitlement must also list it once.
     */
    QUICK_CHAT,
    REMOTE_ACCESS,
    MENTAL_THINKING,
}
