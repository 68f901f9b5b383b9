/*
 * Carries a durable storage status snapshot: required and ready flags, a logical root, and
 * optional store type, revision, verification time and failure code.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class DurableStorageStatusDto(
    val required: Boolean,
    val ready: Boolean,
    val logicalRoot: String,
    val fileStoreType: String?,
    val revision: String?,
    val verifiedAt: Instant?,
    val failureCode: String?,
)
