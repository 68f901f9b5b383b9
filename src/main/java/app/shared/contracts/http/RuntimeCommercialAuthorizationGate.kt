/*
 * Single-method gate mapping an authorization request to a response, and being a fun interface, it
 * can be implemented as a lambda.
 */
package app.shared.contracts.http

fun interface RuntimeCommercialAuthorizationGate {
    fun evaluateCommercialAuthorization(
        request: CommercialAuthorizationEvaluateRequest,
    ): CommercialAuthorizationEvaluateResponse
}
