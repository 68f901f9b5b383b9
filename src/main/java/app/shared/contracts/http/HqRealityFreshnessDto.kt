/*
 * Carries five integer totals under their field names, serialized by kotlinx.serialization as one
 * object.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqRealityFreshnessDto(
    val current: Int,
    val reviewDue: Int,
    val stale: Int,
    val invalidated: Int,
    val unknown: Int,
)
