/*
 * Serializable request that carries an expected definition SHA-256 and an approval evidence
 * reference, both of which are required.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ApplyAssessmentV1FoundationRequest(val expectedDefinitionSha256: String, val approvalEvidenceReference: String)
