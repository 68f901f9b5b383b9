/*
 * Serializable invoice document payload holding the number, issue time in milliseconds, HTML body,
 * a SHA-256 field and a test flag.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentInvoiceDocumentDto(
    val invoiceNumber: String,
    val issuedAtMillis: Long,
    val documentHtml: String,
    val documentSha256: String,
    val controlledTest: Boolean,
)
