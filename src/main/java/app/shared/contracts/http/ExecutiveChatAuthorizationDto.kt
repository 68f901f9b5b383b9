/*
 * Pairs the commercial authorization evaluation with the runtime entitlement gate decision in one
 * kotlinx-serializable payload.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExecutiveChatAuthorizationDto(
    val commercialDecision: CommercialAuthorizationEvaluateResponse,
    val runtimeEntitlementDecision: EntitlementGateDecision
)
