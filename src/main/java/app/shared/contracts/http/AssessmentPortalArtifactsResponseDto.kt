/*
 * Wraps a list of artifact DTOs as a single serializable object.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The element type needs its own serializer for this to compile.
 */
@Serializable
data class AssessmentPortalArtifactsResponseDto(
    val artifacts: List<AssessmentPortalArtifactDto>,
)
