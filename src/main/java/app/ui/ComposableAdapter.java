/*
 * Packages the arguments of one of several composable calls into five object slots plus a flags
 * int, and replays that call later from f. The variant int picks which call f makes: two
 * constructors fix it (1 or 3) and the general one takes it as given. Each switch branch casts the
 * five slots back to the types its target needs. The slot a constructor writes must match the slot
 * the matching branch reads, so the field order does not follow the parameter order.
 */
package app.ui;

import app.training.ui.IconSet;

import t0.k3_2;

public final class ComposableAdapter implements fa.e_2 {
    /**
     * The five slots are untyped and their meaning depends on variant; for example, first holds a
     * String in variant 0 but a modifier in the default branch.
     */
    public final Object first;
    public final int flags;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the branch in f: each of 0 through 5 has its own case, and any other value falls to
     * the default branch that calls w.d_2.c.
     */
    public final int variant;
    public final Object second;
    public final Object third;

    /**
     * Builds variant 1 for TextInput; the callback goes into third and str2 into second, because
     * case 1 reads the callback from third.
     */
    public ComposableAdapter(String str, fa.c_2 callback, String str2, o1.q_2 modifier, c0.f1_2 keyboardOptions, int flags) {
        this.variant = 1;
        this.first = str;
        this.third = callback;
        this.second = str2;
        this.fourth = modifier;
        this.fifth = keyboardOptions;
        this.flags = flags;
    }

    /**
     * General form used for any variant; the caller must pass values whose runtime types match the
     * casts in that variant's branch, or f throws ClassCastException.
     */
    public ComposableAdapter(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int flags, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int intValue;
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                fa.a_2 onConfirm = (fa.a_2) this.fourth;
                fa.a_2 onDismiss = (fa.a_2) this.fifth;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                UiComponentsKt.ConfirmDialog(str, str2, str3, onConfirm, onDismiss, composer, x0.p_2.J(this.flags | 1));
                break;
            case 1:
                String str4 = (String) this.first;
                fa.c_2 callback = (fa.c_2) this.third;
                String str5 = (String) this.second;
                o1.q_2 modifier = (o1.q_2) this.fourth;
                c0.f1_2 keyboardOptions = (c0.f1_2) this.fifth;
                x0.f0_2 composer2 = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                UiComponentsKt.TextInput(str4, callback, str5, modifier, keyboardOptions, composer2, x0.p_2.J(this.flags | 1));
                break;
            case 2:
                String str6 = (String) this.first;
                auth.CodePurpose codeRequest = (auth.CodePurpose) this.second;
                app.brand.BrandState brandState = (app.brand.BrandState) this.third;
                o1.q_2 modifier2 = (o1.q_2) this.fourth;
                fa.c_2 callback2 = (fa.c_2) this.fifth;
                x0.f0_2 composer3 = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                app.util2.AppUtils.verificationCodeButton(str6, codeRequest, brandState, modifier2, callback2, composer3, x0.p_2.J(this.flags | 1));
                break;
            case 3:
                IconSet iconSet = (IconSet) this.third;
                String str7 = (String) this.first;
                String str8 = (String) this.second;
                fa.a_2 onClick = (fa.a_2) this.fourth;
                o1.q_2 modifier3 = (o1.q_2) this.fifth;
                x0.f0_2 composer4 = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                app.practice.ui.SheetComposablesKt.drawPaperCard(iconSet, str7, str8, onClick, modifier3, composer4, x0.p_2.J(this.flags | 1));
                break;
            case 4:
                o.o1_2 stateArg = (o.o1_2) this.first;
                o.m1_2 specArg = (o.m1_2) this.second;
                Object thirdArg = this.third;
                Object fourthArg = this.fourth;
                o.x_2 extraArg = (o.x_2) this.fifth;
                x0.f0_2 composer7 = (x0.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                intValue = x0.p_2.J(this.flags | 1);
                o.d_2.c(stateArg, specArg, thirdArg, fourthArg, extraArg, composer7, intValue);
                break;
            case 5:
                t0.v_2 firstValue = (t0.v_2) this.first;
                t0.s1_2 secondValue = (t0.s1_2) this.second;
                t0.k2 thirdValue = (t0.k2) this.third;
                k3_2 fourthValue = (k3_2) this.fourth;
                i1.e_2 content = (i1.e_2) this.fifth;
                x0.f0_2 composer5 = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                t0.o0.a(firstValue, secondValue, thirdValue, fourthValue, content, composer5, x0.p_2.J(this.flags | 1));
                break;
            default:
                o1.q_2 modifier4 = (o1.q_2) this.first;
                w.g_2 secondValue2 = (w.g_2) this.second;
                w.j_2 thirdValue2 = (w.j_2) this.third;
                w.n0_2 fourthValue2 = (w.n0_2) this.fourth;
                i1.e_2 content2 = (i1.e_2) this.fifth;
                x0.f0_2 composer6 = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                w.d_2.c(modifier4, secondValue2, thirdValue2, fourthValue2, content2, composer6, x0.p_2.J(this.flags | 1));
                break;
        }
        // Every variant returns the same q9.y_2.a value.
        return q9.y_2.a;
    }

    /**
     * Builds variant 3 for drawPaperCard; iconSet lands in third and the modifier in fifth, to
     * match what case 3 reads.
     */
    public ComposableAdapter(IconSet iconSet, String str, String str2, fa.a_2 onClick, o1.q_2 modifier, int flags) {
        this.variant = 3;
        this.third = iconSet;
        this.first = str;
        this.second = str2;
        this.fourth = onClick;
        this.fifth = modifier;
        this.flags = flags;
    }
}
