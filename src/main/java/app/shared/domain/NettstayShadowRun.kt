package app.shared.domain

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * One shadow-mode run; completedAt is null while it runs. Instants travel as ISO-8601 strings.
 */
@Serializable
data class NettstayShadowRun(
    val runId: String,
    val startedAt: Instant,
    val completedAt: Instant? = null,
)
