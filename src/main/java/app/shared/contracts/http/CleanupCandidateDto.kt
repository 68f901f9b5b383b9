/*
 * Serializable record for one cleanup candidate, carrying its category, size in bytes, reason and
 * referenced flag.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CleanupCandidateDto(
    val id: String,
    val category: StorageCategory,
    val label: String,
    val bytes: Long,
    val reason: String,
    val referenced: Boolean,
)
