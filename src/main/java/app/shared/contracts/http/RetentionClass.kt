/*
 * Serializable set of six retention categories, encoded by constant name by default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class RetentionClass {
    DURABLE,
    CACHE,
    TEMP,
    DIAGNOSTIC,
    MODEL,
    ATTACHMENT,
}
