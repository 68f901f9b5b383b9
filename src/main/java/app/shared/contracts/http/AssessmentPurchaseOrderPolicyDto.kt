/*
 * Holds two purchase-order policies; renaming a constant changes its serialized value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentPurchaseOrderPolicyDto {
    PO_REQUIRES_PAYMENT,
    PO_ACCEPTED_ACCESS_RELEASED,
}
