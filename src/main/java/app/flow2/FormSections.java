/*
 * Builds a grade picker from nested composable bodies of this one class, dispatched by kind. Kind
 * 0 lays out two FormSection calls. The first wraps a kind 1 instance holding a single opt-out
 * switch, and the second wraps a kind 2 instance listing every Tag whose stage is Primary.
 * selected and onSelect pass unchanged from the outer instance to both inner ones. Each switch is
 * marked from selected and gets a click object cached in the composer, rebuilt only when its
 * inputs change.
 */
package app.flow2;

import app.grade.SchoolStage;
import app.history.Tag;
import app.sheet.FileDownloadInfo;
import app.ui.ActionTask;
import app.ui.UiComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class FormSections implements fa.f_2 {
    public final int kind;
    public final Tag selected;
    public final fa.c_2 onSelect;

    /**
     * Kind 0 is the outer layout, 1 is the opt-out switch, and any other value is the Primary tag
     * list.
     */
    public FormSections(Tag selected, fa.c_2 onSelect, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object msg1, Object msg2, Object msg3) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    x0.f0_2 composer = (x0.f0_2) msg2;
                    int intValue = (Integer) msg3;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        Tag selected = this.selected;
                        fa.c_2 onSelect = this.onSelect;
                        UiComponentsKt.FormSection(null, null, null,
                                i1.f_2.e(1461803271, new FormSections(selected, onSelect, 1), composer), composer, 3072,
                                7);
                        // Only this second section gets a label and hint text. The two sections'
                        // bodies are registered through i1.f_2.e under different numeric keys,
                        // each wrapping a new FormSections of the matching kind.
                        UiComponentsKt.FormSection(null, "\u5c0f\u5b66",
                                "\u4e0a\u521d\u4e2d\u7684\u5b69\u5b50\u9009\u516d\u5e74\u7ea7\u5c31\u884c\uff1a\u9898\u76ee\u4e0d\u96be\uff0c\u7ec3\u7684\u662f\u5ba1\u9898\u4e60\u60ef\u3002",
                                i1.f_2.e(-186597698, new FormSections(selected, onSelect, 2), composer), composer,
                                3504, 1);
                    } else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
            case 1:
                {
                    x0.f0_2 composer = (x0.f0_2) msg2;
                    int intValue = (Integer) msg3;
                    boolean noneSelected = false;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The opt-out switch shows as on exactly when selected is null, meaning no
                        // Tag is chosen.
                        if (selected == null) {
                            noneSelected = true;
                        }
                        fa.c_2 onSelect = this.onSelect;
                        boolean changed = composer.g(onSelect);
                        Object onClick = composer.O();
                        // FileDownloadInfo(onSelect, 5) is built and stored with m0 only when
                        // onSelect is reported changed or O returns the x0.j_2.a sentinel.
                        // Otherwise the stored object is reused.
                        if (changed || onClick == x0.j_2.a) {
                            onClick = new FileDownloadInfo(onSelect, 5);
                            composer.m0(onClick);
                        }
                        ConsentScreensKt.LabeledSwitchButton("\u6682\u4e0d\u9009", noneSelected, (fa.a_2) onClick, composer, 6);
                    } else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
            default:
                {
                    x0.f0_2 composer = (x0.f0_2) msg2;
                    int intValue = (Integer) msg3;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // 只列出小学阶段的年级
                        ArrayList list = new ArrayList<>();
                        // Filters Tag.entries in their declared order, keeping only Primary-stage
                        // tags. For example, entries holding three Primary tags among others yield
                        // a list of size 3.
                        Iterator iterator = Tag.entries.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((Tag) next).stage == SchoolStage.Primary) {
                                list.add(next);
                            }
                        }
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r0.e_2.I();
                                throw null;
                            }
                            Tag tag = (Tag) item;
                            // Every tag after the first is preceded by a SectionSpacer, so n tags
                            // produce n - 1 spacers. Both branches call b0 with different keys,
                            // and q(false) follows either way.
                            if (index > 0) {
                                composer.b0(1020935966);
                                UiComponentsKt.SectionSpacer(0.0F, composer, 0);
                            } else {
                                composer.b0(1575273716);
                            }
                            composer.q(false);
                            String label = tag.label;
                            // Reference comparison against selected; with selected null, no row is
                            // marked.
                            boolean isSelected = selected == tag;
                            fa.c_2 onSelect = this.onSelect;
                            // The cache check combines onSelect with the tag's ordinal. Each row's
                            // ActionTask(27, onSelect, tag) is therefore rebuilt when either one
                            // is reported changed.
                            boolean changed = composer.g(onSelect) | composer.e(tag.ordinal());
                            Object onClick = composer.O();
                            if (changed || onClick == x0.j_2.a) {
                                onClick = new ActionTask(27, onSelect, tag);
                                composer.m0(onClick);
                            }
                            ConsentScreensKt.LabeledSwitchButton(label, isSelected, (fa.a_2) onClick, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
        }
    }
}
