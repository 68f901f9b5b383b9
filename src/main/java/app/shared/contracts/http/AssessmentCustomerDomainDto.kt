/*
 * Serializable pair of a domain name and its score; both fields are required when decoded.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentCustomerDomainDto(
    val name: String,
    val score: Double
)
