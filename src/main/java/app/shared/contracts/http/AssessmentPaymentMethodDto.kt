/*
 * Five kotlinx-serializable payment methods, encoded by constant name unless renamed.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentPaymentMethodDto {
    CARD,
    REVOLUT,
    BANK_TRANSFER,
    PURCHASE_ORDER,
    ADMINISTRATIVE_RELEASE,
}
