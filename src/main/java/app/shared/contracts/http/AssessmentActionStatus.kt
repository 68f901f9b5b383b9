/*
 * Serializable status values for an assessment action, sent and read by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentActionStatus {
    PROPOSED,
    PLANNED,
    IN_PROGRESS,
    BLOCKED,
    COMPLETED,
}
