/*
 * Serializable reply to an operations call: it echoes the request's tenant, account, key and
 * digest, adds a state, an optional admission id and an invocation flag, and @EncodeDefault keeps
 * schemaVersion in the output even at 1.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class OperationsCallResponse(
    val tenantId: String,
    val accountId: String,
    val requestKey: String,
    val inputDigest: String,
    val state: OperationsCallState,
    val admissionId: String?,
    val invocationPermitted: Boolean,
    val reasonCode: String? = null,
    @EncodeDefault
    val schemaVersion: Int = 1,
) {
    companion object {
        /**
         * Builds a DENIED reply from the request's identity fields, with no admission id,
         * invocation refused and the reason kept as reasonCode.
         */
        fun denied(
            request: OperationsCallRequest,
            reason: String,
        ): OperationsCallResponse = OperationsCallResponse(
            tenantId = request.tenantId,
            accountId = request.accountId,
            requestKey = request.requestKey,
            inputDigest = request.inputDigest,
            state = OperationsCallState.DENIED,
            admissionId = null,
            invocationPermitted = false,
            reasonCode = reason,
        )
    }
}
