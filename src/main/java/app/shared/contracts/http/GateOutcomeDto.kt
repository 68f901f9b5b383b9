package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Raw four-check gate outcome. */
@Serializable
data class GateOutcomeDto(
    val entitlementPassed: Boolean,
    val assignmentPassed: Boolean,
    val connectionPassed: Boolean,
    val authorityPassed: Boolean,
    val denyingGate: DenyingGateDto? = null,
    val authorityMode: String,
    val reason: String,
)
