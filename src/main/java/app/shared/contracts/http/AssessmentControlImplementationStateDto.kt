/*
 * Serializable implementation states for an assessment control, encoded by their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentControlImplementationStateDto {
    IMPLEMENTED,
    PARTIALLY_IMPLEMENTED,
    PLANNED,
    NOT_IMPLEMENTED,
    NOT_KNOWN,
    NOT_APPLICABLE,
}
