/*
 * Serializable response body holding two integer counts: records indexed and conflicts detected.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class ReindexResponse(
    val recordsIndexed: Int,
    val conflictsDetected: Int,
)
