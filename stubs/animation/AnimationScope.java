// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class AnimationScope {
    public AnimationScope(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6) { }
}
