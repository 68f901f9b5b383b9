/*
 * Serializable snapshot of model call and token counts, whether model and Azure costs are known,
 * denial-of-wallet events, notes and update time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqCostDto(
    val zeroCapitalPosture: Boolean,
    val modelCallCount: Long,
    val modelTokensUsed: Long,
    val modelCostKnown: Boolean,
    val azureCostKnown: Boolean,
    val denialOfWalletEvents: Int,
    val notes: List<String>,
    val updatedAt: Instant
)
