/*
 * Serializable offer status that is one of three values.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class OfferStatusDto {
    DRAFT,
    PUBLISHED,
    ARCHIVED,
}
