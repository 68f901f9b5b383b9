/*
 * Serializable record pairing a provider id with three integer counts, none checked for range.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RefreshProviderResult(
    val providerId: String,
    val reportedCount: Int,
    val discoveredCount: Int,
    val unavailableCount: Int,
)
