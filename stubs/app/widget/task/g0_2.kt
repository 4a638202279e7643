// Stand-in for Glance's GlanceAppWidget base under its renamed name: [a] runs work for its widget sessions one at a time, with the session manager.
package app.widget.task

abstract class g0_2 : r4.g0_2() {
    /** The session manager scope: a(block) runs block with the widgets' session manager under its lock. */
    @JvmField
    val a = y4.m_2(sessions)

    companion object {
        /** The running widget sessions, shared by every widget as Glance's session manager is. */
        private val sessions = y4.l_2()
    }
}
