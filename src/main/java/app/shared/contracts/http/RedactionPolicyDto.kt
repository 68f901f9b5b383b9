/*
 * Serializable enum of four redaction choices, ranging from none to prohibited.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RedactionPolicyDto { NONE, REDACT_SECRETS, STORE_HASH_ONLY, PROHIBITED }
