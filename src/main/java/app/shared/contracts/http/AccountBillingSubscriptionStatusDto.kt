/*
 * Serializable subscription states, encoded by constant name, so renaming one changes the wire
 * value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class AccountBillingSubscriptionStatusDto {
    TRIALING,
    ACTIVE,
    PAST_DUE,
    GRACE,
    RESTRICTED,
    SUSPENDED,
    CANCELLED,
    EXPIRED,
}
