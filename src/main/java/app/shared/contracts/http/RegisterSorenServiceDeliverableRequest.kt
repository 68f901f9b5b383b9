/*
 * Serializable request body that registers an artifact's storage reference and integrity digest;
 * contentVersion is 1 when the input omits it.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RegisterSorenServiceDeliverableRequest(
    val artifactId: String,
    val storageReference: String,
    val integrityDigest: String,
    val contentVersion: Long = 1,
)
