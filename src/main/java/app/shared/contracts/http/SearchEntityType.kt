/*
 * Serializable set of eleven search entity kinds; renaming a constant changes its serialized form.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class SearchEntityType {
    CONVERSATION,
    MESSAGE,
    AGENT,
    SKILL,
    SESSION,
    WORKTREE,
    ACTIVITY,
    SHARED_MEMORY,
    PRIVATE_MEMORY,
    MENTAL_THINKING,
    CHECKPOINT,
}
