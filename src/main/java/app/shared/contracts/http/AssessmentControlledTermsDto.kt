/*
 * Serializable controlled-terms payload that carries the terms text with its version, status and
 * contentSha256 string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentControlledTermsDto(
    val version: String,
    val status: String,
    val contentSha256: String,
    val text: String,
)
