/*
 * Serializable enum of vision analysis states, exchanged over HTTP by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class VisionAnalysisStatus {
    NONE,
    WAITING,
    LOCAL,
    CLOUD,
    UNAVAILABLE,
    FAILED,
}
