package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * One measurable key result of a company objective; current is null until measured.
 */
@Serializable
data class CompanyKeyResult(
    val title: String,
    val target: String,
    val current: String? = null,
)
