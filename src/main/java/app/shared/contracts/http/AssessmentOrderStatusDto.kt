/*
 * Order lifecycle states sent over HTTP; with no SerialName overrides, kotlinx.serialization
 * writes each constant by its declared name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentOrderStatusDto {
    PENDING,
    ORDER_CREATED,
    AWAITING_PAYMENT,
    PAYMENT_PENDING,
    PAYMENT_UNDER_REVIEW,
    PAYMENT_FAILED,
    PAYMENT_CANCELLED,
    PAID,
    ADMIN_RELEASED,
    ACTIVE,
    COMPLETED,
    CANCELLED,
    REFUNDED,
    DISPUTED,
}
