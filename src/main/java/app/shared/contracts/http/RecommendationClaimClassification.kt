/*
 * Serializable claim classifications; kotlinx serialization uses the constant names, so renaming
 * or removing one breaks decoding of existing payloads.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RecommendationClaimClassification {
    VERIFIED_FACT,
    USER_SUPPLIED_FACT,
    CALCULATED_RESULT,
    ASSUMPTION,
    ESTIMATE,
    HYPOTHESIS,
    UNKNOWN,
    RECOMMENDATION
}
