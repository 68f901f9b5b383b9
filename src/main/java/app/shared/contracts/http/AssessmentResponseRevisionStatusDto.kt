/*
 * Names the two serializable states a response revision can hold: open or completed.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentResponseRevisionStatusDto {
    OPEN,
    COMPLETED,
}
