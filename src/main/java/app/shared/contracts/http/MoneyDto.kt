/*
 * Serializable pair of a currency string and a Long amount.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class MoneyDto(
    val currency: String,
    val amountMinor: Long,
)
