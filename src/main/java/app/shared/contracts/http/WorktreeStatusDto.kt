/*
 * Serializable enum of worktree lifecycle states, encoded by constant name, so renaming a constant
 * changes the value sent and accepted over HTTP.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class WorktreeStatusDto {
    REQUESTED,
    CREATING,
    ACTIVE,
    DIRTY,
    BLOCKED,
    CONFLICTED,
    VALIDATING,
    COMMITTED,
    RETAINED,
    ARCHIVING,
    ARCHIVED,
    REMOVING,
    REMOVED,
    FAILED,
    INTERRUPTED,
}
