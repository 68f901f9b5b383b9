/*
 * Serializable set of the four states an OAuth attempt can hold.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class OAuthAttemptStatusDto {
    PENDING,
    CONSUMED,
    EXPIRED,
    FAILED,
}
