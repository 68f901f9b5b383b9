/*
 * Serializable error payload carrying code and message; an absent traceId decodes as null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(
    val code: String,
    val message: String,
    val traceId: String? = null,
)
