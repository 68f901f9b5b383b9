/*
 * Five serializable availability states, encoded by kotlinx under their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class HqSnapshotExecutiveAvailabilityDto { AVAILABLE, PARTIAL, MISSING, MALFORMED, UNSUPPORTED_VERSION }
