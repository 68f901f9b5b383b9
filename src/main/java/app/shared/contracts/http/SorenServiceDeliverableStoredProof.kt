/*
 * Computes and checks HMAC-SHA256 receipts that bind a tenant, order, artifact and SHA-256 digest.
 * Instances come only from fromBase64, which returns null when no key is given and rejects keys
 * that do not decode to 32 bytes. sign joins a versioned payload and returns lowercase hex, and
 * verifies recomputes that value and compares it in constant time.
 */
package app.shared.contracts.http

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SorenServiceDeliverableStoredProof private constructor(
    private val key: ByteArray,
) {
    fun sign(
        tenantId: String,
        orderId: String,
        artifactId: String,
        integrityDigest: String,
    ): String {
        // Lowercasing first makes an uppercase digest sign the same as its lowercase form.
        // Anything that is not exactly 64 hex characters throws IllegalArgumentException.
        val normalizedDigest = integrityDigest.lowercase()
        require(SHA256_HEX.matches(normalizedDigest)) {
            "service deliverable integrity digest is invalid"
        }
        val payload = listOf(
            PAYLOAD_VERSION,
            tenantId,
            orderId,
            artifactId,
            normalizedDigest,
        ).joinToString(SEPARATOR).toByteArray(StandardCharsets.UTF_8)
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key, "HmacSHA256"))
        // Each byte is masked to 0..255 so negative bytes print as two hex digits, e.g. -1 becomes
        // "ff". 32 bytes give 64 characters.
        return mac.doFinal(payload).joinToString("") { byte ->
            "%02x".format(byte.toInt() and 0xff)
        }
    }

    fun verifies(
        tenantId: String,
        orderId: String,
        artifactId: String,
        integrityDigest: String,
        receipt: String,
    ): Boolean {
        // A malformed receipt returns false, but an invalid integrityDigest still throws from
        // sign.
        if (!SHA256_HEX.matches(receipt.lowercase())) {
            return false
        }
        val expected = sign(tenantId, orderId, artifactId, integrityDigest)
        // Both sides are lowercase hex, so case differences in receipt are ignored.
        return MessageDigest.isEqual(
            expected.toByteArray(StandardCharsets.US_ASCII),
            receipt.lowercase().toByteArray(StandardCharsets.US_ASCII),
        )
    }

    companion object {
        const val ENV_NAME = "COLTER_SOREN_DELIVERABLE_PROOF_KEY"
        private val SHA256_HEX = Regex("[a-f0-9]{64}")
        private const val PAYLOAD_VERSION = "soren-service-deliverable-stored-v1"
        private const val SEPARATOR = "\u001f"

        fun fromBase64(encoded: String?): SorenServiceDeliverableStoredProof? {
            if (encoded.isNullOrBlank()) {
                return null
            }
            val key = try {
                Base64.getDecoder().decode(encoded.trim())
            } catch (e: IllegalArgumentException) {
                // The rethrown message names the environment variable in place of the decoder's
                // error.
                throw IllegalArgumentException("$ENV_NAME must be a base64-encoded 32-byte key")
            }
            require(key.size == 32) {
                "$ENV_NAME must be a base64-encoded 32-byte key"
            }
            return SorenServiceDeliverableStoredProof(key)
        }
    }
}
