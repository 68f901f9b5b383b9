/*
 * Holds one assessment evidence reference as an immutable serializable value, in which the review
 * and expiry times and the clarification request may be null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The kotlinx serialization plugin takes field names from these property names, so renaming a
 * property changes its name in the encoded form.
 */
@Serializable
data class AssessmentEvidenceReferenceDto(
  val evidenceId: String,
  val assessmentId: String,
  val artifactId: String,
  val controlKeys: Set<String>,
  val confidentiality: String,
  val evidenceOwnerAccountId: String,
  val evidenceVersion: Long,
  val reviewAtMillis: Long?,
  val expiresAtMillis: Long?,
  val integrityDigest: String,
  val claimedPurpose: String,
  val status: AssessmentEvidenceStatusDto,
  val clarificationRequest: String?,
  val version: Long,
)
