/*
 * Two-argument callback taking a composer and an Integer. It calls AppUtils.LoginHeader with phone
 * for kind 0, WidgetGuide.showStep for kind 1, and StageScreensKt.SectionTitle for any other kind,
 * then returns q9.y_2.a.
 */
package app.auth;

import app.sheet.WidgetGuide;
import app.ui.stage.StageScreensKt;
import app.util.AppUtils;

import x0.f0_2;

public final class TextContent implements fa.e_2 {
    public final int kind;
    public final int changed;
    public final String phone;

    public TextContent(int changed, String phone, int i) {
        kind = 1;
        this.changed = changed;
        this.phone = phone;
    }

    public TextContent(String phone, int changed, int kind) {
        this.kind = kind;
        this.phone = phone;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        f0_2 composer = (f0_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0: {
                int updated = x0.p_2.J(changed | 1);
                AppUtils.LoginHeader(phone, composer, updated);
                break;
            }
            case 1: {
                // Kind 1 passes 55 to x0.p_2.J instead of changed | 1, and hands changed to
                // showStep as its first argument.
                int updated = x0.p_2.J(55);
                WidgetGuide.showStep(changed, phone, composer, updated);
                break;
            }
            default: {
                int updated = x0.p_2.J(changed | 1);
                StageScreensKt.SectionTitle(phone, composer, updated);
                break;
            }
        }
        return q9.y_2.a;
    }
}
