/*
 * Carries a shadow run and its update time as a serializable HTTP payload.
 */
package app.shared.contracts.http

import app.shared.domain.NettstayShadowRun
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * A missing programmeMode decodes as SHADOW, and default Json settings omit it when encoding.
 */
@Serializable
data class HqNettstayShadowRunDto(
    val programmeMode: String = "SHADOW",
    val run: NettstayShadowRun,
    val updatedAt: Instant,
)
