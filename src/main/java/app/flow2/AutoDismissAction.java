/*
 * Callback whose b() either sets showDialog to TRUE at once, when $shouldExitImmediately is true,
 * or stores a LoginRequest in $popupState whose callback is a DismissStateAction over $repository
 * and showDialog.
 */
package app.flow2;

import app.brand.BrandState;

import app.sheet.DismissStateAction;

import x0.w0_2;

public final class AutoDismissAction implements fa.a_2 {
    public final boolean $shouldExitImmediately;
    public final PopupStateHolder $popupState;
    public final w0_2 $showDialog;
    public final BrandState $repository;

    public AutoDismissAction(boolean shouldExitImmediately, PopupStateHolder popupStateHolder, w0_2 showDialog, BrandState brandState) {
        this.$shouldExitImmediately = shouldExitImmediately;
        this.$popupState = popupStateHolder;
        this.$showDialog = showDialog;
        this.$repository = brandState;
    }

    @Override
    public final Object b() {
        boolean shouldExitImmediately = this.$shouldExitImmediately;
        w0_2 showDialog = this.$showDialog;
        if (shouldExitImmediately) {
            showDialog.setValue(Boolean.TRUE);
        } else {
            DismissStateAction dismissAction = new DismissStateAction(this.$repository, showDialog, 1);
            // Mask 3 leaves bit 4 clear, so setOnDismiss$default keeps dismissAction rather than
            // swapping in StoreProvider(7).
            PopupStateHolder.setOnDismiss$default(this.$popupState, dismissAction, 3);
        }
        return q9.y_2.a;
    }
}
