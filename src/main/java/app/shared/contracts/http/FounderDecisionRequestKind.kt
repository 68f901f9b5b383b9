/*
 * Serializable set of three kinds that fill the request payload's kind field.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Values are encoded by constant name, so renaming one changes the wire format.
 */
@Serializable
enum class FounderDecisionRequestKind {
    ACKNOWLEDGE,
    REQUEST,
    RECONSIDER
}
