/*
 * Draws the widget snapshot in a detail-page scope and then shows the add-to-desktop guide beneath
 * it. When canAddToDesktop is true, the guide receives a ReferralInviteAction built from the
 * context and the toast controller. When it is false, the guide receives null.
 */
package app.sheet;

import app.ui.ToastController;

import android.content.Context;

import com.telbenia.app.core.widget.WidgetSnapshot;

import app.giftcard.ReferralInviteAction;

public final class DetailPageContent implements fa.f_2 {
    public final WidgetSnapshot snapshot;
    public final boolean canAddToDesktop;
    public final Context context;
    public final ToastController toastController;

    public DetailPageContent(WidgetSnapshot widgetSnapshot, boolean z, Context context, ToastController toastController) {
        this.snapshot = widgetSnapshot;
        this.canAddToDesktop = z;
        this.context = context;
        this.toastController = toastController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        fa.a_2 function0;
        w.y_2 brandCardScope = (w.y_2) obj;
        x0.f0_2 composer = (x0.f0_2) obj2;
        int intValue = (Integer) obj3;
        ga.k_2.e("$this$DetailPage", brandCardScope);
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            WidgetGuide.showWidgetSnapshot(this.snapshot, composer, 0);
            if (this.canAddToDesktop) {
                composer.b0(-919032322);
                Context context = this.context;
                // A bitwise | makes both composer.i(context) and composer.g(toastController) run
                // every time.
                boolean changed = composer.i(context);
                ToastController toastController = this.toastController;
                boolean anyChanged = changed | composer.g(toastController);
                Object rememberedValue = composer.O();
                // A new ReferralInviteAction is made and stored through composer.m0 when either
                // check returned true or the stored value is the sentinel; otherwise the value
                // from composer.O() is used.
                if (anyChanged || rememberedValue == x0.j_2.a) {
                    rememberedValue = new ReferralInviteAction(context, toastController);
                    composer.m0(rememberedValue);
                }
                function0 = (fa.a_2) rememberedValue;
                composer.q(false);
            } else {
                // The false branch still makes a b0 and q call pair, with a key of its own.
                composer.b0(-918773472);
                composer.q(false);
                function0 = null;
            }
            WidgetGuide.showAddToDesktopGuide(function0, composer, 0);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
