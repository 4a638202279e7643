package app.stage

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icons of the stage and lesson screens. The art is not part of this tree, so each one is a
 * plain placeholder vector; screens show them only beside a text label.
 */
object StageIcons {
    @JvmField val Backspace: ImageVector = ImageVector()
    @JvmField val Check: ImageVector = ImageVector()
    @JvmField val CheckCircle: ImageVector = ImageVector()
    @JvmField val Cross: ImageVector = ImageVector()
    @JvmField val ExpandLess: ImageVector = ImageVector()
    @JvmField val ExpandMore: ImageVector = ImageVector()
    @JvmField val Notebook: ImageVector = ImageVector()
    @JvmField val Person: ImageVector = ImageVector()
    @JvmField val Question: ImageVector = ImageVector()
    @JvmField val Timer: ImageVector = ImageVector()
    @JvmField val avoid: ImageVector = ImageVector()
    @JvmField val copyDone: ImageVector = ImageVector()
    @JvmField val copyPending: ImageVector = ImageVector()
    @JvmField val example: ImageVector = ImageVector()
    @JvmField val unchecked: ImageVector = ImageVector()
}
