package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * HQ executive performance certification response.
 */
@Serializable
data class HqExecutivePerformanceDto(
    val certification: String,
    val note: String,
    val evidenceRefs: List<String>,
)
