/*
 * Request body pairing a reported outcome status and an observation with the turn message it comes
 * from.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExecutiveDevelopmentOutcomeRequestDto(
    val sourceTurnMessageId: String,
    val reportedStatus: ExecutiveDevelopmentReportedOutcome,
    val observation: String,
)
