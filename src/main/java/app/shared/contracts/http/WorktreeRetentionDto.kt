/*
 * Serializable enum of worktree retention policies, exchanged over HTTP by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class WorktreeRetentionDto {
    RETAIN,
    ARCHIVE_AFTER_COMPLETION,
    REMOVE_AFTER_COMMIT_AND_RETENTION,
    MANUAL_ONLY,
}
