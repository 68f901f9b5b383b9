/*
 * Serializable record kinds, each written as its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class MentalThinkingRecordTypeDto {
    /**
     * Renaming a constant changes its serialized value.
     */
    PROGRAMME_STATE, DECISION, ASSUMPTION, CONSTRAINT, ARCHITECTURE_RULE, LESSON, HANDOFF,
    OPEN_QUESTION, RISK, DEPENDENCY, CAPABILITY_STATUS, OPERATING_RULE, REFERENCE, CUSTOM
}
