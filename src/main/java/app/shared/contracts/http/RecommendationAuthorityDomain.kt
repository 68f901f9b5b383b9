/*
 * Authority domains that scope a recommended action; kotlinx.serialization writes and reads each
 * by its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RecommendationAuthorityDomain {
    COMPANY,
    TECHNOLOGY,
    FINANCE,
    INTELLIGENCE,
    REVENUE,
    BRAND,
    GROWTH,
    COMMUNITY,
    SECURITY
}
