/*
 * Checks the byte transcripts built for LAN request proofs and pairing device proofs. Each
 * transcript must begin with its own domain string behind a four-byte length. Moving text across
 * the boundary between two adjacent fields must change the bytes.
 */
package app.shared.contracts.http

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertFalse

class ProofTranscriptTest {
    private val lan = LanRequestProof(
        deviceId = "dev-1", deviceCredentialVersion = 3, method = "GET", pathAndQuery = "/x?y=1",
        contentSha256 = "e".repeat(64), timestampEpochMillis = 1_800_000_000_000L, nonce = "n-1",
    )
    private val pairing = PairingDeviceRegistrationRequest(
        hostId = "host-1", hostFingerprint = "hf", deviceId = "dev-1", displayName = "Phone",
        devicePublicKeyB64 = "cGs=", deviceFingerprint = "df", deviceCredentialVersion = 1,
        pairingToken = "tok", identityProof = "proof",
    )

    private fun assertStartsWithDomain(domain: String, bytes: ByteArray) {
        // Builds the expected prefix as a four-byte big-endian length whose upper three bytes are
        // zero. That form only describes domains of up to 255 ASCII characters. It is then
        // compared with the same number of leading transcript bytes.
        val expected = byteArrayOf(0, 0, 0, domain.length.toByte()) + domain.encodeToByteArray()
        assertContentEquals(expected, bytes.copyOf(expected.size))
    }

    @Test
    fun `each transcript starts with its own length-prefixed domain`() {
        assertStartsWithDomain("COLTER_LAN_REQUEST_PROOF_V1", LanRequestProofTranscript.encode(lan))
        assertStartsWithDomain("COLTER_PAIRING_DEVICE_PROOF_V2", PairingDeviceProofTranscript.encode(pairing))
    }

    @Test
    fun `splitting the same text differently gives different bytes`() {
        // "GET" + "/x?y=1" and "GE" + "T/x?y=1" join into the same text, so different transcripts
        // show that field boundaries are encoded.
        val shifted = lan.copy(method = "GE", pathAndQuery = "T/x?y=1")
        assertFalse(LanRequestProofTranscript.encode(lan).contentEquals(LanRequestProofTranscript.encode(shifted)))
        // Same idea for the pairing request: "host-1" + "hf" and "host-1h" + "f" join into the
        // same text.
        val shiftedPairing = pairing.copy(hostId = "host-1h", hostFingerprint = "f")
        assertFalse(PairingDeviceProofTranscript.encode(pairing).contentEquals(PairingDeviceProofTranscript.encode(shiftedPairing)))
    }
}
