/*
 * Serializable enum of context selection reasons used in HTTP contract payloads.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ContextSelectionReasonDto {
    MANDATORY,
    EXPLICITLY_REFERENCED,
    ACTIVE_INSTRUCTION,
    ASSIGNED_SKILL_VERSION,
    DIRECTLY_LINKED_RECORD,
    RETRIEVED_RELEVANT_RECORD,
    RECENT_CONVERSATION,
    SUPPORTING_EVIDENCE,
    OPTIONAL_LOW_PRIORITY,
}
