package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * State of a model: local, cloud, offline, mixed or unknown.
 */
@Serializable
enum class ModelStateDto {
    /**
     * Serialized by constant name, so renaming any entry changes the wire format.
     */
    LOCAL,
    CLOUD,
    OFFLINE,
    MIXED,
    UNKNOWN,
}
