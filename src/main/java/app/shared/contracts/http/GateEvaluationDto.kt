package app.shared.contracts.http

import kotlinx.serialization.Serializable

// Transport representation of an evaluated gate authority.

@Serializable
data class GateEvaluationDto(
    val entitlement: Boolean,
    val assignment: Boolean,
    val authority: GrantModeDto,
    val granted: Boolean,
    val reason: String,
)
