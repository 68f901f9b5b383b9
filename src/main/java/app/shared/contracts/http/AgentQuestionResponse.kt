/*
 * A serializable HTTP payload for a question raised during an agent run, with its answer type,
 * choices, code context, status and timestamps.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * When decoding, JSON without options, codeContext, suggestedAnswers, resolvedAt or deferredTo
 * still parses, and those fields take their defaults.
 */
@Serializable
data class AgentQuestionResponse(
    val id: String,
    val instructionId: String,
    val agentRunId: String,
    val agentId: String,
    val question: String,
    val answerType: AnswerTypeDto,
    val options: List<String> = emptyList(),
    val codeContext: QuestionCodeContextDto? = null,
    val suggestedAnswers: List<String> = emptyList(),
    val status: QuestionStatusDto,
    val askedAt: Instant,
    val resolvedAt: Instant? = null,
    val deferredTo: String? = null
)
