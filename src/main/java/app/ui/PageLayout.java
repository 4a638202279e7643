/*
 * Builds modifiers for page content that depend on the Boolean composer.k returns for
 * wideLayoutLocal. pageMaxWidth runs the modifier through w.y1_2 calls and adds a width cap of f
 * only in the wide case. pageGutter picks a horizontal amount and passes it to w.d_2.B.
 * pageContentDefault chains pageMaxWidth with DEFAULT_MAX_WIDTH into pageGutter.
 */
package app.ui;

public abstract class PageLayout {
    /**
     * Created once in the static block from a DefaultValueProvider built with 0.
     */
    public static final x0.n2_2 wideLayoutLocal;
    static {
        DefaultValueProvider value;
        value = new DefaultValueProvider(0);
        wideLayoutLocal = new x0.n2_2(value);
    }

    public static final o1.q_2 pageMaxWidthDefault(o1.q_2 modifier, x0.f0_2 composer, int mask) {
        ga.k_2.e("<this>", modifier);
        return pageMaxWidth(modifier, PageDimens.DEFAULT_MAX_WIDTH, composer);
    }

    public static final o1.q_2 pageContentDefault(o1.q_2 modifier, l3.f_2 gutter, x0.f0_2 composer) {
        float maxWidth = PageDimens.DEFAULT_MAX_WIDTH;
        ga.k_2.e("$this$pageContent", modifier);
        // Mask 0 keeps the caller's gutter, so a null gutter on the narrow path falls back to
        // gutterWidth rather than being forced to null.
        o1.q_2 pageGutter = pageGutter(pageMaxWidth(modifier, maxWidth, composer), gutter, composer, 0);
        return pageGutter;
    }

    public static final o1.q_2 pageGutter(o1.q_2 modifier, l3.f_2 gutter, x0.f0_2 composer, int mask) {
        ga.k_2.e("$this$pageGutter", modifier);
        // bit 0 of the mask: no gutter was passed
        if ((mask & 1) != 0) {
            gutter = null;
        }
        // On the wide path the gutter is ignored and gutterWidth is always used. On the narrow
        // path gutter.a wins when a gutter is given.
        float horizontal;
        if ((Boolean) composer.k(wideLayoutLocal)) {
            composer.b0(-2050646572);
            horizontal = PageDimens.gutterWidth(composer);
        } else {
            composer.b0(854481272);
            if (gutter == null) {
                composer.b0(-2050645388);
                horizontal = PageDimens.gutterWidth(composer);
                composer.q(false);
            } else {
                composer.b0(-2050646070);
                composer.q(false);
                horizontal = gutter.a;
            }
        }
        // Closes the outer b0 of whichever branch ran. Each inner narrow branch already closed its
        // own, so every path makes as many q(false) calls as b0 calls.
        composer.q(false);
        // The horizontal amount is passed with 0.0 and 2 to w.d_2.B.
        return w.d_2.B(modifier, horizontal, 0.0F, 2);
    }

    public static final o1.q_2 pageMaxWidth(o1.q_2 modifier, float f, x0.f0_2 composer) {
        ga.k_2.e("$this$pageMaxWidth", modifier);
        // wide layouts centre the content and cap its width
        if ((Boolean) composer.k(wideLayoutLocal)) {
            modifier = w.y1_2.c(w.y1_2.l(w.y1_2.o(w.y1_2.c(modifier, 1.0F), o1.b_2.n, false), 0.0F, f, 1), 1.0F);
        } else {
            modifier = w.y1_2.c(modifier, 1.0F);
        }
        return modifier;
    }

}
