package app.training.ui;

import app.billing.HomeworkCheckViewModel;
import app.giftcard.RewardFlowTask;
import app.ui.PaintLambda;
import app.ui.ToastController;
import com.telbenia.app.core.model.PathLevel;

/**
 * Draws one exam entry on a progress path. It resolves the exam's colour, wraps the spaced
 * modifier with a remembered PaintLambda, and opens a node using w.q_2.d. It then picks an IconSet
 * from the exam number and builds a remembered RewardFlowTask from the item, view model, toast
 * controller, callbacks and scope. The level, the icon, the item's flag, the spacing and that task
 * all go to ArchiveComposables.ExamGate.
 */
public final class ProgressPathItem implements fa.f_2 {
    public final ExamItem state;
    public final float spacing;
    public final HomeworkCheckViewModel viewModel;
    public final NavigationBackStack callbacks;
    public final ToastController listState;
    public final x0.w0_2 scope;

    public ProgressPathItem(ExamItem item,
                            float padding,
                            HomeworkCheckViewModel vm,
                            NavigationBackStack cb,
                            ToastController list,
                            x0.w0_2 scopeState) {
        this.state = item;
        this.spacing = padding;
        this.viewModel = vm;
        this.callbacks = cb;
        this.listState = list;
        this.scope = scopeState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ExamItem inner = this.state;
        Grade exam = inner.exam;
        y.c_2 c2 = (y.c_2) obj;
        x0.f0_2 composer = (x0.f0_2) obj2;
        int flags = ((Integer) obj3).intValue();

        ga.k_2.e("$this$item", c2);
        // The gate passes bit 0 of flags and whether (flags & 0x11) differs from 16 to composer.R.
        // When it returns false, only composer.U runs.
        if (composer.R(flags & 0x1, (flags & 0x11) != 16)) {

            long color = exam.resolveColor(composer);
            o1.n_2 base = o1.n_2.b;
            float pad = this.spacing;
            o1.q_2 moded = w.y1_2.k(base, pad);

            boolean changed = composer.f(color);
            Object val = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // A new PaintLambda(7, color) is made and passed to composer.m0 only when
            // composer.f(color) is true or composer.O() returns the x0.j_2.a sentinel. Otherwise
            // the stored object is reused.
            if (changed || val == empty) {
                Object pain = new PaintLambda(7, color);
                composer.m0(pain);
                val = pain;
            }

            // The remembered object must be a fa.c_2 for this cast, and s1.g_2.d combines it with
            // the spaced modifier.
            o1.q_2 finalized = s1.g_2.d(moded, (fa.c_2) val);

            m2.s0_2 field = w.q_2.d(o1.b_2.a, false);

            int K_VALUE = Long.hashCode(composer.T);
            x0.k1_2 context = composer.m();
            o1.q_2 constrained = o1.a_2.c(finalized, composer);

            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }

            x0.p_2.H(o2.g_2.f, field, composer);
            x0.p_2.H(o2.g_2.e, context, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(K_VALUE), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, constrained, composer);

            PathLevel ldata = inner.level;
            Grade axis3 = exam;
            axis3.getClass();

            IconSet.Companion fc = IconSet.Companion;
            int examVal = exam.number;
            fc.getClass();

            // kb.a_2.f(number, 1, 6) plus 15 indexes IconSet.entries. If the call yields a value
            // in 1..6, the index is 16..21; for example, 3 gives entry 18.
            int clamped = kb.a_2.f(examVal, 1, 6);
            int iconIndex = clamped + 15;

            IconSet iconSet = (IconSet) IconSet.entries.get(iconIndex);
            boolean activeBool = inner.flag;

            HomeworkCheckViewModel vm = this.viewModel;
            boolean vmChanged = composer.g(vm);
            NavigationBackStack cb = this.callbacks;
            boolean cbChanged = composer.g(cb);
            ToastController list = this.listState;
            boolean listChanged = composer.g(list);
            // RewardFlowTask is rebuilt when composer.g returns true for the view model,
            // callbacks, toast controller or item, or when the slot holds x0.j_2.a. scope is not
            // among these checks, so a new scope alone keeps the old task.
            boolean anyChanged = vmChanged | cbChanged | listChanged | composer.g(inner);

            Object taskVal = composer.O();
            if (anyChanged || taskVal == empty) {
                // The arguments run item, view model, toast controller, callbacks, scope, which is
                // not the order the fields are declared in.
                Object task = new RewardFlowTask(inner, vm, list, cb, this.scope);
                composer.m0(task);
                taskVal = task;
            }

            o1.q_2 placed = w.d_2.D(base, 0.0F, 0.0F, 0.0F, 24, 7);

            // pad feeds both the outer modifier above and ExamGate, so a change to spacing
            // moves both.
            ArchiveComposables.ExamGate(ldata, iconSet, activeBool, pad, (fa.a_2) taskVal, placed, composer, 0x30000);

            // q(true) comes after the f0 call opened above and is reached only in the branch that
            // draws.
            composer.q(true);
        } else {
            composer.U();
        }

        return q9.y_2.a;
    }
}
