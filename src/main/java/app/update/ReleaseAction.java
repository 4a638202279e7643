package app.update;

import app.ui.common.UiUtilsKt;
import com.telbenia.app.core.model.AppRelease;
import q9.y_2;
import x0.f0_2;

/**
 * Two-argument function that draws UI for one release using the composer given as its first
 * argument. Kind 0 draws the update banner, and every other kind draws the release content.
 */
public final class ReleaseAction implements fa.e_2 {
    public final int kind;
    public final AppRelease release;

    public ReleaseAction(AppRelease appRelease, int flags, int kind) {
        this.kind = kind;
        this.release = appRelease;
    }

    @Override
    public final Object f(Object object, Object object2) {
        f0_2 composer;
        int kind = this.kind;
        composer = (f0_2) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 0:
                // Both branches pass x0.p_2.J(1) as the last argument.
                UiUtilsKt.updateBanner(this.release, composer, x0.p_2.J(1));
                break;
            default:
                UiUtilsKt.releaseContent(this.release, composer, x0.p_2.J(1));
                break;
        }
        return y_2.a;
    }
}
