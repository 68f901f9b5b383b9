/*
 * Serializable HTTP payload that points one target at its active compaction and manifest ids.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Both active ids default to null, so decoding accepts input without them; the other three fields
 * are required.
 */
@Serializable
data class ActiveContextPointerDto(
    val targetType: String,
    val targetId: String,
    val activeCompactionId: String? = null,
    val activeManifestId: String? = null,
    val updatedAt: Instant,
)
