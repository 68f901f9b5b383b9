/*
 * Pairs a statement string with a kind string for kotlinx.serialization encoding and decoding.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable
data class HqCharterObjectiveDto(
    val statement: String,
    val kind: String,
)
