// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.animation;

public class ExitTransition {
    /** the parts of this exit transition (nothing is animated here) */
    public final TransitionParts data;

    public ExitTransition(TransitionParts data) {
        this.data = data;
    }
}
