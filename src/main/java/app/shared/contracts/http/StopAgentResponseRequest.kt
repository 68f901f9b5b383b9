/*
 * Serializable request naming a conversation and agent run to stop, plus an idempotency key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class StopAgentResponseRequest(
  val idempotencyKey: String,
  val conversationId: String,
  val agentRunId: String,
)
