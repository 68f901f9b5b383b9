/*
 * Serializable pair of optional revision DTOs; each defaults to null, so decoded input may omit
 * either key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentIntelligenceWorkspaceDto(
    val latestRevision: AssessmentIntelligenceRevisionDto? = null,
    val latestRatifiedRevision: AssessmentIntelligenceRevisionDto? = null,
)
