/*
 * Serializable request body; either field may be omitted and then decodes as null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class UpdateRepositoryRequest(
    val displayName: String? = null,
    val remoteUrl: String? = null,
)
