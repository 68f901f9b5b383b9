/*
 * Lists serializable epistemic status labels; kotlinx.serialization writes each by its declared
 * name, so renaming one changes its wire value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class DecisionAssuranceEpistemicStatus {
    VERIFIED_FACT,
    USER_SUPPLIED_FACT,
    CALCULATION,
    SIMULATION,
    ESTIMATE,
    ASSUMPTION,
    HYPOTHESIS,
    UNKNOWN,
    RECOMMENDATION,
    MODEL_REPORTED,
    HOST_DERIVED
}
