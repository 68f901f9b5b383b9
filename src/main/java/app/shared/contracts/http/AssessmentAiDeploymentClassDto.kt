/*
 * Serializable deployment classes for an AI system; no constant has a custom serial name, so each
 * one goes over the wire under its Kotlin name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentAiDeploymentClassDto {
    PUBLIC_FREE,
    ENTERPRISE,
    OPEN_SOURCE,
    INTERNAL,
    PUBLIC_CLOUD,
    PRIVATE_CLOUD,
    ON_PREMISES,
    END_USER_DEVICE,
    SAAS,
    UNKNOWN,
}
