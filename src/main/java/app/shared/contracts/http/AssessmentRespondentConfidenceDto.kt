/*
 * Three-level confidence scale, which kotlinx.serialization encodes under each constant's name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class AssessmentRespondentConfidenceDto {
    LOW,
    MEDIUM,
    HIGH,
}
