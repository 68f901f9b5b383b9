/*
 * Serializable description of one column in rich data results.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RichDataColumnDto(
    val id: String,
    val label: String,
    val type: RichDataColumnType,
    val subject: String,
    val unit: String? = null,
    val currency: String? = null,
    val denominator: String? = null,
    val mode: RichDataMode = RichDataMode.ACTUAL,
)
