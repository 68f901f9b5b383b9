/*
 * Serializable four-level severity scale; declaration order runs LOW to CRITICAL.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class ObservationSeverityDto {
    LOW,
    MEDIUM,
    HIGH,
    CRITICAL,
}
