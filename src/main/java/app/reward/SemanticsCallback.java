/*
 * Runs one of three actions chosen by kind; the two-argument constructor always picks 0. Kind 0
 * sets the view's keep-screen-on flag to flag and returns a c0.m0_2 built around the view. Kind 1
 * fills a semantics receiver for a SheetFormatOption, and any other kind does the same for a
 * SheetLevelOption. Both pass flag and a fixed number (1 or 3) to w2.y_2 calls and set a label
 * built from the option.
 */
package app.reward;

import android.view.View;

import com.telbenia.app.core.model.SheetFormatOption;
import com.telbenia.app.core.model.SheetLevelOption;

import n.j1_2;

public final class SemanticsCallback implements fa.c_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public SemanticsCallback(int i, Object obj, boolean z) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                ga.k_2.e("$this$DisposableEffect", (x0.z_2) obj);
                View view = (View) target;
                view.setKeepScreenOn(flag);
                return new c0.m0_2(7, view);
            case 1:
                w2.a0_2 a0_2 = (w2.a0_2) obj;
                SheetFormatOption sheetFormatOption = (SheetFormatOption) target;
                ga.k_2.e("$this$semantics", a0_2);
                w2.y_2.f(a0_2, flag);
                w2.y_2.e(a0_2, 1);
                String str = sheetFormatOption.name;
                // Options with available false get a fixed suffix after the name, so their label
                // differs from the plain name.
                if (!sheetFormatOption.available) {
                    str = j1_2.A(str, "，这一级没有");
                }
                w2.y_2.d(a0_2, str);
                return q9.y_2.a;
            default:
                w2.a0_2 a0_22 = (w2.a0_2) obj;
                SheetLevelOption sheetLevelOption = (SheetLevelOption) target;
                ga.k_2.e("$this$semantics", a0_22);
                w2.y_2.f(a0_22, flag);
                w2.y_2.e(a0_22, 3);
                // The label joins fixed text, the level number and the name, adding a suffix only
                // when selectable is false.
                w2.y_2.d(a0_22, "第 " + sheetLevelOption.level + " 级" + sheetLevelOption.name + (sheetLevelOption.selectable ? "" : "，还没闯到"));
                return q9.y_2.a;
        }
    }

    public SemanticsCallback(View view, boolean flag) {
        this.kind = 0;
        this.target = view;
        this.flag = flag;
    }
}
