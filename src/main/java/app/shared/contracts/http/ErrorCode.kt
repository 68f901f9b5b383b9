/*
 * Enumerates seven error categories, serializable by constant name for HTTP contracts.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ErrorCode { NOT_FOUND, VALIDATION, CONFLICT, STATE_CONFLICT, UNAUTHORIZED, UNAVAILABLE, INTERNAL_ERROR }
