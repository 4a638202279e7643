package app.training.ui;

/**
 * Animated illustrations. The animation files are not part of the app, so an illustration is a
 * plain square placeholder of the given size (one image node named after the illustration).
 */
public final class IllustrationsKt {
    private IllustrationsKt() {
    }

    /** illustration(asset, size, modifier = Modifier, loop = false): defaults bit 4 is the modifier, 8 the loop flag. */
    public static final void illustration(Illustration asset, float size, o1.q_2 modifier, boolean loop, x0.f0_2 composer, int changed, int defaults) {
        o1.q_2 base = (defaults & 4) != 0 || modifier == null ? o1.n_2.b : modifier;
        androidx.compose.ui.node.UiEmit.image(composer, w.y1_2.h(base, size, size), asset, null);
    }
}
