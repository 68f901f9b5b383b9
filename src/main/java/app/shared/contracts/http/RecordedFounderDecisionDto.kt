/*
 * Serializable HTTP record of a founder decision: owning ids, evidence link, decision text,
 * status, optional validity window and successor.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Both instants travel as ISO-8601 strings; a null validFrom is never written, while the other
 * nullable defaults follow the format's encodeDefaults setting.
 */
@Serializable
public data class RecordedFounderDecisionDto(
    public val id: String,
    public val tenantId: String,
    public val companyId: String,
    public val subject: String,
    public val evidenceId: String,
    public val status: RecordedFounderDecisionStatus,
    public val decision: String,
    @Serializable(with = InstantIso8601Serializer::class)
    public val validUntil: Instant? = null,
    public val supersededBy: String? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    public val validFrom: Instant? = null,
)
