package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Mode spend limit and budget figures. */
@Serializable
data class HqExecutiveSpendDto(
    val modeSpendLimitMicroUsd: Long?,
    val budgetModelTokens: Long?,
    val budgetToolCalls: Long?,
    val budgetCurrencyNote: String,
)
