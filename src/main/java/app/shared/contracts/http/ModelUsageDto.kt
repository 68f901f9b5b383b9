package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Token usage of one model response; a count the provider did not report is null.
 */
@Serializable
data class ModelUsageDto(
    val inputTokens: Int? = null,
    val outputTokens: Int? = null,
)
