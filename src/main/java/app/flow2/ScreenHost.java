/*
 * Two-argument callback that shows ConsentScreensKt.InviteDialog for the captured view model,
 * brand state and popup holder. The constructor overload fixes classId: three arguments give 0 and
 * four give 1.
 */
package app.flow2;

import app.brand.BrandState;

import app.util2.AppUtils;

public final class ScreenHost implements fa.e_2 {
    public final int classId;
    public final InviteCodeForm $viewModel;
    public final BrandState $repository;
    public final PopupStateHolder $popupState;

    public ScreenHost(InviteCodeForm inviteCodeForm, BrandState brandState, PopupStateHolder popupStateHolder) {
        this.classId = 0;
        this.$viewModel = inviteCodeForm;
        this.$repository = brandState;
        this.$popupState = popupStateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int classId = this.classId;
        x0.f0_2 composer = (x0.f0_2) obj;
        Integer changed = (Integer) obj2;
        switch (classId) {
            case 0: {
                int changedValue = changed;
                // Arm 0 draws the dialog and then AppUtils.contentPanel only when composer.R(...)
                // is true, which fails when the low two bits of changed are 2; otherwise it calls
                // composer.U().
                if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
                    ConsentScreensKt.InviteDialog(this.$viewModel, this.$repository, this.$popupState, composer, 432);
                    AppUtils.contentPanel(0, composer);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            }
            default: {
                // Arm 1 has no such check and passes x0.p_2.J(433) whatever changed value arrives.
                int updatedChanged = x0.p_2.J(433);
                ConsentScreensKt.InviteDialog(this.$viewModel, this.$repository, this.$popupState, composer, updatedChanged);
                return q9.y_2.a;
            }
        }
    }

    /**
     * The int parameter only selects this overload; its value is not stored.
     */
    public ScreenHost(InviteCodeForm inviteCodeForm, BrandState brandState, PopupStateHolder popupStateHolder, int i) {
        this.classId = 1;
        this.$viewModel = inviteCodeForm;
        this.$repository = brandState;
        this.$popupState = popupStateHolder;
    }
}
