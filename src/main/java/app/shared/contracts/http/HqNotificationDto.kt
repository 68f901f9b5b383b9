/*
 * Serializable record of one notification: its text, severity, category, source reference, status,
 * occurrence count and timestamps.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Both nullable timestamps lack defaults, so decoding still needs each key present, possibly null.
 */
@Serializable
public data class HqNotificationDto(
    public val notificationId: String,
    public val severity: String,
    public val category: String,
    public val subject: String,
    public val body: String,
    public val sourceKind: String,
    public val sourceId: String,
    public val status: String,
    public val occurrenceCount: Int,
    public val firstAt: Instant,
    public val lastAt: Instant,
    public val acknowledgedAt: Instant?,
    public val resolvedAt: Instant?,
)
