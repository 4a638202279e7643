/*
 * Holds the arguments for one of two composable calls and replays that call when f receives a
 * composer and an Integer. Variant 0 draws UpgradeScreenKt.InfoRow from three strings. Variant 1
 * draws ReportComposables.drawErrorBreakdown from an error text, a HomeworkErrorDetails and an
 * o1.q_2. detail and extra are typed Object because their contents differ per variant, and the
 * casts in f depend on which constructor set variant.
 */
package app.membership.ui;

import app.homework.ReportComposables;

import com.telbenia.app.core.model.HomeworkErrorDetails;

public final class ContentLambda implements fa.e_2 {
    public final int variant;
    public final String title;
    public final Object detail;
    public final boolean flag;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * The two constructors take changed and defaults at opposite ends of their parameter lists, so
     * each call must follow its own constructor's order.
     */
    public ContentLambda(int changed, int defaults, String title, String detail, String extra, boolean flag) {
        this.variant = 0;
        this.title = title;
        this.detail = detail;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                String detailText = (String) this.detail;
                String extraText = (String) this.extra;
                x0.f0_2 composer1 = (x0.f0_2) p0;
                ((Integer) p1).getClass();
                // The Integer argument is only cast and touched, so a null or non-Integer argument
                // fails before anything is drawn. Bit 0 of changed is forced on before x0.p_2.J is
                // applied: changed 6 becomes 7, and the other bits pass through as they are.
                int updatedChanged = x0.p_2.J(this.changed | 1);
                UpgradeScreenKt.InfoRow(this.title, detailText, this.flag, extraText, composer1, updatedChanged,
                        this.defaults);
                break;
            }
            default: {
                HomeworkErrorDetails errorDetails = (HomeworkErrorDetails) this.detail;
                o1.q_2 modifier = (o1.q_2) this.extra;
                x0.f0_2 composer2 = (x0.f0_2) p0;
                ((Integer) p1).getClass();
                int updatedChanged = x0.p_2.J(this.changed | 1);
                ReportComposables.drawErrorBreakdown(this.title, errorDetails, modifier, this.flag, composer2,
                        updatedChanged, this.defaults);
                break;
            }
        }
        return q9.y_2.a;
    }

    public ContentLambda(String errorText, HomeworkErrorDetails errorDetails, o1.q_2 promptReveal,
            boolean previewMode, int changed, int defaults) {
        this.variant = 1;
        this.title = errorText;
        this.detail = errorDetails;
        this.extra = promptReveal;
        this.flag = previewMode;
        this.changed = changed;
        this.defaults = defaults;
    }
}
