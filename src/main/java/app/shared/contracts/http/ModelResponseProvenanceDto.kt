/*
 * Immutable value, serializable with kotlinx.serialization, pairing run, model definition and
 * provider identifiers with a provider label and a configuration revision number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ModelResponseProvenanceDto(
    val runId: String,
    val modelDefinitionId: String,
    val providerId: String,
    val providerLabel: String,
    val configurationRevision: Long,
)
