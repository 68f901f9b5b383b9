/*
 * Serializable request of five optional string identifiers; each defaults to null, so any of them
 * may be omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssembleContextRequest(
    val instructionId: String? = null,
    val agentRunId: String? = null,
    val conversationId: String? = null,
    val modelId: String? = null,
    val providerId: String? = null,
)
