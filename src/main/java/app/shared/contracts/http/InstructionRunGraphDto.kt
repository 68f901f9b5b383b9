/*
 * Serializable graph of one instruction's agent runs, with dependency edges linking them.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class InstructionRunGraphDto(
    val instructionId: String,
    val runs: List<AgentRunNodeDto>,
    val dependencies: List<DependencyEdgeDto>,
)
