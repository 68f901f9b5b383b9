/*
 * Serializable HTTP request body recording a proposal's shadow evaluation outcome, metrics,
 * variance and evidence.
 */
package app.shared.contracts.http

import app.shared.domain.ShadowEvaluationResult
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding requires every field.
 */
@Serializable
data class HqRecordShadowEvaluationRequest(
    val proposalId: String,
    val result: ShadowEvaluationResult,
    val actualObservedOutcome: String,
    val observedMetrics: List<String>,
    val variance: String,
    val learningUpdate: String,
    val confidenceCalibration: String,
    val evidenceReferences: List<String>
)
