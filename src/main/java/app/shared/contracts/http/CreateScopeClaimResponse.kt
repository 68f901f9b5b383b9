/*
 * Serializable reply to creating a scope claim; the conflicting claim id defaults to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateScopeClaimResponse(
  val claimId: String,
  val status: ScopeClaimStatusDto,
  val conflictingClaimId: String? = null
)
