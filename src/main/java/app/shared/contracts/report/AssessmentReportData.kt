/*
 * Bundles the sections of an assessment report into one serializable payload, from metadata,
 * organisation and maturity through controls, risks and actions to questionnaire responses and
 * provenance.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, the list fields and benchmarks may be absent when decoding because
 * they default to an empty list or null, while fields without defaults, including
 * questionnaireResponses and provenance, must be present or decoding fails.
 */
@Serializable
data class AssessmentReportData(
    val report: AssessmentReportMetadata,
    val organisation: AssessmentReportOrganisation,
    val assessment: AssessmentReportAssessment,
    val executiveSummary: AssessmentReportExecutiveSummary,
    val maturity: AssessmentReportMaturity,
    val evidenceConfidence: AssessmentReportEvidenceConfidence,
    val aiEstate: List<AssessmentReportAiEstateItem> = emptyList(),
    val governanceControls: List<AssessmentReportControl> = emptyList(),
    val technologyControls: List<AssessmentReportControl> = emptyList(),
    val risks: List<AssessmentReportRisk> = emptyList(),
    val opportunities: List<AssessmentReportOpportunity> = emptyList(),
    val actions: List<AssessmentReportAction> = emptyList(),
    val standards: List<AssessmentReportStandard> = emptyList(),
    val benchmarks: AssessmentReportBenchmark? = null,
    val detailedFindings: List<AssessmentReportDetailedFinding> = emptyList(),
    val questionnaireResponses: List<AssessmentReportQuestionnaireResponse>,
    val provenance: AssessmentReportProvenance,
)
