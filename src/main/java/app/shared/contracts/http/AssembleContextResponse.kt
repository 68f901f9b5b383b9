/*
 * Serializable response wrapping one required manifest, which has no default, so decoding fails if
 * the field is missing.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssembleContextResponse(
    val manifest: ContextManifestDto,
)
