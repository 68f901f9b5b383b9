package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Additional filters to narrow the rich data query.
 */
@Serializable
public data class RichDataFilterDto(
    val columnId: String,
    val operator: RichDataFilterOperator,
    val value: String? = null,
)
