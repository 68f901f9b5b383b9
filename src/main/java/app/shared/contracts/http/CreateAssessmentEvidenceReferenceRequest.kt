/*
 * Serializable data holder for an HTTP request body, carrying an artifact id, a set of control
 * keys and evidence metadata.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * In decoded input the three nullable fields may be omitted and then default to null; all other
 * fields are required.
 */
@Serializable
data class CreateAssessmentEvidenceReferenceRequest(
    val artifactId: String,
    val controlKeys: Set<String>,
    val confidentiality: String,
    val reviewAtMillis: Long? = null,
    val expiresAtMillis: Long? = null,
    val integrityDigest: String,
    val claimedPurpose: String,
    val supersedesEvidenceId: String? = null,
)
