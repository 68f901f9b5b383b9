/*
 * Carries each delegation limit next to its current value, serialized as one record.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized field names, so renaming one changes the format.
 */
@Serializable
data class DelegationLimitsDto(
    val maxChildAgents: Int,
    val maxDelegationDepth: Int,
    val currentChildCount: Int,
    val currentDepth: Int,
    val concurrencyLimit: Int,
    val currentConcurrency: Int,
)
