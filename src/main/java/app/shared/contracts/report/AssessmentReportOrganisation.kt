/*
 * Serializable organisation details for an assessment report; only displayName is required, and
 * other fields default to null when absent.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReportOrganisation(
    val organisationId: String? = null,
    val displayName: String,
    val industry: String? = null,
    val employeeBand: String? = null,
    val country: String? = null,
)
