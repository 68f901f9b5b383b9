/*
 * Holds four token counts for one model request (uncached input, cache reads, cache writes,
 * output), each paired with a Long cost, alongside tenant, account, subject, request, model,
 * provider and tier strings.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer; no field is nullable or has a default, so
 * decoding fails if any of the fifteen fields is absent.
 */
@Serializable
data class OperationsModelBudgetRequest(
    val tenantId: String,
    val accountId: String,
    val subjectKey: String,
    val requestKey: String,
    val modelId: String,
    val providerKey: String,
    val longContextTier: String,
    val uncachedInputTokens: Int,
    val cacheReadTokens: Int,
    val cacheWriteTokens: Int,
    val outputTokens: Int,
    val uncachedInputCostMicros: Long,
    val cacheReadCostMicros: Long,
    val cacheWriteCostMicros: Long,
    val outputCostMicros: Long
)
