// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k4;

public class b_2 {
    /** the visible items of a lazy layout state: nothing is measured here, so none */
    public static java.util.List d(Object state, Object p1, int p2, Object p3) { return java.util.Collections.emptyList(); }
    /** the label of a relation id (the app's Category), or null for an unknown one */
    public static String j(Object p0) {
        app.history.Category category = app.history.CategoryFinder.findByName((String) p0);
        return category == null ? null : category.label;
    }
    /** an icon getter: the art is missing, so a plain placeholder (one solid square) */
    public static b2.g_2 m() { return kb.a_2.placeholder("Icon"); }
    public static b2.g_2 k;
    /** an icon getter: the art is missing, so a plain placeholder (one solid square) */
    public static b2.g_2 o() { return kb.a_2.placeholder("Icon"); }
    public static b2.g_2 a;
    public static <T> T F(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("k4.b_2.F", p0); }

    /** Glance: Image(provider, modifier, contentScale) */
    public static void b(p4.a_2 provider, p4.n_2 modifier, int contentScale, Object composer, int changed, int defaults) {
        androidx.glance.GlanceNode.image(provider, modifier, contentScale, composer);
    }
}
