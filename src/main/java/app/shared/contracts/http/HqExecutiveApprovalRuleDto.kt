/*
 * Serializable rule record; nullable approver has no default, so decoding still requires its key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqExecutiveApprovalRuleDto(
    val action: String,
    val scope: String,
    val approver: String?,
    val constraints: List<String>,
    val authority: String,
)
