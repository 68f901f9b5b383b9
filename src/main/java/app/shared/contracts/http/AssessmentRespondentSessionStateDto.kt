/*
 * Two serializable session states, which kotlinx.serialization encodes as their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class AssessmentRespondentSessionStateDto {
    IN_PROGRESS,
    COMPLETED,
}
