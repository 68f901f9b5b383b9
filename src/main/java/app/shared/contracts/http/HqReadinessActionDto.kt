/*
 * Serializable readiness action item carrying a link, a category and a flag marking it optional.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class HqReadinessActionDto(
  val id: String,
  val title: String,
  val detail: String,
  val href: String,
  val category: String,
  val optional: Boolean,
)
