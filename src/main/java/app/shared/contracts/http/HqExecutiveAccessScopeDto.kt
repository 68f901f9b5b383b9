/*
 * Serializable record pairing an executive id and mandate with data scope strings.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqExecutiveAccessScopeDto(
    val executiveId: String,
    val mandate: String,
    val dataScopes: List<String>,
)
