/*
 * Checkout states from order creation through the payment outcome to refund or dispute, serialized
 * by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentCheckoutStatusDto {
    ORDER_CREATED,
    PAYMENT_PENDING,
    PAID,
    PAYMENT_FAILED,
    PAYMENT_CANCELLED,
    REFUNDED,
    DISPUTED,
}
