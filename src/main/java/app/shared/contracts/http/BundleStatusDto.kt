/*
 * Serializable bundle status with three values: DRAFT, PUBLISHED and ARCHIVED.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class BundleStatusDto { DRAFT, PUBLISHED, ARCHIVED }
