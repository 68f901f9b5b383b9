/*
 * Holds identifiers and an input digest for an operations call as a kotlinx-serializable data
 * class.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * With default decoding, a missing schemaVersion becomes 1, but objectiveId has no default and
 * must be present, even as null.
 */
@Serializable
data class OperationsCallRequest(
    val tenantId: String,
    val accountId: String,
    val subjectKey: String,
    val requestKey: String,
    val inputDigest: String,
    val modelId: String,
    val providerKey: String,
    val objectiveId: String?,
    val schemaVersion: Int = 1,
)
