/*
 * Rich data modes, serialized by constant name, so renaming one changes the wire format.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RichDataMode {
    ACTUAL,
    WHAT_IF,
    TARGET,
    FORECAST,
    UNKNOWN,
}
