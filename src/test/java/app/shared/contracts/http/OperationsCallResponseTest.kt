/*
 * Checks that OperationsCallResponse.denied copies the request's tenant, account, request and
 * digest values, and drops its model and provider values. It must also set DENIED, permit no
 * invocation and carry the given reason code.
 */
package app.shared.contracts.http

import kotlin.test.Test
import kotlin.test.assertEquals

class OperationsCallResponseTest {
    @Test
    fun `a denial echoes the request and permits no invocation`() {
        val request = OperationsCallRequest("tenant-1", "acc-1", "reports", "req-1", "digest-1", "model-1", "provider-1", null)
        assertEquals(
            OperationsCallResponse("tenant-1", "acc-1", "req-1", "digest-1", OperationsCallState.DENIED, null, false, "QUOTA_EXHAUSTED"),
            OperationsCallResponse.denied(request, "QUOTA_EXHAUSTED"),
        )
    }
}
