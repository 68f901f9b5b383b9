/*
 * The fixed set of reported outcome statuses, serialized by constant name, such as IMPROVED.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ExecutiveDevelopmentReportedOutcome {
    NOT_YET_OBSERVED,
    IMPROVED,
    UNCHANGED,
    WORSENED,
    INCONCLUSIVE,
}
