/*
 * Serializable request body carrying which module capability to run, with its arguments and paging
 * cursor.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Decoding fails when any non-defaulted field is absent; missing input becomes an empty map and
 * missing cursor becomes null.
 */
@Serializable
data class UseModuleCapabilityToolInput(
    val moduleId: String,
    val connectionId: String,
    val capabilityKey: String,
    val input: Map<String, String> = emptyMap(),
    val idempotencyKey: String,
    val cursor: String? = null
)
