/*
 * Serializable provider environment label (DEV, TEST or PRODUCTION), encoded by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ProviderEnvironmentDto {
    DEV,
    TEST,
    PRODUCTION
}
