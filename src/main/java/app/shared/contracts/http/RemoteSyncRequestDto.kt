package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Asks the backend for the sync changes since a cursor.
 */
@Serializable
data class RemoteSyncRequestDto(
    val sessionId: String,
    val fromCursor: String? = null,
    val maxPageSize: Int = 100,
    val includedKinds: List<String> = emptyList(),
)
