/*
 * Serializable fixed set of module categories, encoded and decoded by each constant's name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ModuleCategoryDto {
    CRM,
    MARKETING,
    FINANCE,
    SUPPORT,
    ANALYTICS,
    COMMUNICATION,
    DEVELOPER,
    CUSTOM,
}
