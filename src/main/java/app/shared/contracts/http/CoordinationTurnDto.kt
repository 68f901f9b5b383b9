/*
 * Serializable record of one coordination turn: conversation and triggering message ids,
 * participant list, state, activeIndex and idempotency key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CoordinationTurnDto(
    val conversationId: String,
    val triggerMessageId: String,
    val participants: List<CoordinationParticipantDto>,
    val state: CoordinationTurnStateDto,
    val activeIndex: Int,
    val idempotencyKey: String
)
