/*
 * Defines the five health states available to shared HTTP contracts.
 */
package app.shared.contracts.http

enum class HqHealthState {
    HEALTHY,
    DEGRADED,
    UNAVAILABLE,
    UNKNOWN,
    MAINTENANCE,
}
