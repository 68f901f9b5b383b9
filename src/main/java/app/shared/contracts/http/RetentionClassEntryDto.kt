/*
 * Serializable entry pairing a label and retention class with byte and item counts and a
 * safeToClean flag.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class RetentionClassEntryDto(
    val label: String,
    val retentionClass: RetentionClass,
    val bytes: Long,
    val itemCount: Long,
    val safeToClean: Boolean,
)
