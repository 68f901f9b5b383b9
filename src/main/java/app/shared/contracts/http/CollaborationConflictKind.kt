/*
 * Serializable enum of collaboration conflict categories; kotlinx serialization writes constants
 * by name, so renaming one changes the wire format.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CollaborationConflictKind {
    FACT_VALUE_CONFLICT,
    EVIDENCE_VERSION_MISMATCH,
    CALCULATION_RESULT_CONFLICT,
    STANCE_DIVERGENCE,
    WITHHELD_SPECIALIST,
    ESCALATION_REQUESTED,
    CONFIDENCE_SPREAD,
    LEAD_LESS_CAUTIOUS_THAN_SPECIALIST,
    UNSUPPORTED_CONSENSUS_CLAIM,
}
