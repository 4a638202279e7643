/*
 * Sets loading to true for as long as flow.f() runs, then sets it to false.
 */
package app.training.ui

import x0.w0_2

internal suspend fun loadingFlag(flow: s.p1_2, loading: w0_2) {
    loading.value = true
    flow.f()
    loading.value = false
}
