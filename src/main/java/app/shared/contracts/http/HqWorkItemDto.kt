/*
 * Serializable record of one work item, linked to an executive and, when set, an objective.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Status, priority and kind are plain strings with no enum check here, while objectiveId and
 * blockedReason may be null.
 */
@Serializable
data class HqWorkItemDto(
    val id: String,
    val executiveId: String,
    val executiveName: String,
    val objectiveId: String?,
    val title: String,
    val status: String,
    val priority: String,
    val kind: String,
    val blockedReason: String?,
)
