/*
 * Defines a kotlinx-serializable backup status snapshot whose two Instant fields are encoded as
 * ISO-8601 strings.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * No property has a default, so default Json decoding requires every field, including the nullable
 * ones.
 */
@Serializable
public data class HqBackupDto(
  val backupIds: List<String>,
  val lastBackupId: String?,
  @Serializable(with = InstantIso8601Serializer::class)
  val lastBackupAt: Instant?,
  val backupCount: Int,
  val restoreProven: Boolean,
  val overdue: Boolean,
  @Serializable(with = InstantIso8601Serializer::class)
  val updatedAt: Instant,
)
