/*
 * Roles an assessment participant can hold; each serializes by its constant name, so renaming a
 * constant changes its wire value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentParticipantResponsibilityDto {
    EXECUTIVE_SPONSOR,
    GOVERNANCE_OWNER,
    TECHNOLOGY_CONTROL_OWNER,
    DEPARTMENT_LEAD,
    CONTRIBUTOR,
    EVIDENCE_CONTRIBUTOR,
    READ_ONLY_REVIEWER,
}
