// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class Visibility {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible */
    public static void animated(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        n.y_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
