/*
 * Holds seven captured values and, each time f is called, passes them with the composer from obj
 * to ComposeHelper.CodeStep, using flags built by x0.p_2.J(196993) instead of obj2.
 */
package app.account.ui;

import q9.y_2;

import x0.f0_2;

public final class TrainingSummaryLambda implements fa.e_2 {
    public final String $onRequestQuota;
    public final String $onResendInvoice;
    public final fa.c_2 $onUpgrade;
    public final boolean $vip;
    public final app.brand.BrandState $model;
    public final fa.c_2 $onDismissRequest;
    public final fa.a_2 $trial;

    public TrainingSummaryLambda(String str, String str2, fa.c_2 onUpgrade, boolean vip, app.brand.BrandState model, fa.c_2 onDismissRequest, fa.a_2 trial, int i) {
        this.$onRequestQuota = str;
        this.$onResendInvoice = str2;
        this.$onUpgrade = onUpgrade;
        this.$vip = vip;
        this.$model = model;
        this.$onDismissRequest = onDismissRequest;
        this.$trial = trial;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        // Argument positions follow the call, not the field names: $onRequestQuota is passed as
        // title, $onResendInvoice second, $onUpgrade as onConfirm and $trial as confirmButton.
        String title = this.$onRequestQuota;
        fa.c_2 onConfirm = this.$onUpgrade;
        fa.c_2 onDismissRequest = this.$onDismissRequest;
        fa.a_2 confirmButton = this.$trial;
        int flags = x0.p_2.J(196993);
        app.ui.compose.ComposeHelper.CodeStep(title, this.$onResendInvoice, onConfirm, this.$vip, this.$model, onDismissRequest, confirmButton, composer, flags);
        return y_2.a;
    }
}
