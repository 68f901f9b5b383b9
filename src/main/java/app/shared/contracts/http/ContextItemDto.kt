/*
 * Serializable HTTP record for one context entry: its source, selection reason, priority, token
 * estimate, whether it was included, and its privacy and freshness state.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Properties with default values may be absent from decoded input and then take those defaults.
 */
@Serializable
data class ContextItemDto(
    val id: String,
    val sourceType: String,
    val sourceId: String,
    val selectionReason: ContextSelectionReasonDto,
    val priority: Int,
    val tokenEstimate: Int,
    val included: Boolean,
    val exclusionReason: String? = null,
    val contentHash: String? = null,
    val privacyClassification: PrivacyClassificationDto,
    val freshness: FreshnessStateDto? = null,
    val truncated: Boolean = false,
)
