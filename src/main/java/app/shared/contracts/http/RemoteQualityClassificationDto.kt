package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Overall classification of a remote connection's measured quality; serialized by constant name.
 */
@Serializable
enum class RemoteQualityClassificationDto {
    /**
     * Constant names are the wire values, so renames break existing peers.
     */
    GOOD,
    DEGRADED,
    POOR,
}
