/*
 * Serializable record of a configuration: root directory, mode, allowed subdirectories,
 * publication rules, indexing and search flags, and creation and update timestamps.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Only rootDir, createdAt and updatedAt lack defaults, so decoding requires them; omitted fields
 * fall back to READ_WRITE, empty lists or true.
 */
@Serializable
data class MentalThinkingConfigurationDto(
    val rootDir: String,
    val mode: MentalThinkingModeDto = MentalThinkingModeDto.READ_WRITE,
    val allowedSubdirs: List<String> = emptyList(),
    val autoPublicationRules: List<String> = emptyList(),
    val indexingEnabled: Boolean = true,
    val searchEnabled: Boolean = true,
    val createdAt: Instant,
    val updatedAt: Instant,
)
