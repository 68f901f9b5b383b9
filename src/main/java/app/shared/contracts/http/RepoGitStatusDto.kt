package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Git working-tree status of a registered repository, in the terms WorktreeDto uses.
 */
@Serializable
data class RepoGitStatusDto(
    val branch: String? = null,
    val currentHead: String? = null,
    val dirty: Boolean = false,
    val untrackedFileCount: Int = 0,
    val modifiedFileCount: Int = 0,
)
