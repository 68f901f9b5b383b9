/*
 * Serializable set of entitlement modes, which kotlinx encodes by each constant's name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class EntitlementModeDto {
    FREE,
    INCLUDED_IN_PLAN,
    PAID_ADDON,
    BUNDLE,
    ENTERPRISE,
    USAGE_BASED
}
