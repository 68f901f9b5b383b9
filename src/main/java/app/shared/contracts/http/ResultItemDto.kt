/*
 * Holds one serializable result row as string-to-string fields, which decode as empty when absent.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ResultItemDto(
    val fields: Map<String, String> = emptyMap()
)
