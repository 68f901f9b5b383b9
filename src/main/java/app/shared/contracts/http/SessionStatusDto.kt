/*
 * Enumerates session states for HTTP contracts.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes each constant by its name, so renaming one changes its JSON value.
 */
@Serializable
enum class SessionStatusDto {
    CREATED,
    INITIALISING,
    ACTIVE,
    WAITING_FOR_AGENT,
    WAITING_FOR_USER,
    PAUSING,
    PAUSED,
    BLOCKED,
    CONFLICT_DETECTED,
    VALIDATING,
    COMMITTING,
    COMPLETED,
    FAILED,
    CANCELLED,
    INTERRUPTED,
    STALE,
    ARCHIVED
}
