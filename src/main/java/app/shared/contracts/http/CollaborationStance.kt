/*
 * Serializable set of collaboration stances, sent over HTTP by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CollaborationStance {
    WITHHELD,
    ESCALATE,
    HOLD_FOR_EVIDENCE,
    COMPARE_OPTIONS,
    NO_ACTION_PROPOSED,
}
