/*
 * Holds one string id as a kotlinx-serializable response payload.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Serializes to an object whose only field is id.
 */
@Serializable
data class CreateRecordResponse(
    val id: String,
)
