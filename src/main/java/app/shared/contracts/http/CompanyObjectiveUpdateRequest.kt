/*
 * Carries the full set of editable company objective fields, plus an expected revision, as a
 * kotlinx.serialization JSON body.
 */
package app.shared.contracts.http

import app.shared.domain.CompanyDataMode
import app.shared.domain.CompanyKeyResult
import app.shared.domain.CompanyPriority
import kotlinx.serialization.Serializable

/**
 * If the JSON has no archived or dataMode field, they decode as false and LIVE; reviewDate is an
 * unparsed string that may be null.
 */
@Serializable data class CompanyObjectiveUpdateRequest(
    val expectedRevision: Long,
    val title: String,
    val description: String,
    val businessOutcome: String,
    val leadExecutive: String,
    val contributingExecutives: Set<String>,
    val priority: CompanyPriority,
    val reviewDate: String?,
    val keyResults: List<CompanyKeyResult>,
    val evidenceRefs: List<String>,
    val archived: Boolean = false,
    val dataMode: CompanyDataMode = CompanyDataMode.LIVE,
)
