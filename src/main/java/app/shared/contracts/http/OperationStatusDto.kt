/*
 * Serializable set of nine operation states; kotlinx encodes each by name, so renaming one changes
 * the wire form.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public enum class OperationStatusDto {
    PENDING,
    GATE_DENIED,
    WAITING_APPROVAL,
    APPROVAL_REJECTED,
    EXECUTING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    OUTCOME_UNKNOWN,
}
