/*
 * Serializable wrapper that puts the list of assessment orders under an orders key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentOrdersResponseDto(
    val orders: List<AssessmentOrderDto>,
)
