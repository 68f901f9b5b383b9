/*
 * Serializable set of four states that the section record's status field holds.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class DecisionAssuranceSectionStatus {
    COMPLETE,
    PARTIAL,
    MISSING,
    NOT_APPLICABLE_DECLARED
}
