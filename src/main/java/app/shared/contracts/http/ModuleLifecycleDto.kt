package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * HTTP representation of the module lifecycle.
 */
@Serializable
enum class ModuleLifecycleDto {
    /**
     * Draft state.
     */
    DRAFT,

    /**
     * Published state.
     */
    PUBLISHED,

    /**
     * Deprecated state.
     */
    DEPRECATED,

    /**
     * Retired state.
     */
    RETIRED
}
