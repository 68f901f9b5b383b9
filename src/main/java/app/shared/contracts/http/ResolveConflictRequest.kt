/*
 * Serializable body carrying two strings: the chosen version and a reason.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ResolveConflictRequest(
    val chosenVersion: String,
    val reason: String,
)
