/*
 * Serializable pair of a module key and whether it is registered.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqConnectorDto(
    val moduleKey: String,
    val registered: Boolean,
)
