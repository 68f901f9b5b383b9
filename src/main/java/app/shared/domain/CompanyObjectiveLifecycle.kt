package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * Lifecycle state of a company objective; serialized by constant name.
 */
@Serializable
enum class CompanyObjectiveLifecycle {
    /**
     * Constant names are the wire values, so renaming breaks stored objectives.
     */
    DRAFT,
    ACTIVE,
    COMPLETED,
    CANCELLED,
}
