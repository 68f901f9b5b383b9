/*
 * Carries one artifact's storage, integrity, access and versioning details as a plain serializable
 * value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails whenever any field is missing from the input.
 */
@Serializable
data class AssessmentPortalArtifactAuthorityDto(
    val artifactId: String,
    val storageReference: String,
    val integrityDigest: String,
    val confidentiality: String,
    val status: String,
    val createdBy: String,
    val createdAtMillis: Long,
    val contentVersion: Long,
    val version: Long
)
