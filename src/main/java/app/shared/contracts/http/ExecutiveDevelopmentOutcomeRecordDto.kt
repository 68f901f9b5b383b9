/*
 * Carries one reported development outcome for an executive, tied to its source turn message and
 * snapshot hash, as a serializable HTTP contract whose schema version and purpose take defaults.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * When decoding, schemaVersion and purpose may be absent and take their defaults, while every
 * other property is required.
 */
@Serializable
data class ExecutiveDevelopmentOutcomeRecordDto(
    val schemaVersion: Int = 1,
    val purpose: String = "SYNTHETIC_DEVELOPMENT_OUTCOME_NOT_VERIFIED",
    val messageId: String,
    val conversationId: String,
    val executiveId: String,
    val tenantId: String,
    val companyId: String,
    val userId: String,
    val accountId: String,
    val sourceTurnMessageId: String,
    val sourceSnapshotSha256: String,
    val reportedStatus: ExecutiveDevelopmentReportedOutcome,
    val observation: String,
    val recordedAt: Instant,
)
