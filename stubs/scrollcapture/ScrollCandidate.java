// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package scrollcapture;

public class ScrollCandidate {
    public ScrollCandidate(Object p0, int p1, Object p2, Object p3) { }
}
