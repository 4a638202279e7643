// Stand-in for Compose animation's AnimatedVisibility(visibleState, …) under the readable name app.animation.TransitionHost: the content shows while the target state is true.
package app.animation;

public class TransitionHost {
    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): nothing animates, the content shows while visibleState's target is true */
    public static void animate(app.state.FlagState visibleState, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        n.y_2.d(Boolean.TRUE.equals(visibleState.target.getValue()), modifier, enter, exit, label, content, composer, changed);
    }
}
