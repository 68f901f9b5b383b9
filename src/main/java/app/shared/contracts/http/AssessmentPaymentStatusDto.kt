/*
 * Enumerates assessment payment states; kotlinx.serialization encodes each as its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentPaymentStatusDto {
    PENDING,
    UNDER_REVIEW,
    VERIFIED,
    REJECTED,
    FAILED,
    CANCELLED,
    REFUNDED,
    DISPUTED,
}
