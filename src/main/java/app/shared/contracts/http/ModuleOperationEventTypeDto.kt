package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Typed lifecycle event label for module operations.
 */
@Serializable
enum class ModuleOperationEventTypeDto {
    /**
     * Serialized by constant name, so renaming one changes the wire value.
     */
    MODULE_OPERATION_STARTED,
    MODULE_OPERATION_WAITING_APPROVAL,
    MODULE_OPERATION_COMPLETED,
    MODULE_OPERATION_FAILED
}
