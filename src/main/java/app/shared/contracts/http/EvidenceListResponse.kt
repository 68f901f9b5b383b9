/*
 * Serializable list of capability evidence items; a missing hasMore decodes as false.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class EvidenceListResponse(
    val items: List<CapabilityEvidenceDto>,
    val hasMore: Boolean = false,
)
