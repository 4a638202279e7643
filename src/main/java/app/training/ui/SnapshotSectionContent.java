package app.training.ui;

import app.billing.HomeworkCheckViewModel;
import app.practice.ui.SheetComposablesKt;
import app.ui.AppColors2;

/**
 * Two-variant content lambda that draws a t0.g2_2.g call with a shape from
 * b0.e_2.a(AppColors2.buttonCorner) and a remembered LoadTrainingAction as its first argument.
 * Variant 0 passes action tag 1 and ArchiveComposables.labelStyle. Any other variant passes tag 2
 * and SheetComposablesKt.sectionLambda. The view model, callbacks and scope are shared by both.
 */
public final class SnapshotSectionContent implements fa.e_2 {
    public final int variant;
    public final HomeworkCheckViewModel viewModel;
    public final NavigationBackStack callbacks;
    public final x0.w0_2 scope;

    public SnapshotSectionContent(HomeworkCheckViewModel viewModel,
                                  x0.w0_2 scope,
                                  NavigationBackStack callbacks,
                                  int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.f0_2 composer = (x0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                // This gate passes bit 0 of the int and whether (i & 3) differs from 2 to
                // composer.R, unlike the 0x11/16 check in the item lambdas. When R returns false,
                // only composer.U runs.
                if (composer.R(1 & i, (i & 3) != 2)) {
                    b0.d_2 shape = b0.e_2.a(AppColors2.buttonCorner);

                    HomeworkCheckViewModel vm = this.viewModel;
                    boolean vmGuard = composer.g(vm);
                    NavigationBackStack cb = this.callbacks;
                    boolean cbGuard = composer.g(cb);
                    Object existing = composer.O();
                    // The action is rebuilt when composer.g returns true for the view model or
                    // callbacks, or when the slot holds x0.j_2.a. A change to scope alone keeps
                    // the stored action.
                    if (vmGuard | cbGuard || existing == x0.j_2.a) {
                        // The constructor arguments run scope, view model, callbacks, then the tag
                        // 1.
                        Object next = new LoadTrainingAction(this.scope, vm, cb, 1);
                        composer.m0(next);
                        existing = next;
                    }

                    // The remembered action must be an fa.a_2 for this cast. The remaining
                    // arguments are fixed apart from the shape.
                    t0.g2_2.g((fa.a_2) existing,
                            null,
                            false,
                            shape,
                            null,
                            null,
                            ArchiveComposables.labelStyle,
                            composer,
                            0x30000000,
                            0x1F6);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            // Every variant other than 0 lands here, so for example variant 5 behaves the same as
            // variant 1.
            default:
                x0.f0_2 composer2 = (x0.f0_2) obj;
                int i2 = ((Integer) obj2).intValue();
                if (composer2.R(1 & i2, (i2 & 3) != 2)) {
                    b0.d_2 shape2 = b0.e_2.a(AppColors2.buttonCorner);

                    HomeworkCheckViewModel vm2 = this.viewModel;
                    boolean vmGuard2 = composer2.g(vm2);
                    NavigationBackStack cb2 = this.callbacks;
                    boolean cbGuard2 = composer2.g(cb2);
                    Object existing2 = composer2.O();
                    if (vmGuard2 | cbGuard2 || existing2 == x0.j_2.a) {
                        Object next2 = new LoadTrainingAction(this.scope, vm2, cb2, 2);
                        composer2.m0(next2);
                        existing2 = next2;
                    }

                    t0.g2_2.g((fa.a_2) existing2,
                            null,
                            false,
                            shape2,
                            null,
                            null,
                            SheetComposablesKt.sectionLambda,
                            composer2,
                            0x30000000,
                            0x1F6);
                } else {
                    composer2.U();
                }
                return q9.y_2.a;
        }
    }
}
