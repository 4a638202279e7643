// Stand-in for Compose foundation's text drag observer under its renamed name: e(delta) takes a drag's movement (no pointer events reach this host, so nothing drags).
package c0;

public interface s1_2 {
    void e(long delta);
}
