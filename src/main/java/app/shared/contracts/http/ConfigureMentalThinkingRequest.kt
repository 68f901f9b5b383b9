/*
 * Serializable request naming a root directory; an omitted mode becomes READ_WRITE, and omitted
 * allowedSubdirs an empty list.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ConfigureMentalThinkingRequest(
    val rootDir: String,
    val mode: MentalThinkingModeDto = MentalThinkingModeDto.READ_WRITE,
    val allowedSubdirs: List<String> = emptyList(),
)
