/*
 * Lists the kinds an ActivityItemDto can take; kotlinx.serialization writes each constant by its
 * name, so renaming one changes its encoded value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class ActivityKindDto {
    /**
     * Reordering constants changes ordinals but not the encoded names.
     */
    INSTRUCTION_ACCEPTED,
    INSTRUCTION_STAGE,
    AGENT_RUN_STARTED,
    AGENT_RUN_COMPLETED,
    AGENT_RUN_FAILED,
    QUESTION_ASKED,
    QUESTION_ANSWERED,
    TESTS_RUN,
    COMMIT_MADE,
    EVIDENCE_PUBLISHED,
    CLEANUP_PROPOSED,
    CLEANUP_APPLIED,
    NEEDS_YOUR_ANSWER,
    AGENT_BLOCKED,
    DELEGATION_REJECTED,
    AGENT_STALE,
    INSTRUCTION_FAILED,
    INSTRUCTION_COMPLETED,
    REASSIGNMENT_REQUIRED,
    SKILL_CONFLICT,
}
