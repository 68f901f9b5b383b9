/*
 * JSON request body asking to move one assignment to a target version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Decoding fails when any field is absent, since none has a default.
 */
@Serializable
data class UpgradeAssignmentRequest(
  val idempotencyKey: String,
  val assignmentId: String,
  val targetVersionId: String,
)
