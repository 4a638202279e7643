package app.training.ui;

/** The frog's eyelid colors for SwitchLambda kind 1: the lid fill and the lash line (placeholder art colors). */
public final class MarkerColors {
    public static final long fill = app.ui.TimerTheme.toOpaqueColor(0x7CB342L);
    public static final long outline = app.ui.TimerTheme.toOpaqueColor(0x33691EL);

    private MarkerColors() {
    }
}
