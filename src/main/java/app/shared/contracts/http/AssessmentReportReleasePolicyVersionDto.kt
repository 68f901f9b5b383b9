/*
 * Carries one numbered version of an assessment report release policy between HTTP endpoints,
 * serialized with kotlinx.serialization, pairing its mode and criteria with lifecycle, digest and
 * audit fields.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The predecessor link and the activation and withdrawal actor and time fields are nullable, and
 * all times are Long millisecond values.
 */
@Serializable
public data class AssessmentReportReleasePolicyVersionDto(val policyVersionId: String, val tenantId: String, val policyFamilyId: String, val versionNumber: Int, val supersedesPolicyVersionId: String?, val name: String, val mode: AssessmentReportReleasePolicyDto, val criteria: AssessmentReportReleaseCriteriaDto, val lifecycle: String, val contentDigest: String, val createdBy: String, val activatedBy: String?, val activatedAtMillis: Long?, val withdrawnBy: String?, val withdrawnAtMillis: Long?, val createdAtMillis: Long)
