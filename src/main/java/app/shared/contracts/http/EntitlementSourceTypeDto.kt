/*
 * Serializable set of entitlement source kinds; kotlinx encodes constants by name, so renaming one
 * changes its wire value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class EntitlementSourceTypeDto {
    FREE,
    TRIAL,
    SUBSCRIPTION,
    BUNDLE,
    PLAN,
    ENTERPRISE,
    MANUAL_GRANT,
    PROMOTION,
    EXTERNAL_BILLING,
    DEV_PROVISIONING,
    LICENSE
}
