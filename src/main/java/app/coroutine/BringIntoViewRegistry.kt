/*
 * Keeps BringIntoViewNode requesters and asks ContentBlock to bring each one into view, with every
 * request carrying a kind-0 SwitchTask that returns the given offset.
 */
package app.coroutine

import u1.c_2 as OffsetPair
import app.ui.common.ContentBlock
import y0.b_2

class BringIntoViewRegistry {
    /**
     * Starts with 16 empty slots, and bringIntoView casts each slot it visits to a non-null node,
     * so every slot the loop reaches must be filled.
     */
    @JvmField val requesters = b_2(arrayOfNulls<BringIntoViewNode>(16))

    suspend fun bringIntoView(offset: OffsetPair?) {
        // The loop reads requesters.a from index 0 until requesters.c, so a count of zero sends no
        // request at all.
        val content = requesters.a
        val size = requesters.c
        for (i in 0 until size) {
            // Each node gets its own task, and that task's invoke returns offset unchanged, null
            // included.
            ContentBlock.bringIntoView(content[i] as BringIntoViewNode, SwitchTask(0, offset))
        }
    }
}
