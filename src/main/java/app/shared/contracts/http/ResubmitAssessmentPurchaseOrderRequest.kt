package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Shared HTTP request for resubmitting an assessment's purchase order details. */
@Serializable
data class ResubmitAssessmentPurchaseOrderRequest(
    val purchaseOrderNumber: String,
    val purchaseOrderDocumentReference: String,
    val purchaseOrderPurchaserName: String,
    val purchaseOrderPurchaserEmail: String,
    val purchaseOrderBillingContactName: String,
    val purchaseOrderBillingContactEmail: String,
    val purchaseOrderNotes: String? = null,
    val expectedVersion: Long,
    val idempotencyKey: String? = null
)
