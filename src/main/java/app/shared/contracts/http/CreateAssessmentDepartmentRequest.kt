/*
 * Serializable request body carrying a department name and optional business function.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Input without businessFunction still decodes, leaving it null by default.
 */
@Serializable
data class CreateAssessmentDepartmentRequest(
    val name: String,
    val businessFunction: String? = null
)
