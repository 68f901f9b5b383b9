/*
 * Eight serializable cell states, encoded by constant name, so renaming one changes the encoded
 * form.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RichDataCellState {
    KNOWN,
    UNKNOWN,
    REDACTED,
    MISSING,
    PARTIAL,
    STALE,
    CONTRADICTORY,
    INCOMPATIBLE,
}
