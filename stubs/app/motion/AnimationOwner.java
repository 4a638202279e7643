// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.motion;

public class AnimationOwner {
    public Object lastFrameTime;
    public float value;
    public static app.slider.FloatVector TARGET;
    public Object velocity;
    public Object spec;
}
