package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Model capability flags.
 *
 * Role:
 * - Shared HTTP contract DTO.
 *
 * Responsibilities:
 * - Represent model behavior and transport capabilities.
 *
 * Boundary:
 * - No model invocation logic.
 * - No local/cloud resolution logic.
 */
@Serializable
data class ModelCapabilityDto(
    val streaming: Boolean = false,
    val toolCall: Boolean = false,
    val vision: Boolean = false,
    val structuredOutput: Boolean = false,
    val embedding: Boolean = false,
    val codingSuitable: Boolean = false,
)
