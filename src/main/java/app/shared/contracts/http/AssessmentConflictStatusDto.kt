/*
 * Lists the three states an assessment conflict can report.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentConflictStatusDto {
    OPEN,
    CLARIFICATION_REQUESTED,
    RESOLVED,
}
