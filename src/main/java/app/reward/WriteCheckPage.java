/*
 * Composable content that lays out a self-check SheetCard, followed by a laid-out node holding the
 * Write time block, a Backdrop and the Check time block. When composer.R returns false, it calls
 * composer.U() and emits none of this.
 */
package app.reward;

import app.training.ui.CardComponents;
import app.training.ui.ElevationMode;

import com.telbenia.app.core.data.FocusSessionStore;

import x0.k1_2;

/**
 * 布局：自查卡片 → 写作业块 → 检查块。
 */
public final class WriteCheckPage implements fa.f_2 {
    public final int writeLabelRes;
    public final FocusSessionStore repository;
    public final int checkLabelRes;
    public final fa.c_2 onWriteClick;
    public final int checkLabelRes2;
    public final fa.c_2 onCheckClick;

    public WriteCheckPage(int writeLabelRes, FocusSessionStore repository, int checkLabelRes, fa.c_2 onWriteClick,
            int checkLabelRes2, fa.c_2 onCheckClick) {
        this.writeLabelRes = writeLabelRes;
        this.repository = repository;
        this.checkLabelRes = checkLabelRes;
        this.onWriteClick = onWriteClick;
        this.checkLabelRes2 = checkLabelRes2;
        this.onCheckClick = onCheckClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless bits 0x11 equal exactly 16; for example, changed = 16
        // gives false and changed = 17 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            o1.i_2 alignment = o1.b_2.c;
            i1.e_2 header = FocusScreens.selfCheckHeader;
            // writeLabelRes feeds only the self-check card; checkLabelRes and checkLabelRes2 go to
            // the Write and Check blocks below.
            i1.e_2 content = i1.f_2.e(1331211002, new SelfCheckCard(writeLabelRes, this.repository), composer);
            CardComponents.SheetCard(ElevationMode.Plain, null, 0.0F, alignment, header, content, composer, 224262, 6);
            o1.q_2 modifier = CardComponents.pictureCard(0, 438, 0, o1.n_2.b, composer);
            w.x_2 measurePolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            // composer.S picks between l(nodeFactory) and p0(), and the node set up here is ended
            // by q(true) after both time blocks.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer compositeKey = hashCode;
            x0.p_2.H(o2.g_2.g, compositeKey, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // The second argument to each time block equals the lower bound of its la.d_2: 5 with
            // (5, 60, 1) for Write, and 1 with (1, 10, 1) for Check.
            la.d_2 writeRange = new la.d_2(5, 60, 1);
            FocusScreens.focusTimeBlock(checkLabelRes, 5, 24630, onWriteClick, "\u5199\u4f5c\u4e1a",
                    "\u4e13\u5fc3\u5199\uff0c\u4e0d\u4f1a\u7684\u9898\u5148\u505a\u8bb0\u53f7\uff0c\u63a5\u7740\u5f80\u4e0b\u5199",
                    writeRange, composer);
            ComposeComponentsKt.Backdrop(null, composer, 0);
            la.d_2 checkRange = new la.d_2(1, 10, 1);
            // The Check block is wired to onCheckClick; the Write block above uses onWriteClick.
            FocusScreens.focusTimeBlock(checkLabelRes2, 1, 24630, onCheckClick, "\u68c0\u67e5", "\u53ea\u68c0\u67e5\uff0c\u4e0d\u5199\u65b0\u9898", checkRange, composer);
            composer.q(true);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
