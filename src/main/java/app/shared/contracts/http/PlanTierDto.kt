/*
 * Serializable set of four plan tier values, encoded by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class PlanTierDto { COLTER_FREE, COLTER_PRO, COLTER_BUSINESS, COLTER_ENTERPRISE }
