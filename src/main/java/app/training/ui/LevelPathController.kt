/*
 * Turns level ids into 1-based positions in levels and moves the list state so that a level sits
 * at a computed offset. jumpTo and selectLevel both resolve ids through findLevelNumber and then
 * call animateToLevel, which reads layout entries from state.h().k.
 */
package app.training.ui

import y.r_2
import a9.f0_2

class LevelPathController(
    val state: r_2,
    val levels: List<NamedItem>?,
    val scale: Float
) {
    /**
     * The position is the first matching index plus one, so "b" in [a, b, c] gives 2. No match, or
     * null levels, gives null.
     */
    fun findLevelNumber(levelId: String): Int? {
        val index = levels.orEmpty().indexOfFirst { it.name == levelId }
        return if (index >= 0) index + 1 else null
    }

    suspend fun animateToLevel(
        levelNumber: Int,
        scrollOffset: Float,
        scaleFactor: Float?,
        durationRatio: Float,
        animated: Boolean,
    ) {
        // Bring the item into the visible range first when it is not laid out yet.
        if (state.h().k.none { it.a == levelNumber }) {
            r_2.j(state, levelNumber)
        }
        val layoutInfo = state.h().k.firstOrNull { it.a == levelNumber } ?: return
        // The lower 32 bits of the packed size are used as the viewport height. With m = 200,
        // ratio 0.5, l = 1000, offset 0 and height 800, the offset is 100 + 1000 - 400 = 700.
        val viewportHeight = (state.h().g() and 4294967295L).toInt().toFloat()
        val actualOffset = (scaleFactor ?: layoutInfo.m.toFloat()) * durationRatio +
            (layoutInfo.l + scrollOffset) - viewportHeight * durationRatio
        if (animated) {
            s.b3_2.d(state, actualOffset, f0_2.P(0.45f))
        } else {
            s.b3_2.j(state, actualOffset)
        }
    }

    suspend fun jumpTo(levelId: String, offset: Float, animated: Boolean) {
        // "jump-intro" looks up "intro" and passes 0f, which drops the item-size term. Other ids
        // pass null, so m is used instead.
        if (levelId.startsWith("jump-")) {
            val levelNumber = findLevelNumber(levelId.substring(5))
            if (levelNumber != null) animateToLevel(levelNumber, 0f, 0f, offset, animated)
        } else {
            val levelNumber = findLevelNumber(levelId)
            if (levelNumber != null) animateToLevel(levelNumber, 0f, null, offset, animated)
        }
    }

    suspend fun selectLevel(levelId: String) {
        val levelNumber = findLevelNumber(levelId) ?: return
        // levelNumber - 1 gets back the list index. An entry that is not a UnitLevelState ends the
        // call.
        val entry = levels.orEmpty().getOrNull(levelNumber - 1) as? UnitLevelState ?: return
        val firstTarget = entry.connector.currentBounds()
        if (firstTarget == null) {
            animateToLevel(levelNumber, 0f, 0f, 0f, true)
        } else {
            val top = firstTarget.top
            animateToLevel(
                levelNumber,
                (entry.levelBadge.height + top) * scale,
                (firstTarget.bottom - top) * scale,
                0.58f,
                true
            )
        }
    }
}
