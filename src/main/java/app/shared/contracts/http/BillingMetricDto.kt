/*
 * Seven serializable billing metrics: six per-unit bases plus an UNLIMITED option.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class BillingMetricDto {
    PER_TENANT,
    PER_CONNECTION,
    PER_AGENT,
    PER_ACTIVE_AGENT,
    PER_OPERATION,
    PER_USAGE_UNIT,
    UNLIMITED,
}
