package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * Outcome of comparing a shadow proposal with what was observed; serialized by constant name.
 */
@Serializable
enum class ShadowEvaluationResult {
    /**
     * Renaming a constant changes serialized text and breaks stored evaluation results.
     */
    CONFIRMED,
    REFUTED,
    INCONCLUSIVE,
}
