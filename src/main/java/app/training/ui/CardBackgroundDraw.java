package app.training.ui;

/** The unit sign's frame, drawn behind the card (placeholder art: one solid rectangle in the frame color). */
public final class CardBackgroundDraw implements fa.c_2 {
    public final long frameColor;
    public final long fillColor;
    public final boolean mirrored;

    public CardBackgroundDraw(long frameColor, long fillColor, boolean mirrored) {
        this.frameColor = frameColor;
        this.fillColor = fillColor;
        this.mirrored = mirrored;
    }

    @Override
    public final Object g(Object obj) {
        x1.e_2 scope = (x1.e_2) obj;
        ga.k_2.e("$this$drawBehind", scope);
        x1.e_2.l(scope, this.frameColor, 0L, scope.d(), 0.0F, 120);
        return q9.y_2.a;
    }
}
