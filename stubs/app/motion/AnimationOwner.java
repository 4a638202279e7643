// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.motion;

public class AnimationOwner {
    /** the time of the last frame (Long.MIN_VALUE before the first) */
    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public static app.slider.FloatVector TARGET;
    public app.slider.FloatVector velocity;
    public Spec spec;

    /** a vectorized animation spec */
    public interface Spec {
        long getDurationNanos(app.slider.FloatVector initial, app.slider.FloatVector target, app.slider.FloatVector velocity);
        Object getValueFromNanos(long playTime, app.slider.FloatVector initial, app.slider.FloatVector target, app.slider.FloatVector velocity);
        Object getVelocityFromNanos(long playTime, app.slider.FloatVector initial, app.slider.FloatVector target, app.slider.FloatVector velocity);
    }
}
