/*
 * Serializable pair of optional evidence and calculation ids, each defaulting to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RichDataCellReferenceDto(
    val evidenceId: String? = null,
    val calculationId: String? = null,
)
