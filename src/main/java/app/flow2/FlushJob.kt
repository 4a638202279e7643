/*
 * Invoking the job reloads the given view model's snapshot.
 */
package app.flow2

import app.billing.HomeworkCheckViewModel

/**
 * 重新加载 [HomeworkCheckViewModel] 的快照。
 */
class FlushJob(private val source: HomeworkCheckViewModel) {
    suspend operator fun invoke() {
        source.loadSnapshot()
    }
}
