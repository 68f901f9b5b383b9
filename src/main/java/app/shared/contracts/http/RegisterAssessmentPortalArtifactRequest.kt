/*
 * Serializable request body for registering an artifact with its storage and integrity details.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing contentVersion falls back to 1.
 */
@Serializable
data class RegisterAssessmentPortalArtifactRequest(
    val artifactId: String,
    val storageReference: String,
    val integrityDigest: String,
    val confidentiality: String,
    val contentVersion: Long = 1L,
)
