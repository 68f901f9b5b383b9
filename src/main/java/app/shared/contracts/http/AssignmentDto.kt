/*
 * Serializable HTTP contract pairing an agent identifier with an instruction identifier, both
 * carried as plain strings.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssignmentDto(
    val agentId: String,
    val instructionId: String,
)
