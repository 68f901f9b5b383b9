/*
 * Serializable response body with a single string id field.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class RegisterRepositoryResponse(
    val id: String,
)
