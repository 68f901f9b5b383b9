/*
 * Serializable row saying whether one action is allowed, with a nullable capability key and denial
 * reason.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class HqPolicyPreviewEntryDto(
  val actionLabel: String,
  val actionClass: String,
  val capabilityKey: String?,
  val allowed: Boolean,
  val denialReason: String?,
  val humanLanguage: String,
)
