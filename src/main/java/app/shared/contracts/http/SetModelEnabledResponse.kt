/*
 * Serializable reply giving a model's enabled and available flags, its revision, and whether
 * anything changed.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SetModelEnabledResponse(
    val modelId: String,
    val enabled: Boolean,
    val available: Boolean,
    val revision: Long,
    val changed: Boolean,
)
