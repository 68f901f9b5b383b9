/*
 * Serializable record: a domain, its score and the terms matched.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqDomainSignalDto(
    val domain: String,
    val score: Int,
    val matchedTerms: List<String>,
)
