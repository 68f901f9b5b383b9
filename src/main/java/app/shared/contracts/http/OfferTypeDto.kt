/*
 * Serializable set of six offer kinds, from FREE to USAGE_BASED.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class OfferTypeDto {
    FREE,
    PAID_ADDON,
    INCLUDED_IN_PLAN,
    BUNDLE_ONLY,
    ENTERPRISE,
    USAGE_BASED,
}
