/*
 * Serializable record for one module capability; when write or description are absent from decoded
 * input, they default to false and empty.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ModuleCapabilityDto(
    val id: String,
    val moduleId: String,
    val key: String,
    val name: String,
    val write: Boolean = false,
    val description: String = "",
)
