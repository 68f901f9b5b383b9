/*
 * Serializable HTTP payload that carries a list of retention class entries.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RetentionOverviewDto(
    val entries: List<RetentionClassEntryDto>,
)
