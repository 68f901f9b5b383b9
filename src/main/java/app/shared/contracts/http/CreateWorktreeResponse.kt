/*
 * Serializable response pairing an id with a canonical path; both fields are required when
 * decoding.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateWorktreeResponse(
    val id: String,
    val canonicalPath: String,
)
