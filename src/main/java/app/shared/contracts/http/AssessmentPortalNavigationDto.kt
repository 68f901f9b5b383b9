/*
 * Serializable HTTP payload holding one boolean per portal navigation section.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every flag present.
 */
@Serializable
data class AssessmentPortalNavigationDto(
    val home: Boolean,
    val executives: Boolean,
    val assessments: Boolean,
    val reports: Boolean,
    val inventory: Boolean,
    val documents: Boolean,
    val usage: Boolean,
    val administration: Boolean,
    val billing: Boolean,
    val hqCommercial: Boolean,
    val hqCisoReview: Boolean,
    val hqReportRelease: Boolean,
)
