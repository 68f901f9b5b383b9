/*
 * Serializable payload for a change to financial assumptions: the two multipliers travel as
 * strings, and each boolean clear flag stands beside its nullable field, the recurring commitment
 * or the projection months, as a separate way to ask for removal.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault NEVER leaves the commitment, projection and clear fields out of the encoded output
 * while they hold their null or false defaults.
 */
@Serializable
data class ExecutiveFinancialAssumptionChangeDto(
    val costMultiplier: String? = null,
    val revenueMultiplier: String? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val recurringCommitment: ExecutiveFinancialRecurringCommitmentDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val clearRecurringCommitment: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val projectionMonths: Int? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val clearProjection: Boolean = false
)
