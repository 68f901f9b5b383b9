/*
 * Holds constant version strings for the executive decision intelligence contract and its
 * financial methods.
 */
package app.shared.contracts.http

/**
 * Executive decision intelligence contract versions.
 */
object ExecutiveDecisionIntelligenceContract {
    const val VERSION = "executive-decision-intelligence-v1"
    const val FINANCIAL_METHODS_VERSION = "executive-financial-methods-v1"
}
