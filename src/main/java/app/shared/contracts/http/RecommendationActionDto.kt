/*
 * Serializable request/response record for one recommended action: its owner, authority domain and
 * kind. Approver, restriction flag and delegated-authority evidence id have defaults, so incoming
 * payloads may leave them out.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationActionDto(
    val owner: String,
    val domain: RecommendationAuthorityDomain,
    val kind: RecommendationActionKind,
    val approver: String? = null,
    val restricted: Boolean = false,
    val delegatedAuthorityEvidenceId: String? = null
)
