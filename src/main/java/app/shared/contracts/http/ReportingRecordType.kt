/*
 * Serializable kinds of record that a classification's recordType can name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ReportingRecordType {
    ACCOUNT,
    TENANT,
    ASSESSMENT_ORDER,
    SUBSCRIPTION,
}
