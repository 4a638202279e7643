/*
 * Two suspend helpers that pass an index to a scroll state or to a list holder.
 */
package app.training.ui

import q.s1_2

internal suspend fun restoreScrollState(scrollState: s1_2, index: Int) {
    scrollState.f(index)
}

internal suspend fun restoreLabelState(target: z.o0, index: Int) {
    val listHolder = target.p
    y.r_2.j(listHolder.b, index)
}
