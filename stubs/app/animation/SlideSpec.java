// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.animation;

public class SlideSpec {
    /** slideIn/slideOut: the offset for the full size, and the animation spec */
    public final Object offset;
    public final Object animationSpec;

    public SlideSpec(Object offset, Object animationSpec) {
        this.offset = offset;
        this.animationSpec = animationSpec;
    }
}
