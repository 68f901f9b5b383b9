/*
 * Constants for pairing and LAN request authentication: protocol versions and request header
 * names. Also holds a length-prefixed encoder that turns an ordered list of strings into one byte
 * array.
 */
package app.shared.contracts.http

const val PAIRING_PROTOCOL_VERSION = 2
const val LAN_REQUEST_AUTH_VERSION = 1
const val LAN_AUTH_VERSION_HEADER = "X-Colter-Lan-Auth-Version"
const val LAN_DEVICE_ID_HEADER = "X-Colter-Device-Id"
const val LAN_DEVICE_CREDENTIAL_VERSION_HEADER = "X-Colter-Device-Credential-Version"
const val LAN_REQUEST_TIMESTAMP_HEADER = "X-Colter-Request-Timestamp"
const val LAN_REQUEST_NONCE_HEADER = "X-Colter-Request-Nonce"
const val LAN_CONTENT_SHA256_HEADER = "X-Colter-Content-Sha256"
const val LAN_REQUEST_SIGNATURE_HEADER = "X-Colter-Request-Signature"

// Each field is written as a 4-byte big-endian length followed by its UTF-8 bytes.
internal fun lengthPrefixed(fields: List<String>): ByteArray {
    // Prefixing lengths keeps field boundaries unambiguous, so ["ab","c"] and ["a","bc"] encode
    // differently.
    val encoded = fields.map { it.encodeToByteArray() }
    // The buffer size is exact: for fields "ab" and "", it is (4 + 2) + (4 + 0) = 10 bytes.
    val output = ByteArray(encoded.sumOf { 4 + it.size })
    var offset = 0
    for (field in encoded) {
        // Each shift plus Byte truncation keeps one byte, so a size of 300 is written as 00 00 01
        // 2C.
        output[offset] = (field.size ushr 24).toByte()
        output[offset + 1] = (field.size ushr 16).toByte()
        output[offset + 2] = (field.size ushr 8).toByte()
        output[offset + 3] = field.size.toByte()
        offset += 4
        field.copyInto(output, offset)
        offset += field.size
    }
    return output
}
