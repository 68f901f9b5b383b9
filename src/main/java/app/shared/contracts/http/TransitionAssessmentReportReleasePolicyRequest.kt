/*
 * Serializable request body naming the target release policy as an unvalidated plain string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable data class TransitionAssessmentReportReleasePolicyRequest(val target: String)
