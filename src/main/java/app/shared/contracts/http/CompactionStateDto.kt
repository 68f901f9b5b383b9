/*
 * Serializable set of compaction states; kotlinx.serialization encodes each constant by its own
 * name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CompactionStateDto {
    REQUESTED,
    COLLECTING,
    SUMMARISING,
    VALIDATING,
    COMPLETED,
    FAILED,
    CANCELLED,
    INTERRUPTED,
    SUPERSEDED,
}
