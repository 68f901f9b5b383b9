package app.shared.contracts.http

/**
 * Identifier of the Calder financial development dataset.
 */
const val CALDER_FINANCIAL_DEVELOPMENT_DATASET_ID = "calder-finance-demo-v1"
