/*
 * Serializable row: a string id plus cells keyed by string name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RichDataResultRowDto(
    val id: String,
    val cells: Map<String, RichDataCellDto>,
)
