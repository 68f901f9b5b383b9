/*
 * Serializable set of commercial access states for HTTP contracts.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CommercialAccessDto {
    /**
     * Constants serialize by name, so renaming one changes the wire format.
     */
    FREE,
    FREE_AVAILABLE,
    FREE_ENABLED,
    PAID,
    INCLUDED_IN_PLAN,
    BUNDLE_ONLY,
    ENTERPRISE,
    USAGE_BASED,
    OWNED,
    TRIAL_AVAILABLE,
    TRIALING,
    EXPIRED,
    SUSPENDED,
    NONE,
}
