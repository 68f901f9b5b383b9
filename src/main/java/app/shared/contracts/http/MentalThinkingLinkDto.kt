/*
 * Serializable HTTP shape for a link from a record to the entity referencing it, with relationship
 * type, usage tracking and optional workspace scope.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from incoming JSON and then take those defaults.
 */
@Serializable
data class MentalThinkingLinkDto(
    val id: String,
    val recordId: String,
    val referencingEntityType: MentalThinkingEntityKindDto,
    val referencingEntityId: String,
    val relationshipType: RelationshipTypeDto,
    val relevanceReason: String? = null,
    val createdBy: String,
    val createdAt: Instant,
    val lastUsedAt: Instant? = null,
    val accessCount: Int = 0,
    val active: Boolean = true,
    val workspaceId: String? = null
)
