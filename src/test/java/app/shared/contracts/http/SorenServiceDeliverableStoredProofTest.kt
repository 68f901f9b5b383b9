/*
 * Checks the deliverable proof from three sides. A receipt signed over tenant, order, artifact and
 * digest verifies against the same four values in either hex case. Any changed field or damaged
 * receipt fails to verify. Loading the key returns null for absent or blank input but throws when
 * the decoded key is not 32 bytes.
 */
package app.shared.contracts.http

import java.util.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SorenServiceDeliverableStoredProofTest {
    /**
     * The key decodes to 32 bytes, so fromBase64 returns a proof and requireNotNull only narrows
     * the nullable type.
     */
    private val proof = requireNotNull(SorenServiceDeliverableStoredProof.fromBase64(Base64.getEncoder().encodeToString(ByteArray(32) { it.toByte() })))
    private val digest = "ab".repeat(32)
    /**
     * The receipt is signed once from the fixed fields, and each test checks its inputs against
     * it.
     */
    private val receipt = proof.sign("tenant-1", "order-1", "artifact-1", digest)

    @Test
    fun `a signed receipt verifies, also in upper case`() {
        // Signing yields exactly 64 lowercase hex characters, yet the next line shows verification
        // ignores case in both digest and receipt.
        assertTrue(Regex("[a-f0-9]{64}").matches(receipt))
        assertTrue(proof.verifies("tenant-1", "order-1", "artifact-1", digest, receipt))
        assertTrue(proof.verifies("tenant-1", "order-1", "artifact-1", digest.uppercase(), receipt.uppercase()))
    }

    @Test
    fun `a changed field or a malformed receipt does not verify`() {
        assertFalse(proof.verifies("tenant-2", "order-1", "artifact-1", digest, receipt))
        assertFalse(proof.verifies("tenant-1", "order-1", "artifact-2", digest, receipt))
        // A 63-character receipt must give false from verifies rather than an exception.
        assertFalse(proof.verifies("tenant-1", "order-1", "artifact-1", digest, receipt.dropLast(1)))
        // Replacing the first two characters with non-hex text must also give false, not an
        // exception.
        assertFalse(proof.verifies("tenant-1", "order-1", "artifact-1", digest, "zz" + receipt.drop(2)))
    }

    @Test
    fun `a missing key gives no proof and a short key throws`() {
        assertNull(SorenServiceDeliverableStoredProof.fromBase64(null))
        assertNull(SorenServiceDeliverableStoredProof.fromBase64("  "))
        val short = assertFailsWith<IllegalArgumentException> {
            SorenServiceDeliverableStoredProof.fromBase64(Base64.getEncoder().encodeToString(ByteArray(16)))
        }
        assertEquals("COLTER_SOREN_DELIVERABLE_PROOF_KEY must be a base64-encoded 32-byte key", short.message)
    }
}
