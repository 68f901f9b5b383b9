/*
 * Serializable wrapper that places the assessment customer list under a single customers key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentCustomersResponseDto(
    val customers: List<AssessmentCustomerDto>
)
