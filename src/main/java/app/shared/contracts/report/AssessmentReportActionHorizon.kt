/*
 * Serializable report action horizon with three steps, ordered NOW, NEXT, THEN by declaration.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportActionHorizon {
    NOW,
    NEXT,
    THEN,
}
