/*
 * Shared schema version that entitlement payloads must match.
 */
package app.shared.contracts.http

const val PERSONAL_ENTITLEMENT_SCHEMA_VERSION = 1
