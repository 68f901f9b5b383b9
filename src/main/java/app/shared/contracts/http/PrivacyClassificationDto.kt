/*
 * Serializable three-value privacy level; kotlinx.serialization encodes each constant by its name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class PrivacyClassificationDto {
    LOCAL_ONLY,
    LOCAL_AND_CLOUD,
    CLOUD_ELIGIBLE
}
