/*
 * Serializable request carrying a revision and configuration; an omitted title decodes as null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class UpdateQuickChatSettingsRequest(
  val expectedRevision: Long,
  val configuration: QuickChatConfigurationDto,
  val title: String? = null,
)
