/*
 * Carries a charter's text fields, objective list, exclusion list and integer version as one
 * serializable value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx.serialization requires every field when decoding.
 */
@Serializable
data class HqExecutiveCharterDto(
    val purpose: String,
    val mission: String,
    val authorityScope: String,
    val objectives: List<HqCharterObjectiveDto>,
    val nonResponsibilities: List<String>,
    val accountableTo: String,
    val version: Int,
)
