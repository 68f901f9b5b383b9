/*
 * Describes one tool for kotlinx serialization: its category and redaction policy, approval and
 * destructive flags, and an enabled flag that defaults to true.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ToolDefinitionDto(
    val id: String,
    val name: String,
    val category: ToolCategoryDto,
    val description: String,
    val requiresApproval: Boolean,
    val destructive: Boolean,
    val redactionPolicy: RedactionPolicyDto,
    val enabled: Boolean = true,
)
