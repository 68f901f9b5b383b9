/*
 * Holds one artifact's metadata as a kotlinx-serialization data class; no property has a default,
 * so decoding fails if any field is missing.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentPortalArtifactDto(
    val artifactId: String,
    val tenantId: String,
    val fileName: String,
    val mimeType: String,
    val sizeBytes: Long,
    val integrityDigest: String,
    val confidentiality: String,
    val status: String,
    val createdBy: String,
    val createdAtMillis: Long,
    val version: Long
)
