/*
 * Serializable pair of a name and its value, both carried as plain strings.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ToolInputDto(
    val name: String,
    val valueJson: String,
)
