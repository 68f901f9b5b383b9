/*
 * Serializable HTTP contract record holding one fact's identifiers, entity, domain, source details
 * and a nested statement.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * reviewDue is read and written as ISO-8601 text and defaults to null, so payloads may leave it
 * out.
 */
@Serializable
data class HqSnapshotFactDto(
    val factId: String,
    val entityId: String,
    val entityName: String,
    val domain: String,
    val source: String,
    val sourceAuthority: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val reviewDue: Instant? = null,
    val statement: HqSnapshotStatementDto,
)
