/*
 * Carries model and policy version strings, two snapshot identifiers and a millisecond timestamp
 * as one kotlinx-serializable value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentBenchmarkVersioningDto(
    val benchmarkModelVersion: String,
    val suppressionPolicyVersion: String,
    val cohortSnapshotId: String,
    val consentSnapshotDigest: String,
    val calculatedAtMillis: Long
)
