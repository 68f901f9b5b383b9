/*
 * Defines recommendation contract version strings, marks V2 as current, and tests version strings
 * for support.
 */
package app.shared.contracts.http

/**
 * Version markers for executive recommendation contracts.
 */
object ExecutiveRecommendationContract {
    const val VERSION_V1 = "executive-recommendation-v1"
    const val VERSION_V2 = "executive-recommendation-v2"

    const val VERSION = VERSION_V2

    val SUPPORTED_VERSIONS: Set<String> = setOf(
        VERSION_V1,
        VERSION_V2,
    )

    /**
     * Exact string match: V1 still passes, any other text fails.
     */
    fun isSupported(version: String): Boolean = version in SUPPORTED_VERSIONS
}
