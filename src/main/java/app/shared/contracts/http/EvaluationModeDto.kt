/*
 * Serializable enum listing the four evaluation modes a run request can select.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class EvaluationModeDto { SINGLE, ALL_SCENARIOS, COMPARE_VERSIONS, COMPARE_MODELS }
