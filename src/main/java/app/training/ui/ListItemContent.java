package app.training.ui;

import app.billing.HomeworkCheckViewModel;
import app.flow2.ConsentScreensKt;
import com.telbenia.app.R;
import com.telbenia.app.core.model.TrainingSnapshot;

import java.util.List;

/**
 * Item-content lambda whose d method picks one of four drawings by variant. Variant 0 draws a row
 * of MainContent, a weighted spacer and, when a training snapshot with week days exists, a streak
 * row. Variant 1 draws a ResultItem for a VistaStyle's art, and variant 2 draws a level list from
 * a ComingSoonItem. Any other value draws day dots from a list of Booleans. Each branch casts data
 * to its own type, so data must match the variant it was built with.
 */
public final class ListItemContent implements fa.f_2 {
    public final int variant;
    public final float spacing;
    public final Object data;

    /**
     * This constructor always sets variant 0, so data is a HomeworkCheckViewModel here.
     */
    public ListItemContent(float spacing, HomeworkCheckViewModel viewModel) {
        this.variant = 0;
        this.spacing = spacing;
        this.data = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedObj) {
        switch (this.variant) {
            case 0: {
                HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) this.data;
                y.c_2 item = (y.c_2) scope;
                x0.f0_2 composerObj = (x0.f0_2) composer;
                int changed = ((Integer) changedObj).intValue();
                ga.k_2.e("$this$item", item);
                // composerObj.R receives bit 0 of changed and whether (changed & 0x11) differs
                // from 16. When it returns false, the branch only calls composerObj.U and draws
                // nothing.
                if (composerObj.R(1 & changed, (changed & 0x11) != 16)) {
                    o1.n_2 modifier = o1.n_2.b;
                    float pad = this.spacing;
                    o1.q_2 padded = w.y1_2.k(modifier, pad);
                    // The modifier is built step by step: w.y1_2.k with spacing, then w.d_2.B with
                    // LearnScreensKt.defaultSpacing, then w.d_2.D with 6 and 14. The result goes
                    // to o1.a_2.c below.
                    o1.q_2 halfPadded = w.d_2.B(padded, LearnScreensKt.defaultSpacing, 0.0F, 2);
                    o1.q_2 topPadded = w.d_2.D(halfPadded, 0.0F, 6, 0.0F, 14, 5);

                    o1.h_2 align = o1.b_2.k;
                    w.r1_2 rowPolicy = w.p1_2.a(w.k_2.a, align, composerObj, 0x30);
                    int hash = Long.hashCode(composerObj.T);
                    x0.k1_2 contextRef = composerObj.m();
                    o1.q_2 alignModifier = o1.a_2.c(topPadded, composerObj);

                    o2.f_2 applier = o2.g_2.b;
                    // The f0 call, the choice between l(applier) and p0() on composerObj.S, and
                    // the five H/D calls run in the same order as the matching blocks in
                    // ProgressPathItem and StickyHeaderContent.
                    composerObj.f0();
                    if (composerObj.S) {
                        composerObj.l(applier);
                    } else {
                        composerObj.p0();
                    }

                    x0.p_2.H(o2.g_2.f, rowPolicy, composerObj);
                    x0.p_2.H(o2.g_2.e, contextRef, composerObj);

                    Integer hashBoxed = hash;
                    x0.p_2.H(o2.g_2.g, hashBoxed, composerObj);
                    x0.p_2.D(composerObj, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, alignModifier, composerObj);

                    ConsentScreensKt.MainContent(48, null, composerObj, true);

                    // Add Weight modifier
                    if (!(1.0F > 0.0)) {
                        // The weight is the literal 1.0F, so this guard passes and x.a_2.a is not
                        // called. A weight of zero or less would reach it.
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d_2.g(w.y1_2.l(new w.d1_2(1.0F, true), 12, 0.0F, 2), composerObj);

                    // Day streak, when a snapshot is loaded
                    TrainingSnapshot snapshot = viewModel.getTrainingSnapshot();
                    // A null snapshot and a snapshot with null weekDays both leave snapshotDays
                    // null, and in both cases no streak row is drawn.
                    List snapshotDays = snapshot != null ? snapshot.weekDays : null;

                    if (snapshotDays == null) {
                        composerObj.b0(172778346);
                    } else {
                        composerObj.b0(172778347);
                        app.sheet.AccountScreensKt.weekStreakRow(snapshotDays, o1.n_2.b, composerObj, 0);
                    }
                    composerObj.q(false);
                    // q(false) closes the b0 branch above, and q(true) comes last, after the
                    // earlier f0 call.
                    composerObj.q(true);
                } else {
                    composerObj.U();
                }
                return q9.y_2.a;
            }
            case 1: {
                VistaStyle data = (VistaStyle) this.data;
                y.c_2 item = (y.c_2) scope;
                x0.f0_2 composerObj = (x0.f0_2) composer;
                int changed = ((Integer) changedObj).intValue();
                ga.k_2.e("$this$item", item);
                if (composerObj.R(1 & changed, (changed & 0x11) != 16)) {
                    // The art icon, the spacing and a modifier from w.d_2.D(..., 6, ..., 13) all
                    // go to CardComposables.ResultItem.
                    IconSet artIcon = data.art;
                    o1.q_2 paddedModifier = w.d_2.D(o1.n_2.b, 0.0F, 6, 0.0F, 0.0F, 13);
                    float cardSpacing = this.spacing;
                    CardComposables.ResultItem(artIcon, cardSpacing, paddedModifier, false, composerObj, 0x180, 8);
                } else {
                    composerObj.U();
                }
                return q9.y_2.a;
            }
            case 2: {
                ComingSoonItem data = (ComingSoonItem) this.data;
                y.c_2 item = (y.c_2) scope;
                x0.f0_2 composerObj = (x0.f0_2) composer;
                int changed = ((Integer) changedObj).intValue();
                ga.k_2.e("$this$item", item);
                if (composerObj.R(1 & changed, (changed & 0x11) != 16)) {
                    List rewardsList = data.items;

                    o1.n_2 modifier = o1.n_2.b;
                    float pad = this.spacing;
                    o1.q_2 padded = w.y1_2.k(modifier, pad);
                    o1.q_2 halfPadded = w.d_2.B(padded, LearnScreensKt.defaultSpacing, 0.0F, 2);
                    // The chain matches variant 0 up to the last step, which here uses w.d_2.D
                    // with 8 and 13 instead of 6, 14 and 5.
                    o1.q_2 topPadded = w.d_2.D(halfPadded, 0.0F, 8, 0.0F, 0.0F, 13);

                    LearnScreensKt.showLevelList(rewardsList, topPadded, composerObj, 0);
                } else {
                    composerObj.U();
                }
                return q9.y_2.a;
            }
            default: {
                // In the default branch, data must be a List whose elements are Booleans, and
                // scope must be a w4.q_2.
                List dayStates = (List) this.data;
                w4.q_2 rowScope = (w4.q_2) scope;
                x0.f0_2 composerObj = (x0.f0_2) composer;
                ((Integer) changedObj).intValue();
                ga.k_2.e("$this$Row", rowScope);

                int index = 0;
                for (Object dayObj : r9.m_2.r0(dayStates, 7)) {
                    // index starts at 0 and only goes up, so this branch runs only after an int
                    // overflow. Then r0.e_2.I is called and throwing null raises a
                    // NullPointerException.
                    if (index < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    boolean isCompleted = ((Boolean) dayObj).booleanValue();
                    float size = this.spacing;

                    // Every dot except the first gets a gap first, sized r0.e_2.L(0.45F *
                    // spacing). For example, spacing 10 passes 4.5, and three dots give two gaps.
                    if (index > 0) {
                        composerObj.b0(-1904819593);
                        r0.f_2.i(r0.e_2.L(0.45F * size), composerObj, 0);
                    } else {
                        composerObj.b0(1072040415);
                    }
                    composerObj.q(false);

                    // true selects widget_dot_on and false selects widget_dot_off. A non-Boolean
                    // element fails the cast above with a ClassCastException.
                    int iconId = isCompleted ? R.drawable.widget_dot_on : R.drawable.widget_dot_off;
                    k4.b_2.b(new p4.a_2(iconId), r0.e_2.y(r0.e_2.L(size), size), 2, composerObj, 0x30, 0x10);
                    index++;
                }
                return q9.y_2.a;
            }
        }
    }

    /**
     * General constructor. Variant 0 needs a HomeworkCheckViewModel, 1 a VistaStyle, 2 a
     * ComingSoonItem, and any other value a List.
     */
    public ListItemContent(Object data, float spacing, int variant) {
        this.variant = variant;
        this.data = data;
        this.spacing = spacing;
    }
}
