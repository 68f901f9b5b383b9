/*
 * Immutable kotlinx-serializable record holding a module's connection status, environment,
 * authority flag and note.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized field names, so renaming one changes the wire format.
 */
@Serializable
data class HqExecutiveConnectionDto(
    val moduleId: String,
    val displayName: String,
    val status: String,
    val environment: String,
    val authorityPermitted: Boolean,
    val note: String,
)
