/*
 * Serializable cell pairing an optional value and lineage with a required state and mode.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RichDataCellDto(
    val value: String? = null,
    val state: RichDataCellState,
    val mode: RichDataMode,
    val lineage: RichDataLineageDto? = null,
)
