/*
 * Serializable response body pairing the list of policy versions with a production flag that
 * decodes as false when absent.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReportReleasePoliciesResponseDto(
    val policies: List<AssessmentReportReleasePolicyVersionDto>,
    val automaticReleaseProductionEnabled: Boolean = false,
)
