package app.training.ui;

/**
 * One frame of the frog's animation, read by SwitchLambda kind 1: glintProgress moves the lens
 * glint (-1 or less hides it) and revealProgress closes the eyelids (0 open, 1 shut).
 */
public final class MarkerAnimation {
    public final float glintProgress;
    public final float revealProgress;

    public MarkerAnimation(float glintProgress, float revealProgress) {
        this.glintProgress = glintProgress;
        this.revealProgress = revealProgress;
    }
}
