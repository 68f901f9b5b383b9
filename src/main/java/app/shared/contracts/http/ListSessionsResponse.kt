/*
 * Serializable page of session summaries, with nextCursor defaulting to null when absent.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class ListSessionsResponse(
    public val items: List<SessionSummaryDto>,
    public val nextCursor: String? = null,
)
