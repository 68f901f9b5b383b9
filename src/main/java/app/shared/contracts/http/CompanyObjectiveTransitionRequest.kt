/*
 * Carries the lifecycle status requested for a company objective, with evidence references and a
 * data mode, as serializable HTTP input.
 */
package app.shared.contracts.http

import app.shared.domain.CompanyDataMode
import app.shared.domain.CompanyObjectiveLifecycle
import kotlinx.serialization.Serializable

/**
 * Because dataMode has a default, kotlinx.serialization accepts a body without it and decodes it
 * as LIVE.
 */
@Serializable
data class CompanyObjectiveTransitionRequest(
    val status: CompanyObjectiveLifecycle,
    val evidenceRefs: List<String>,
    val dataMode: CompanyDataMode = CompanyDataMode.LIVE
)
