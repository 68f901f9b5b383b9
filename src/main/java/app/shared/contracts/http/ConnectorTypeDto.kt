/*
 * Serializable enum of the three connector kinds, encoded by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ConnectorTypeDto { OAUTH, API_KEY, LOCAL_DB }
