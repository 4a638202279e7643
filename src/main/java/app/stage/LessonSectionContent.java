/*
 * Supplies the three section bodies of a lesson page, chosen by variant: 0 shows lesson.what, 1 a
 * column with the example question and two check rows, and any other value shows lesson.how. Each
 * body receives a section scope, the composer and a changed mask, passes changed & 1 and (changed
 * & 17) != 16 to R, and calls U instead of drawing when R returns false.
 */
package app.stage;

import app.ui.ThemeColors;

import com.telbenia.app.core.model.UnitLesson;

import t0.c3_2;

import app.ui.TextStyles;

import w.y1_2;

import x0.k1_2;

public final class LessonSectionContent implements fa.f_2 {
    /**
     * Any value other than 0 or 1 falls through to the how section.
     */
    public final int variant;
    public final UnitLesson lesson;

    public LessonSectionContent(UnitLesson lesson, int variant) {
        this.variant = variant;
        this.lesson = lesson;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.y_2 sectionScope = (w.y_2) obj;
                x0.f0_2 composer = (x0.f0_2) obj2;
                int changed = (Integer) obj3;
                ga.k_2.e("$this$Section", sectionScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String what = this.lesson.what;
                    z2.o0 style = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(17), null, null, 0L, 0,
                            kotlinx.serialization.encoding.a_2.j0(27.8F, 4294967296L), null, null, 16646141);
                    c3_2.b(what, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                            12582912, 131066);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            }
            case 1: {
                w.y_2 sectionScope = (w.y_2) obj;
                x0.f0_2 composer = (x0.f0_2) obj2;
                int changed = (Integer) obj3;
                ga.k_2.e("$this$Section", sectionScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // 12 is used twice: as the column spacing through w.k_2.g and as the argument
                    // to b0.e_2.a in the question's modifier.
                    float spacing = 12;
                    w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    o1.n_2 modifier = o1.n_2.b;
                    o1.q_2 materialized = o1.a_2.c(modifier, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, columnPolicy, composer);
                    x0.p_2.H(o2.g_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    x0.p_2.H(o2.g_2.g, keyHash, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, materialized, composer);
                    UnitLesson.Example example = this.lesson.example;
                    String question = example.question;
                    // The question style starts from TextStyles.weightedStyle at 20 with d3.t_2.h
                    // and replaces one value with c0(28).
                    z2.o0 style = z2.o0.a(TextStyles.weightedStyle(20.0F, d3.t_2.h), 0L, 0L, null, null, 0L, null,
                            kotlinx.serialization.encoding.a_2.c0(28), null, null, 16646143);
                    long titleColor = ThemeColors.currentTheme(composer).ink;
                    // The modifier chain applies y1_2.c with 1.0, q.o_2.e with the theme surface
                    // colour and b0.e_2.a(12), then w.d_2.z with 14; the text colour is the theme
                    // ink.
                    c3_2.b(question, w.d_2.z(q.o_2.e(y1_2.c(modifier, 1.0F), ThemeColors.currentTheme(composer).surface, b0.e_2.a(spacing)), 14), titleColor, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    // The right example is passed with flag true and the wrong one with false,
                    // both with the same first argument 54.
                    UnitLessonBuilder.showCheckRow(54, "对的", example.right, composer, true);
                    UnitLessonBuilder.showCheckRow(54, "掉进坑", example.wrong, composer, false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            }
            default: {
                w.y_2 sectionScope = (w.y_2) obj;
                x0.f0_2 composer = (x0.f0_2) obj2;
                int changed = (Integer) obj3;
                ga.k_2.e("$this$Section", sectionScope);
                // Same skip condition as the other variants; this body reads lesson.how and needs
                // no column.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String how = this.lesson.how;
                    z2.o0 style = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(17), d3.t_2.f, null, 0L, 0,
                            kotlinx.serialization.encoding.a_2.j0(27.8F, 4294967296L), null, null, 16646137);
                    c3_2.b(how, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                            12582912, 131066);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            }
        }
    }
}
