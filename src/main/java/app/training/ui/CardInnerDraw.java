package app.training.ui;

/** The unit sign's inner board, drawn behind its text (placeholder art: one solid rectangle in the fill color). */
public final class CardInnerDraw implements fa.c_2 {
    public final long frameColor;
    public final long fillColor;

    public CardInnerDraw(long frameColor, long fillColor) {
        this.frameColor = frameColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object g(Object obj) {
        x1.e_2 scope = (x1.e_2) obj;
        ga.k_2.e("$this$drawBehind", scope);
        x1.e_2.l(scope, this.fillColor, 0L, scope.d(), 0.0F, 120);
        return q9.y_2.a;
    }
}
