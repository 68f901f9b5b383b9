/*
 * Carries one compaction record over HTTP as a serializable value: a structured summary of source
 * items within a start and end instant, lists of retained items, model and provider details, token
 * counts, validation status, state and a content hash.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * When decoding, each property without a default must be present in the input, or
 * kotlinx.serialization throws; properties with defaults may be absent and then take those
 * defaults, such as empty lists, null, zero or PENDING.
 */
@Serializable
data class CompactionRecordDto(
    val id: String,
    val targetType: CompactionTargetTypeDto,
    val targetId: String,
    val sourceScopeStart: Instant,
    val sourceScopeEnd: Instant,
    val sourceIds: List<String> = emptyList(),
    val sourceHashes: List<String> = emptyList(),
    val structuredSummary: String,
    val retainedDecisions: List<String> = emptyList(),
    val retainedConstraints: List<String> = emptyList(),
    val retainedAssumptions: List<String> = emptyList(),
    val retainedOpenQuestions: List<String> = emptyList(),
    val retainedAnswers: List<String> = emptyList(),
    val retainedBlockers: List<String> = emptyList(),
    val retainedDependencies: List<String> = emptyList(),
    val retainedEvidence: List<String> = emptyList(),
    val retainedFileReferences: List<String> = emptyList(),
    val retainedCommitReferences: List<String> = emptyList(),
    val lastKnownState: String,
    val model: String? = null,
    val provider: String? = null,
    val policyVersion: String,
    val createdAt: Instant,
    val inputTokenEstimate: Int = 0,
    val outputTokenCount: Int = 0,
    val validationStatus: CompactionValidationStatusDto = CompactionValidationStatusDto.PENDING,
    val supersedesCompactionId: String? = null,
    val contentHash: String,
    val state: CompactionStateDto,
)
