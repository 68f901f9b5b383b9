/*
 * Serializable HTTP response giving a compaction's validation status; failures may be omitted on
 * decode and then default to an empty list.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ValidateCompactionResponse(
    val compactionId: String,
    val validationStatus: CompactionValidationStatusDto,
    val failures: List<String> = emptyList(),
)
