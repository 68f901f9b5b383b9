/*
 * Serializable set of offer statuses, each sent in JSON by its constant name, so renaming a
 * constant changes its wire value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentOfferStatusDto {
    DRAFT,
    INTERNAL_APPROVAL_REQUIRED,
    APPROVED,
    SENT,
    VIEWED,
    ACCEPTED,
    DECLINED,
    EXPIRED,
    SUPERSEDED,
    WITHDRAWN,
    CANCELLED,
}
