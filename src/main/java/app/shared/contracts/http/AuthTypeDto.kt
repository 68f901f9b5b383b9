/*
 * Serializable set of authentication kinds, encoded in payloads by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AuthTypeDto {
    NONE,
    OAUTH2,
    API_KEY,
    BEARER_TOKEN,
}
