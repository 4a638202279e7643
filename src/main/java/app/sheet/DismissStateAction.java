/*
 * Provides a no-argument action with two behaviours chosen by variant. Variant 0 sets the state to
 * false and then calls dismiss on the BrandState. Any other variant sets the state to true, but
 * only when pending() returns something non-null.
 */
package app.sheet;

import app.brand.BrandState;

import x0.w0_2;

public final class DismissStateAction implements fa.a_2 {
    public final int variant;
    public final BrandState viewModel;
    public final w0_2 visibleState;

    public DismissStateAction(BrandState brandState, w0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = brandState;
        this.visibleState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.viewModel.dismiss();
                return q9.y_2.a;
            default:
                // When pending() returns null, nothing changes and visibleState keeps its current
                // value.
                if (this.viewModel.pending() != null) {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return q9.y_2.a;
        }
    }
}
