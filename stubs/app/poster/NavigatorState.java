// Stand-in for Navigation Compose's ComposeNavigator state under its renamed name: whether the current move is a pop.
package app.poster;

public final class NavigatorState {
    public final x0.g1_2 isGoingBack = x0.p_2.y(Boolean.FALSE);
}
