/*
 * Serializable response wrapping the artifact authority list under an artifacts key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentPortalArtifactAuthoritiesResponseDto(
    val artifacts: List<AssessmentPortalArtifactAuthorityDto>,
)
