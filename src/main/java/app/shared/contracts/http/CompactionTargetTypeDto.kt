/*
 * Serializable kinds of compaction target, each encoded by its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CompactionTargetTypeDto {
    CONVERSATION,
    INSTRUCTION,
    AGENT_RUN,
    SESSION,
    TOOL_EVIDENCE,
    MENTAL_THINKING_RETRIEVAL,
    COMBINED_ACTIVE_CONTEXT,
}
