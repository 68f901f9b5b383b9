/*
 * Serializable sort instruction naming a column, with direction defaulting to ascending when
 * absent from input.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RichDataSortDto(
    val columnId: String,
    val direction: RichDataSortDirection = RichDataSortDirection.ASC,
)
