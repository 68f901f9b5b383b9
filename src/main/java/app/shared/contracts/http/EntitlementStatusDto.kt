/*
 * Enumerates four entitlement states for HTTP payloads, serialized by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class EntitlementStatusDto { ACTIVE, EXPIRED, SUSPENDED, REVOKED }
