/*
 * Serializable module id with an optional included quantity that defaults to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class PlanModuleInclusionDto(
    val moduleId: String,
    val includedQuantity: Long? = null,
)
