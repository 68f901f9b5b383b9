/*
 * Serializable snapshot of two granted flags, an effective portfolio limit, channel and
 * jurisdiction lists, and an optional denial.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The plugin generates a serializer from these constructor properties, and denial is the only
 * nullable one.
 */
@Serializable
data class HqAuthorityStateDto(
    val commercialProspectContactGranted: Boolean,
    val customerDataProcessingGranted: Boolean,
    val effectiveMaxPortfolio: Int,
    val effectiveChannels: List<String>,
    val effectiveJurisdictions: List<String>,
    val denial: String?
)
