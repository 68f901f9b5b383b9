/*
 * Serializable validation outcomes (PENDING, PASSED, or one of five FAILED_ constants), each
 * encoded by its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CompactionValidationStatusDto {
    PENDING,
    PASSED,
    FAILED_MISSING_OPEN_QUESTION,
    FAILED_MISSING_BLOCKER,
    FAILED_INVENTED_COMPLETION,
    FAILED_INVALID_SOURCE,
    FAILED_OTHER,
}
