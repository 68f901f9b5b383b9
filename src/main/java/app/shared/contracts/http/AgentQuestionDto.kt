package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A question an agent asks about an instruction. */
@Serializable
data class AgentQuestionDto(
    val id: String,
    val instructionId: String,
    val question: String,
    val status: String,
    val askedAt: Instant,
)
