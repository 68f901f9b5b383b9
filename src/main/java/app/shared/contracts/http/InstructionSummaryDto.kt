/*
 * Holds a serializable summary of one instruction; missing progress, waitingForUser or blocked
 * fields decode to their defaults.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class InstructionSummaryDto(
    val id: String,
    val ownerAgentId: String,
    val ownerAgentName: String,
    val stage: String,
    val progress: Double = 0.0,
    val waitingForUser: Boolean = false,
    val blocked: Boolean = false
)
