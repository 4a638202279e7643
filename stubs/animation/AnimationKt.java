// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class AnimationKt {
    public static <T> T doAnimationFrame(Object p0, long p1, float p2, Object p3, Object p4, Object p5) { return null; }
}
