/*
 * Serializable set of five health outcomes that separate pass and fail from incomplete, not-run
 * and skipped results.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class GuardianHealthVerdict {
    PASS,
    FAIL,
    INCOMPLETE,
    NOT_RUN,
    SKIPPED
}
