/*
 * Serializable billing environment, sandbox or live, encoded by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class AccountBillingEnvironmentDto {
    SANDBOX,
    LIVE,
}
