package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * Whether a company request works on live company data or on demo data; LIVE is the default.
 * Serialized by constant name.
 */
@Serializable
enum class CompanyDataMode {
    /**
     * Renaming a constant changes the serialized text and breaks stored values.
     */
    LIVE,
    DEMO,
}
