/*
 * Serializable request body naming one reporting record by type, id and environment, with an
 * expected version, reason code and evidence reference.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ClassifyReportingRecordRequest(
    val recordType: ReportingRecordType,
    val recordId: String,
    val environment: ReportingEnvironment,
    val expectedVersion: Long,
    val reasonCode: String,
    val evidenceReference: String,
)
