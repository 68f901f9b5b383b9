package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * Priority of a company objective; serialized by constant name.
 */
@Serializable
enum class CompanyPriority {
    /**
     * Reordering constants is harmless, but renaming one changes its serialized text.
     */
    LOW,
    MEDIUM,
    HIGH,
    CRITICAL,
}
