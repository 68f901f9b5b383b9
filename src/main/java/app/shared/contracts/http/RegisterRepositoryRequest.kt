/*
 * Serializable request with a required path; display name and remote URL default to null when
 * omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRepositoryRequest(
    val canonicalPath: String,
    val displayName: String? = null,
    val remoteUrl: String? = null
)
