/*
 * Serializable usage unit kinds; kotlinx serialization writes each as its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class UsageUnitDto { OPERATION, RECORD_READ, RECORD_WRITTEN, API_CALL }
