/*
 * Serializable enum of five reservation states, encoded by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CommercialVoucherReservationStatus {
    RESERVED,
    PROVIDER_PENDING,
    CONSUMED,
    EXPIRED,
    RELEASED,
}
