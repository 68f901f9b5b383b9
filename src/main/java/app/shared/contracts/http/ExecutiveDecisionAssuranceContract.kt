/*
 * Holds a single compile-time constant version string, which can be inlined and used in
 * annotations.
 */
package app.shared.contracts.http

object ExecutiveDecisionAssuranceContract {
    const val VERSION: String = "executive-decision-assurance-v1"
}
