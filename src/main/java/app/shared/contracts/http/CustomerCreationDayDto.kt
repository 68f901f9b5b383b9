package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * New accounts per UTC calendar day.
 * [startMillis] is UTC midnight at the start of that day.
 */
@Serializable
data class CustomerCreationDayDto(
    val startMillis: Long,
    val count: Long,
)
