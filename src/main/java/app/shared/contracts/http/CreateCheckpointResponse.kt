/*
 * Serializable response holding a checkpoint id and a commitSha that may be null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateCheckpointResponse(
    val id: String,
    val commitSha: String?,
)
