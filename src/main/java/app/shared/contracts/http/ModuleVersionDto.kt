package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * HTTP representation of a module semantic version.
 */
@Serializable
data class ModuleVersionDto(val major: Int, val minor: Int, val patch: Int) {
    /**
     * Formats the version as `major.minor.patch`.
     *
     * @return the canonical version string.
     */
    fun toCanonical(): String = "$major.$minor.$patch"
}
