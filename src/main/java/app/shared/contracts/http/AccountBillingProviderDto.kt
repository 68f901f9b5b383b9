package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Billing provider wire value, serialized by constant name; only PADDLE and REVOLUT permit
 * cancellation state.
 */
@Serializable
enum class AccountBillingProviderDto {
    /**
     * Constant names are the wire values; renaming breaks existing clients.
     */
    PADDLE,
    REVOLUT,
    APPLE_IAP,
    GOOGLE_PLAY,
}
