/*
 * Serializable request body whose single field is a reason string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqDisableNettstayShadowRequest(
    val reason: String,
)
