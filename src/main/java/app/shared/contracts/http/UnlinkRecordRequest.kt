/*
 * Serializable request body that names a referencing entity by kind and id; relationshipType is
 * optional and defaults to null when omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class UnlinkRecordRequest(
    val referencingEntityType: MentalThinkingEntityKindDto,
    val referencingEntityId: String,
    val relationshipType: RelationshipTypeDto? = null,
)
