/*
 * A composable lambda that draws one of three row layouts from a title, a subtitle and a click
 * action fixed at construction. The kind code picks the layout, and invoke takes the Composer and
 * an Integer change mask and returns Unit.
 */
package app.sheet;

import app.reward.FocusScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public ActionDispatcher(String title, String subtitle, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            // Kinds 0 and 1 wrap onClick in a method reference. Every other kind, not only 2,
            // passes the raw Function0 to titledSection with flags 439 instead of 55.
            case 0:
                SettingsScreensKt.ActionRow(title, subtitle, onClick::invoke, composer, ComposerKt.updateChangedFlags(55));
                break;
            case 1:
                SettingsScreensKt.DetailLinkRow(title, subtitle, onClick::invoke, composer, ComposerKt.updateChangedFlags(55));
                break;
            default:
                FocusScreens.titledSection(title, subtitle, onClick, composer, ComposerKt.updateChangedFlags(439));
                break;
        }
        return Unit.INSTANCE;
    }
}
