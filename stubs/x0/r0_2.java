// Stand-in for the Compose runtime's movable-content marker under its renamed name; callers only pass it on.
package x0;

public final class r0_2 {
}
