/*
 * Builds a pairing registration's byte transcript by length-prefixing a fixed domain string and
 * then the request's fields in a set order.
 */
package app.shared.contracts.http

object PairingDeviceProofTranscript {
    private const val DOMAIN = "COLTER_PAIRING_DEVICE_PROOF_V2"

    fun encode(request: PairingDeviceRegistrationRequest): ByteArray {
        // Field order is part of the bytes: reordering fields changes the output.
        return lengthPrefixed(listOf(
            DOMAIN,
            request.protocolVersion.toString(),
            request.hostId,
            request.hostFingerprint,
            request.deviceId,
            request.displayName,
            request.devicePublicKeyB64,
            request.deviceFingerprint,
            request.deviceCredentialVersion.toString(),
            request.pairingToken))
    }
}
