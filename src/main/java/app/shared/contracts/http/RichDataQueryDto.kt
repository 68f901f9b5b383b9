/*
 * Carries a serializable query of filters, sorts, paging, selected rows and summed columns.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding input without a field yields empty lists, offset 0 or
 * limit 100.
 */
@Serializable
data class RichDataQueryDto(
    val filters: List<RichDataFilterDto> = emptyList(),
    val sorts: List<RichDataSortDto> = emptyList(),
    val offset: Int = 0,
    val limit: Int = 100,
    val selectedRowIds: List<String> = emptyList(),
    val sumColumnIds: List<String> = emptyList(),
)
