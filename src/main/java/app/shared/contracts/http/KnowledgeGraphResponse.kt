/*
 * Serializable graph payload that carries node records and edge records as two separate lists.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class KnowledgeGraphResponse(
    val nodes: List<KnowledgeGraphNodeDto>,
    val edges: List<KnowledgeGraphEdgeDto>,
)
