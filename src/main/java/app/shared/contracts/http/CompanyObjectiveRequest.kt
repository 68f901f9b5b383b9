/*
 * Holds one company objective request as a data class that kotlinx.serialization can encode and
 * decode.
 */
package app.shared.contracts.http

import app.shared.domain.CompanyDataMode
import kotlinx.serialization.Serializable

/**
 * Incoming data may leave out supportingDomains and dataMode, which then take their defaults;
 * every other field is required.
 */
@Serializable
data class CompanyObjectiveRequest(
    val idempotencyKey: String,
    val title: String,
    val description: String,
    val businessOutcome: String,
    val domain: String,
    val supportingDomains: Set<String> = emptySet(),
    val evidenceRefs: List<String>,
    val dataMode: CompanyDataMode = CompanyDataMode.LIVE
)
