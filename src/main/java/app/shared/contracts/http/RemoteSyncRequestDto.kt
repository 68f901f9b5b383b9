package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * 向后端请求同步增量。
 */
@Serializable
data class RemoteSyncRequestDto(
    val sessionId: String,
    val fromCursor: String? = null,
    val maxPageSize: Int = 100,
    val includedKinds: List<String> = emptyList(),
)
