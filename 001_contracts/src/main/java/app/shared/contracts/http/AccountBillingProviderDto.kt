package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; only PADDLE permits cancellation state.
 */
@Serializable
public enum class AccountBillingProviderDto {
    PADDLE,
    APPLE_IAP,
    GOOGLE_PLAY,
}
