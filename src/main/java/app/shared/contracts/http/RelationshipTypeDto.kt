/*
 * Serializable enum of relationship kinds; kotlinx.serialization encodes each constant by its
 * name, so renaming one changes the wire format.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class RelationshipTypeDto {
    SUPPORTS,
    CONSTRAINS,
    SUPERSEDES,
    DERIVED_FROM,
    IMPLEMENTS,
    EXPLAINS,
    BLOCKS,
    DEPENDS_ON,
    LESSON_FOR,
    HANDOFF_FOR,
    EVIDENCE_FOR,
    RELEVANT_TO,
}
