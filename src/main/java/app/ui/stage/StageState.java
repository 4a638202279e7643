package app.ui.stage;

/**
 * The tone of a stage icon badge: IconBadge picks the accent set by ordinal (Blue the sky accent,
 * Brand the green one, Amber the amber one).
 */
public enum StageState {
    Blue,
    Brand,
    Amber
}
