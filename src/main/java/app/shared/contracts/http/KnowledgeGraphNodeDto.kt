/*
 * Serializable graph node record with kind, id and label; state defaults to null when omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class KnowledgeGraphNodeDto(
    val nodeType: MentalThinkingEntityKindDto,
    val nodeId: String,
    val label: String,
    val state: String? = null,
)
