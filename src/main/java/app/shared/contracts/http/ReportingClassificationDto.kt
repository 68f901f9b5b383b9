/*
 * Serializable record that places one record, named by type and id, in a reporting environment,
 * with version, millisecond timestamp, reason code and evidence reference.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ReportingClassificationDto(
    val recordType: ReportingRecordType,
    val recordId: String,
    val environment: ReportingEnvironment,
    val version: Long,
    val classifiedAtMillis: Long,
    val reasonCode: String,
    val evidenceReference: String,
)
