package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Serializable description of a single executive capability.
 */
@Serializable
data class HqExecutiveCapabilityDto(
    val key: String,
    val name: String,
    val description: String,
    val classKind: String,
    val category: String
)
