/*
 * Holds a serializable record of one use of a skill version, with its timing, outcome, optional
 * agent and model references, assertions, error category and evidence links.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Only id, skillVersionId, startTime and outcome have no default, so decoding fails without them;
 * missing optional fields decode as null or empty lists.
 */
@Serializable
data class SkillUsageEvidenceDto(
  val id: String,
  val skillVersionId: String,
  val agentId: String? = null,
  val instructionRef: String? = null,
  val testRef: String? = null,
  val modelId: String? = null,
  val providerId: String? = null,
  val startTime: Instant,
  val endTime: Instant? = null,
  val outcome: SkillUsageOutcomeDto,
  val assertions: List<String> = emptyList(),
  val userCorrection: String? = null,
  val errorCategory: SkillErrorCategoryDto? = null,
  val evidenceReferences: List<String> = emptyList(),
)
