/*
 * When the settings check passes for time, it runs press.f() between sink.g(true) and
 * sink.g(false).
 */
package app.training.ui

import fa.c_2
import i2.c0_2

internal suspend fun conditionalToggle(press: s.p1_2, sink: c_2, settings: c0_2, time: Long) {
    if (!c0.r0_2.a(settings, time)) return
    sink.g(true)
    press.f()
    sink.g(false)
}
