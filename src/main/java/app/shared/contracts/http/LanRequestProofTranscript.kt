/*
 * Builds the byte transcript of a LanRequestProof by passing lengthPrefixed a domain tag, then
 * every proof field in a fixed order, with numbers written as decimal text.
 */
package app.shared.contracts.http

object LanRequestProofTranscript {
    private const val DOMAIN = "COLTER_LAN_REQUEST_PROOF_V1"

    fun encode(proof: LanRequestProof): ByteArray =
        lengthPrefixed(
            listOf(
                DOMAIN,
                proof.authVersion.toString(),
                proof.deviceId,
                proof.deviceCredentialVersion.toString(),
                proof.method,
                proof.pathAndQuery,
                proof.contentSha256,
                proof.timestampEpochMillis.toString(),
                proof.nonce,
            ),
        )
}
