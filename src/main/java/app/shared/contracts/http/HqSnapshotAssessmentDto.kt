package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** An assessment as one of three values. */
@Serializable
enum class HqSnapshotAssessmentDto { GOOD, BAD, UNCERTAIN }
