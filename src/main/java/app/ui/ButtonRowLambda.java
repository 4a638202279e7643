/*
 * Stores the arguments for one of two UiComponentsKt calls and replays that call when f runs with
 * a composer. Which constructor ran fixes variant, and variant decides both which call is made and
 * how the untyped content field is cast.
 */
package app.ui;

/**
 * Replays a TintedIcon call (variant 0, content a b2.g_2) or a ContentCard call (variant 1, content
 * an i1.e_2) with the stored arguments.
 */
public final class ButtonRowLambda implements fa.e_2 {

    /**
     * The constructor taking a b2.g_2 sets this to 0, and the one taking an i1.e_2 sets it to 1.
     * In f, any value other than 0 goes to the ContentCard branch.
     */
    public final int variant;

    /**
     * Declared as Object because it holds a b2.g_2 in variant 0 and an i1.e_2 in variant 1. The
     * casts in f succeed only while content and variant match.
     */
    public final Object content;

    public final o1.q_2 modifier;

    public final long color;

    public final float width;

    public final float height;

    public final int changed;

    public final int changedBits;

    public ButtonRowLambda(b2.g_2 content, o1.q_2 modifier, long color, float width, float height, int changed, int changedBits) {
        variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    b2.g_2 image = (b2.g_2) this.content;
                    x0.f0_2 composer = (x0.f0_2) o;
                    ((Integer) o2).getClass();
                    // Both branches set bit 0 of changed before x0.p_2.J and pass changedBits on
                    // unchanged.
                    int updatedChanged = x0.p_2.J(changed | 1);
                    UiComponentsKt.TintedIcon(image, modifier, color, this.width, height, composer, updatedChanged, changedBits);
                    break;
                }
            default:
                {
                    i1.e_2 content = (i1.e_2) this.content;
                    x0.f0_2 composer = (x0.f0_2) o;
                    ((Integer) o2).getClass();
                    int updatedChanged = x0.p_2.J(changed | 1);
                    // ContentCard takes width before color and height after it, unlike TintedIcon, so
                    // the argument order differs from the other branch.
                    UiComponentsKt.ContentCard(modifier, this.width, color, height, content, composer, updatedChanged, changedBits);
                    break;
                }
        }
        return q9.y_2.a;
    }

    /**
     * The overload is chosen by parameter types: this one starts with the modifier and takes an
     * i1.e_2. It always yields variant 1.
     */
    public ButtonRowLambda(o1.q_2 modifier, float width, long color, float height, i1.e_2 content, int changed, int changedBits) {
        variant = 1;
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }
}
