/*
 * Serializable enum with two voucher states, active or revoked, encoded by name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CommercialVoucherStatus {
    ACTIVE,
    REVOKED,
}
