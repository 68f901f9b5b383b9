package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * How a voucher's discountValue is read: a percentage, or a fixed amount in minor currency units.
 * Serialized by constant name.
 */
@Serializable
enum class CommercialVoucherDiscountType {
    /**
     * Entry names are the wire values; renaming either breaks existing payloads.
     */
    PERCENTAGE,
    FIXED_AMOUNT,
}
