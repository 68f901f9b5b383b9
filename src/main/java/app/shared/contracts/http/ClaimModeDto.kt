package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Whether a scope claim may be held beside others on the same path; serialized by constant name.
 */
@Serializable
enum class ClaimModeDto {
    /**
     * EXCLUSIVE and SHARED travel by name; renaming either breaks existing payloads.
     */
    EXCLUSIVE,
    SHARED,
}
