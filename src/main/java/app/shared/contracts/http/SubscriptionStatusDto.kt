/*
 * Serializable subscription states, which kotlinx encodes by each constant's name because none
 * carries a custom serial name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class SubscriptionStatusDto {
    PENDING,
    TRIALING,
    ACTIVE,
    PAST_DUE,
    SUSPENDED,
    CANCELLED,
    EXPIRED,
}
