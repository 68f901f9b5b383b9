/*
 * Serializable restore outcome that nests the validation report, adds restored and rolled-back
 * flags, and lists error messages.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RestoreResultDto(
    val validation: RestoreValidationDto,
    val restored: Boolean,
    val rolledBack: Boolean,
    val errors: List<String>,
)
