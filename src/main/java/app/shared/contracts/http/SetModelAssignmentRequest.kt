/*
 * Serializable request body assigning a model at a level; omitted optional ids decode as null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SetModelAssignmentRequest(
    val idempotencyKey: String,
    val level: ModelAssignmentLevel,
    val modelId: String,
    val agentDefinitionId: String? = null,
    val conversationId: String? = null,
)
