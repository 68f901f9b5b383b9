/*
 * Serializable request body pairing a required integrity digest with a stored proof string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmSorenServiceDeliverableStorageRequest(
    val integrityDigest: String,
    val storedProof: String,
)
