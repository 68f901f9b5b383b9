package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * What a scope claim's canonical path names; serialized by constant name.
 */
@Serializable
enum class ClaimTypeDto {
    /**
     * FILE and DIRECTORY travel by name, so renaming breaks existing payloads.
     */
    FILE,
    DIRECTORY,
}
