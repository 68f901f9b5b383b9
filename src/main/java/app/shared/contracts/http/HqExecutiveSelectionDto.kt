/*
 * Holds one executive's selection for an objective, with matched capabilities and an integer
 * score.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses these property names as the serialized field keys.
 */
@Serializable
data class HqExecutiveSelectionDto(
    val executiveId: String,
    val executiveName: String,
    val role: String,
    val roleInObjective: String,
    val matchedCapabilities: List<String>,
    val selectionScore: Int,
)
