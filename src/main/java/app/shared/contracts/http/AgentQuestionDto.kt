package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** Вопрос агента по инструкции. */
@Serializable
data class AgentQuestionDto(
    val id: String,
    val instructionId: String,
    val question: String,
    val status: String,
    val askedAt: Instant,
)
