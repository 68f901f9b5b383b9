/*
 * Serializable HTTP settings payload holding an operator, company contexts, the active one and
 * update time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqSettingsDto(
  val operator: HqOperatorDto,
  val companies: List<HqCompanyContextDto>,
  val activeCompany: HqCompanyContextDto,
  val updatedAt: Instant
)
