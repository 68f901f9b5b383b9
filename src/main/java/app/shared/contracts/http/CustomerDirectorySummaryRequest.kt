/*
 * Serializable request carrying a millisecond time window and a reporting environment, which
 * defaults to production when omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CustomerDirectorySummaryRequest(
    val fromMillis: Long,
    val untilMillis: Long,
    val environment: ReportingEnvironment = ReportingEnvironment.PRODUCTION,
)
