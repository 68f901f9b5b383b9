/*
 * Serializable two-value enum, ACCOUNT or COMPANY, encoded by kotlinx.serialization under these
 * constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CustomerDirectoryKind {
  ACCOUNT,
  COMPANY
}
