/*
 * Records a message's chat join, work item ID and authority decision correlation ID for
 * serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExecutiveMessageProvenanceDto(
    val join: ExecutiveChatJoinDto,
    val workItemId: String,
    val authorityDecisionCorrelationId: String
)
