/*
 * Serializable record of a directed edge linking two nodes, each identified by kind plus id, with
 * a relationship type.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * A payload missing approved decodes as true through the default value.
 */
@Serializable
data class KnowledgeGraphEdgeDto(
    val id: String,
    val fromNodeType: MentalThinkingEntityKindDto,
    val fromNodeId: String,
    val toNodeType: MentalThinkingEntityKindDto,
    val toNodeId: String,
    val relationshipType: RelationshipTypeDto,
    val approved: Boolean = true,
)
