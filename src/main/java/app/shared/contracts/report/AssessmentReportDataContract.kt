/*
 * Converts assessment report data to and from compact JSON using kotlinx.serialization, and checks
 * each typed value against one set of business rules. Every typed encode or decode passes through
 * validate, so invalid data never leaves or enters as a model. encodeElement takes a raw
 * JsonElement and skips validation. The shared Json settings write every property and reject
 * unexpected keys. validate checks required text, numeric ranges, domain weights, the confidence
 * split, risk and opportunity coordinates, finding lineage, template versions, and the review
 * state each document status needs.
 */
package app.shared.contracts.report

import kotlin.math.abs
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement

object AssessmentReportDataContract {
    const val SCHEMA_ID = "https://acme.example/schemas/assessment-report-data-v1.json"
    /**
     * This is the only template version validate accepts for the report, and therefore also for
     * provenance.
     */
    const val TEMPLATE_VERSION = "acme-assessment-report-v3"
    const val REPORT_TITLE = "AI Maturity & Governance Assessment"
    const val TERMS_URL = "https://acme.example/terms"
    const val CONTROLLED_TERMS_URL =
        "https://acme.example/controlled-terms/ACME-B2B-2026-10-01-DRAFT-3.txt"
    const val PRIVACY_URL = "https://acme.example/privacy"
    const val PUBLIC_SITE_URL = "https://acme.example"

    /**
     * Validation runs first, so an invalid value throws IllegalArgumentException and no JSON is
     * produced.
     */
    fun encode(value: AssessmentReportData): String {
        validate(value)
        return json.encodeToString(value)
    }

    fun encodeToElement(value: AssessmentReportData): JsonElement {
        validate(value)
        return json.encodeToJsonElement(value)
    }

    /**
     * The element is written as it is, with the shared settings; there is no typed model here to
     * validate.
     */
    fun encodeElement(value: JsonElement): String = json.encodeToString(value)

    /**
     * Unknown keys or type mismatches fail during decoding, and rule breaks then fail in validate;
     * a value is returned only if both steps pass.
     */
    fun decode(value: String): AssessmentReportData =
        json.decodeFromString<AssessmentReportData>(value).also(::validate)

    fun decode(value: JsonElement): AssessmentReportData =
        json.decodeFromJsonElement<AssessmentReportData>(value).also(::validate)

    /**
     * With encodeDefaults and explicitNulls, default and null properties still appear in the
     * output. With ignoreUnknownKeys off, any extra key fails decoding.
     */
    private val json = Json {
        encodeDefaults = true
        explicitNulls = true
        ignoreUnknownKeys = false
        prettyPrint = false
    }

    /**
     * Each require throws IllegalArgumentException at the first rule that fails, so the order of
     * checks decides which message the caller sees.
     */
    fun validate(value: AssessmentReportData) {
        require(value.report.reportId.isNotBlank()) { "assessment report id is required" }
        require(value.report.title.isNotBlank()) { "assessment report title is required" }
        require(value.report.templateVersion == TEMPLATE_VERSION) {
            "assessment report template version is unsupported"
        }
        require(value.organisation.displayName.isNotBlank()) {
            "assessment report organisation is required"
        }
        require(value.assessment.assessmentId.isNotBlank()) { "assessment id is required" }
        require(value.assessment.questionnaireVersion.isNotBlank()) {
            "assessment questionnaire version is required"
        }
        require(value.assessment.completion.answered >= 0) {
            "answered count must not be negative"
        }
        require(value.assessment.completion.applicable >= 0) {
            "applicable count must not be negative"
        }
        // When applicable is 0, answered must also be 0.
        require(value.assessment.completion.answered <= value.assessment.completion.applicable) {
            "answered count must not exceed applicable count"
        }
        require(value.assessment.completion.percentage in 0.0..100.0) {
            "assessment completion percentage is invalid"
        }
        require(value.maturity.rawWeightedScore in 0.0..100.0) {
            "raw weighted score is invalid"
        }
        require(value.maturity.displayScore in 0..100) { "display score is invalid" }
        // Only a lower bound is enforced on the level number.
        require(value.maturity.level.number >= 1) { "maturity level number is invalid" }
        require(value.maturity.domains.isNotEmpty()) { "maturity domains are required" }
        value.maturity.domains.forEach { domain ->
            require(domain.id.isNotBlank() && domain.name.isNotBlank()) {
                "maturity domain identity is required"
            }
            require(domain.score in 0.0..100.0) { "maturity domain score is invalid" }
            // Zero weight is excluded and 1.0 is allowed, so a lone domain must carry exactly 1.0.
            require(domain.weight > 0.0 && domain.weight <= 1.0) {
                "maturity domain weight is invalid"
            }
            require(domain.weightedContribution in 0.0..100.0) {
                "maturity domain contribution is invalid"
            }
        }
        val weightTotal = value.maturity.domains.sumOf { it.weight }
        // The small tolerance absorbs floating-point sums: 0.1 + 0.2 + 0.7 gives
        // 0.9999999999999999, which still passes.
        require(abs(weightTotal - 1.0) <= 0.000001) { "maturity domain weights must total one" }
        val evidenceConfidence = value.evidenceConfidence
        val confidenceTotal = evidenceConfidence.verified +
            evidenceConfidence.supported +
            evidenceConfidence.selfReported +
            evidenceConfidence.unknown
        // The four shares must add up to 100 within 0.01, for example 40, 30, 20 and 10.
        require(abs(confidenceTotal - 100.0) <= 0.01) {
            "evidence confidence distribution must total 100"
        }
        // Coordinates are either both absent or both present and in range.
        value.risks.forEach { risk ->
            require(
                (risk.likelihood == null && risk.impact == null) ||
                    (risk.likelihood in 1..5 && risk.impact in 1..5),
            ) { "risk coordinates must be between one and five" }
        }
        // Because && binds tighter than ||, both values must be null, or both must be present
        // within 0 to 100; a single null fails.
        value.opportunities.forEach { opportunity ->
            require(
                opportunity.value == null && opportunity.readiness == null ||
                    opportunity.value != null &&
                    opportunity.value in 0.0..100.0 &&
                    opportunity.readiness != null &&
                    opportunity.readiness in 0.0..100.0,
            ) { "opportunity coordinates must be between zero and 100" }
        }
        // An empty findings list passes, but each finding must name at least one source question.
        value.detailedFindings.forEach { finding ->
            require(finding.sourceQuestionIds.isNotEmpty()) {
                "detailed findings require source-question lineage"
            }
        }
        // Together with the earlier check, both versions must equal TEMPLATE_VERSION.
        require(value.provenance.templateVersion == value.report.templateVersion) {
            "report and provenance template versions must match"
        }
        when (value.report.status) {
            // HUMAN_REVIEWED accepts REVIEWED or APPROVED, while FINAL accepts only APPROVED.
            AssessmentReportDocumentStatus.HUMAN_REVIEWED ->
                require(
                    value.provenance.humanReviewStatus in setOf(
                        AssessmentReportHumanReviewStatus.REVIEWED,
                        AssessmentReportHumanReviewStatus.APPROVED,
                    ),
                ) { "human-reviewed reports require a governed review state" }

            AssessmentReportDocumentStatus.FINAL ->
                require(
                    value.provenance.humanReviewStatus ==
                        AssessmentReportHumanReviewStatus.APPROVED,
                ) { "final reports require an approved review state" }

            // These statuses place no constraint on the review state.
            AssessmentReportDocumentStatus.DRAFT,
            AssessmentReportDocumentStatus.AUTO_GENERATED -> Unit
        }
    }
}
