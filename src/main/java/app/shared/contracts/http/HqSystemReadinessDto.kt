/*
 * Serializable pair of an operational flag and a summary string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqSystemReadinessDto(
    val operational: Boolean,
    val summary: String,
)
