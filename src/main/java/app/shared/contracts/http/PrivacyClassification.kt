package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming or removing a constant breaks stored and exchanged
 * values.
 */
@Serializable
enum class PrivacyClassification {
    /** Data must not leave the local machine. */
    LOCAL_ONLY,
    /** Data may be sent to a private cloud endpoint. */
    PRIVATE_CLOUD,
    /** Data may be sent to any public cloud endpoint. */
    PUBLIC_CLOUD,
}
