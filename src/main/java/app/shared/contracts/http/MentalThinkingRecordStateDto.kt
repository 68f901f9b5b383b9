/*
 * Enumerates the states a record can report, serialized under each constant's name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class MentalThinkingRecordStateDto {
    DRAFT,
    ACTIVE,
    NEEDS_REVIEW,
    SUPERSEDED,
    RESOLVED,
    ARCHIVED,
    REJECTED,
    CONFLICTED,
}
