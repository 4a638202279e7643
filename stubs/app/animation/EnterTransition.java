// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.animation;

public class EnterTransition {
    /** the parts of this enter transition (nothing is animated here) */
    public final TransitionParts data;

    public EnterTransition(TransitionParts data) {
        this.data = data;
    }
}
