package app.training.ui;

/**
 * Content lambda that forwards the three strings, two colours and modifier to
 * ArchiveComposables.TitledTextContent. The incoming int is unboxed but plays no part in the call.
 */
public final class TitledText implements fa.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final long primaryColor;
    public final long secondaryColor;
    public final o1.q_2 modifier;

    /**
     * The mask parameter is not stored, and f always derives its last argument from
     * x0.p_2.J(0x1B1).
     */
    public TitledText(String title, String subtitle, String caption, long primaryColor, long secondaryColor, o1.q_2 modifier, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).intValue();

        int mask = x0.p_2.J(0x1B1);
        ArchiveComposables.TitledTextContent(this.title, this.subtitle, this.caption, this.primaryColor, this.secondaryColor, this.modifier, composer, mask);

        return q9.y_2.a;
    }
}
