/*
 * Request body read by kotlinx.serialization: policyFamilyId may be left out and then decodes to
 * null, while name, mode and criteria must be present.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateAssessmentReportReleasePolicyRequest(
    val policyFamilyId: String? = null,
    val name: String,
    val mode: AssessmentReportReleasePolicyDto,
    val criteria: AssessmentReportReleaseCriteriaDto
)
