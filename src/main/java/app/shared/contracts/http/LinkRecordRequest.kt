/*
 * Serializable request body that links one record to a referencing entity under a given
 * relationship type.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * relevanceReason has a default, so a body that omits it decodes with null there.
 */
@Serializable
public data class LinkRecordRequest(
    public val recordId: String,
    public val referencingEntityType: MentalThinkingEntityKindDto,
    public val referencingEntityId: String,
    public val relationshipType: RelationshipTypeDto,
    public val relevanceReason: String? = null,
)
