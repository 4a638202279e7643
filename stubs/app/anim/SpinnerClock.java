// The frog icon's animation clock (CardComposables.SpinnerIcon), kept where the tree first put it: from the frame time in seconds that SwitchTask keeps (-1 while stopped), the frame of the eyelid blink and the lens glint.
package app.anim;

import app.training.ui.MarkerAnimation;

public class SpinnerClock implements fa.a_2 {
    public final boolean animate;
    public final boolean animationsDisabled;
    public final x0.b1_2 time;

    public SpinnerClock(boolean animate, boolean animationsDisabled, Object time) {
        this.animate = animate;
        this.animationsDisabled = animationsDisabled;
        this.time = (x0.b1_2) time;
    }

    @Override
    public Object b() {
        double seconds = time.getDoubleValue();
        // A still icon: no glint, eyes open.
        if (!animate || animationsDisabled || seconds < 0.0) {
            return new MarkerAnimation(-1.0f, 0.0f);
        }
        // The eyelids close and open again in the first 0.24 s of every 4 s.
        double blink = seconds % 4.0;
        float reveal = blink < 0.24 ? (float) Math.sin(Math.PI * blink / 0.24) : 0.0f;
        // The glint crosses the lens in the first 0.8 s of every 3 s.
        double glint = seconds % 3.0;
        return new MarkerAnimation(glint < 0.8 ? (float) (glint / 0.8) : -1.0f, reveal);
    }
}
