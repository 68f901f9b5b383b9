/*
 * Gateway with four operations that all take an OperationsCallRequest and return an
 * OperationsCallResponse; nothing here enforces the order they are called in.
 */
package app.shared.contracts.http

interface OperationsCallAdmissionGateway {
    fun reserveCall(request: OperationsCallRequest): OperationsCallResponse
    fun beginCall(request: OperationsCallRequest): OperationsCallResponse
    fun settleCall(request: OperationsCallRequest): OperationsCallResponse
    fun releaseUnusedCall(request: OperationsCallRequest): OperationsCallResponse
}
