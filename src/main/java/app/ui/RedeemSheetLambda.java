/*
 * Implements four three-argument composable bodies in one class, selected by variant. They are: a
 * sheet column hosting content, a button label picked from flag and a preview's kind, a modifier
 * wrapped via s1.g_2.e around a cached n0.f_2, and a keypad action button whose height depends on
 * flag. Each branch casts captured to the type its variant expects, so variant and captured must
 * be set together.
 */
package app.ui;

import app.stage.KeypadActions;
import com.telbenia.app.core.model.GiftCardRedeemPreview;

import t0.c3_2;

public final class RedeemSheetLambda implements fa.f_2 {
    public final int variant;
    public final boolean flag;
    /**
     * Holds an i1.e_2 for variant 0, a GiftCardRedeemPreview for 1, an fa.a_2 for 2, and a
     * KeypadActions for any other value. A mismatch makes the cast in d throw ClassCastException.
     */
    public final Object captured;

    /**
     * General constructor. The caller must pair variant with a captured value of the matching
     * type.
     */
    public RedeemSheetLambda(int variant, Object captured, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object d(Object o, Object arg2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    i1.e_2 content = (i1.e_2) captured;
                    w.y_2 columnScope = (w.y_2) o;
                    x0.f0_2 composer = (x0.f0_2) arg2;
                    int changed = (Integer) o3;
                    ga.k_2.e("$this$ModalBottomSheet", columnScope);
                    // The bit 0 and bits 0x11 tests on changed are passed to composer.R. When it
                    // returns false, the branch calls composer.U and emits nothing.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // flag is forwarded as the last argument of sheetScrollModifier, along
                        // with a modifier built by w.y1_2.c with 1.0F.
                        o1.q_2 modifier = UiComponentsKt.sheetScrollModifier(0, w.y1_2.c(o1.n_2.b, 1.0F), composer, this.flag);
                        w.x_2 measurePolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 localMap = composer.m();
                        o1.q_2 materialized = o1.a_2.c(modifier, composer);
                        o2.h_2.L.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.f0();
                        // composer.S selects between l(factory) and p0. The stored values are then
                        // written with x0.p_2.H, and composer.q(true) closes the block after
                        // content has run.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(o2.g_2.f, measurePolicy, composer);
                        x0.p_2.H(o2.g_2.e, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        x0.p_2.H(o2.g_2.g, keyHash, composer);
                        x0.p_2.D(composer, o2.g_2.h);
                        x0.p_2.H(o2.g_2.d, materialized, composer);
                        // content receives w.y_2.a as its scope and the constant 6 as its changed
                        // value.
                        content.d(w.y_2.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
            case 1:
                {
                    GiftCardRedeemPreview preview = (GiftCardRedeemPreview) captured;
                    w.s1_2 rowScope = (w.s1_2) o;
                    x0.f0_2 composer = (x0.f0_2) arg2;
                    int changed = (Integer) o3;
                    ga.k_2.e("$this$TextButton", rowScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // When flag is set, the first string is used and preview is never read.
                        // Otherwise the second string is used if ga.k_2.a matches kind against
                        // "queue", and the third string if it does not.
                        c3_2.b(this.flag ? "\u5904\u7406\u4e2d\u2026"
                                : ga.k_2.a(preview.kind, "queue")
                                ? "\u786e\u8ba4\uff0c\u5230\u671f\u540e\u81ea\u52a8\u63a5\u4e0a"
                                : "\u786e\u8ba4\u5151\u6362", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyles.weightedStyle(13.0F, AppFontWeights.regular), composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
            case 2:
                {
                    fa.a_2 onClick = (fa.a_2) captured;
                    o1.q_2 modifier = (o1.q_2) o;
                    x0.f0_2 composer = (x0.f0_2) arg2;
                    ((Integer) o3).getClass();
                    // The group opened here with this key is closed by composer.q(false) just
                    // before result is returned.
                    composer.b0(-196777734);
                    long color = ((n0.z1_2) composer.k(n0.a2_2.a)).a;
                    // The non-short-circuit | makes composer.f, g and h run on every call. If any
                    // of them returns true, or O gave x0.j_2.a, a new n0.f_2 is built and stored
                    // with m0. Otherwise the cached one is reused.
                    boolean changed = composer.f(color) | composer.g(onClick);
                    boolean flag = this.flag;
                    boolean anyChanged = changed | composer.h(flag);
                    Object cached = composer.O();
                    if (anyChanged || cached == x0.j_2.a) {
                        cached = new n0.f_2(color, onClick, flag);
                        composer.m0(cached);
                    }
                    o1.q_2 result = s1.g_2.e(modifier, (fa.c_2) cached);
                    composer.q(false);
                    return result;
                }
            default:
                {
                    KeypadActions actions = (KeypadActions) captured;
                    n.z_2 visibilityScope = (n.z_2) o;
                    x0.f0_2 composer = (x0.f0_2) arg2;
                    ((Integer) o3).getClass();
                    ga.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    // Example: flag true gives a height of 46, and false gives 54.
                    float height = this.flag ? 46 : 54;
                    boolean changed = composer.g(actions);
                    Object cached = composer.O();
                    // A new KeypadActions wrapping actions.viewModel with 3 is built only when
                    // composer.g(actions) is true or the slot held x0.j_2.a. It is then stored
                    // with m0 for later calls.
                    if (changed || cached == x0.j_2.a) {
                        cached = new KeypadActions(actions.viewModel, 3);
                        composer.m0(cached);
                    }
                    // The first two parameters get null and false, and the trailing ints are 0 and
                    // 1.
                    app.stage.StageScreenKt.ActionButton(null, false, height, (fa.c_2) cached, composer, 0, 1);
                    return q9.y_2.a;
                }
        }
    }

    /**
     * Shortcut for variant 2, where captured is the click callback.
     */
    public RedeemSheetLambda(fa.a_2 onClick, boolean flag) {
        variant = 2;
        captured = onClick;
        this.flag = flag;
    }
}
