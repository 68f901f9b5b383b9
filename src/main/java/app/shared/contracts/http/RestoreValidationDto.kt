/*
 * Serializable validation report for a restore, holding a format version, four boolean check
 * results and a list of error messages.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RestoreValidationDto(
    val formatVersion: Int,
    val integrityOk: Boolean,
    val schemaCompatible: Boolean,
    val pathTraversalSafe: Boolean,
    val overwriteRequired: Boolean,
    val errors: List<String>,
)
