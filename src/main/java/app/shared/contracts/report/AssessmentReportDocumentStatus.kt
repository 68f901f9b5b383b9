/*
 * Serializable report statuses; validate requires review states for HUMAN_REVIEWED and FINAL.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportDocumentStatus {
    DRAFT,
    AUTO_GENERATED,
    HUMAN_REVIEWED,
    FINAL,
}
