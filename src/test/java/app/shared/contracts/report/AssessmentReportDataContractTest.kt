/*
 * Drives AssessmentReportDataContract through encode, decode and validate with one complete FINAL
 * report and single-field variants. Each variant is expected to fail with a specific message. The
 * fixture's numbers agree with each other. Weights 0.6 and 0.4 total one. Contributions 70×0.6=42
 * and 50×0.4=20 sum to the raw score of 62. Evidence shares 25+40+30+5 total 100. Report and
 * provenance share the supported template version with an APPROVED review. Refusals are raised by
 * encode, so encoding validates before writing.
 */
package app.shared.contracts.report

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class AssessmentReportDataContractTest {
    private val version = AssessmentReportDataContract.TEMPLATE_VERSION
    private val report = AssessmentReportData(
        report = AssessmentReportMetadata("rep-1", "AI Maturity", version, AssessmentReportDocumentStatus.FINAL, "2026-05-01T10:00:00Z"),
        organisation = AssessmentReportOrganisation(displayName = "Example Ltd"),
        assessment = AssessmentReportAssessment("asm-1", "q-2", completion = AssessmentReportCompletion(answered = 40, applicable = 40, percentage = 100.0)),
        executiveSummary = AssessmentReportExecutiveSummary("Steady progress", "Narrative", "PROCEED"),
        maturity = AssessmentReportMaturity(
            rawWeightedScore = 62.0,
            displayScore = 62,
            level = AssessmentReportMaturityLevel(3, "Defined", "Practices are defined"),
            domains = listOf(
                AssessmentReportMaturityDomain(id = "gov", name = "Governance", score = 70.0, weight = 0.6, weightedContribution = 42.0),
                AssessmentReportMaturityDomain(id = "tech", name = "Technology", score = 50.0, weight = 0.4, weightedContribution = 20.0),
            ),
        ),
        evidenceConfidence = AssessmentReportEvidenceConfidence(verified = 25.0, supported = 40.0, selfReported = 30.0, unknown = 5.0),
        questionnaireResponses = emptyList(),
        provenance = AssessmentReportProvenance("q-2", templateVersion = version, generatedAt = "2026-05-01T10:00:00Z", humanReviewStatus = AssessmentReportHumanReviewStatus.APPROVED),
    )

    /**
     * Returns the refusal message from encode so each test can assert which check fired.
     */
    private fun refusal(value: AssessmentReportData) =
        assertFailsWith<IllegalArgumentException> { AssessmentReportDataContract.encode(value) }.message

    @Test
    fun `a valid report encodes and decodes`() {
        // A full round trip must give an equal value, so every field, including nested lists,
        // survives encoding.
        assertEquals(report, AssessmentReportDataContract.decode(AssessmentReportDataContract.encode(report)))
    }

    @Test
    fun `domain weights must total one`() {
        // Setting both weights to 0.45 gives a total of 0.9, which trips the sum-to-one check.
        val domains = report.maturity.domains.map { it.copy(weight = 0.45) }
        assertEquals("maturity domain weights must total one", refusal(report.copy(maturity = report.maturity.copy(domains = domains))))
    }

    @Test
    fun `review state must fit the document status`() {
        val reviewed = report.provenance.copy(humanReviewStatus = AssessmentReportHumanReviewStatus.REVIEWED)
        // A REVIEWED state is refused on a FINAL report.
        assertEquals("final reports require an approved review state", refusal(report.copy(provenance = reviewed)))
        // The same REVIEWED state passes once status is HUMAN_REVIEWED, so the review state
        // required depends on the document status. Passing here means validate returns without
        // throwing.
        AssessmentReportDataContract.validate(
            report.copy(report = report.report.copy(status = AssessmentReportDocumentStatus.HUMAN_REVIEWED), provenance = reviewed),
        )
    }

    @Test
    fun `template versions must agree`() {
        // Changing only the provenance version keeps the report version supported, so the match
        // check is what fails.
        assertEquals(
            "report and provenance template versions must match",
            refusal(report.copy(provenance = report.provenance.copy(templateVersion = "older-template"))),
        )
        // Here the versions both mismatch and are unsupported, yet the unsupported message wins,
        // so the report's own version is checked first.
        assertEquals(
            "assessment report template version is unsupported",
            refusal(report.copy(report = report.report.copy(templateVersion = "older-template"))),
        )
    }

    @Test
    fun `controlled terms link is on the public site`() {
        // Requiring the trailing slash ensures the terms URL is a path under the site, not another
        // host sharing the same prefix.
        assertTrue(AssessmentReportDataContract.CONTROLLED_TERMS_URL.startsWith("${AssessmentReportDataContract.PUBLIC_SITE_URL}/"))
    }
}
