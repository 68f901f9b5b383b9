/*
 * Serializable value holding id, version and sha256 strings for one reference.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RichDataReferenceDto(
    val id: String,
    val version: String,
    val sha256: String,
)
