/*
 * Exposes one compile-time constant version string, usable wherever a constant expression is
 * required.
 */
package app.shared.contracts.http

object ExecutiveCollaborationAssuranceContract {
    const val VERSION: String = "executive-collaboration-assurance-v1"
}
