/*
 * Eight workflow kinds; without @SerialName, each encodes as its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class OperationsWorkflow {
    COMMERCE,
    LICENSING,
    TRIALS,
    CATALOGUE,
    DEPLOYMENT,
    USAGE,
    RENEWALS,
    MARKETPLACE,
}
