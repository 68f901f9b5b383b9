package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * 协调任务参与者状态枚举
 */
@Serializable
enum class CoordinationParticipantStatusDto {
    /**
     * 等待执行
     */
    WAITING,

    /**
     * 执行中
     */
    RUNNING,

    /**
     * 已完成
     */
    COMPLETED,

    /**
     * 已失败
     */
    FAILED,

    /**
     * 已取消
     */
    CANCELLED,

    /**
     * 已中断
     */
    INTERRUPTED,

    /**
     * 已跳过
     */
    SKIPPED
}
