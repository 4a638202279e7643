/*
 * Builds the lesson panel UI and its parts: a title block, tip cards and a standalone check row.
 * showLessonPanel keeps the loaded lesson, a load error and a retry counter in remembered slots,
 * and hands a loader to x0.p_2.g keyed on the title and the counter. It then draws the title block
 * and, below it, the tips, a retry view or a loading indicator, depending on which state is set.
 * Each function computes dirty bits from the caller's changed flags, draws only when composer.R
 * agrees and otherwise calls composer.U(). It then gives a non-null scope from composer.u() an
 * object holding its arguments. Each node opened with f0() is closed by a later q(true) in reverse
 * order, and each b0 group is closed by a q(false).
 */
package app.stage;

import app.billing.TrainingApi;
import app.training.CarefulLevel;
import app.training.ui.FrogPose;
import app.training.ui.CardComposables;
import app.uikit.FourArgRestart;
import app.ui.PageDimens;
import app.ui.TextStyles;
import app.ui.ThemeColors;

import com.telbenia.app.core.model.TrainingUnit;
import com.telbenia.app.core.model.UnitLesson;

import n.j1_2;

import o.t1_2;

import t0.c3_2;

import w.p1_2;
import w.r1_2;
import w.y1_2;

import x0.k1_2;
import x0.m2_2;

public abstract class UnitLessonBuilder {
    /**
     * Draws a row with a status icon beside a column of title over subtitle. done switches the
     * icon, the icon tint and the title color, while the subtitle is always drawn in the theme ink
     * color.
     */
    public static final void showCheckRow(int changed, String title, String subtitle, x0.f0_2 composer, boolean done) {
        composer.d0(-284307178);
        // Only subtitle is compared here, adding 256 when composer.g reports a difference and 128
        // otherwise. title and done enter only through the caller's changed bits.
        int dirty = changed | (composer.g(subtitle) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. Example: changed = 18 with subtitle unchanged gives
        // dirty 146, and 146 & 0x93 = 146, so the second argument is false. With changed = 0 dirty
        // is 128, so the argument is true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.O();
            // The semantics object is built only when the slot read by O() holds the x0.j_2.a
            // marker; m0 stores it so later passes read the same object back.
            if (remembered == x0.j_2.a) {
                remembered = new t1_2(27);
                composer.m0(remembered);
            }
            fa.c_2 semantics = (fa.c_2) remembered;
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 rowModifier = w2.p_2.b(companion, true, semantics);
            r1_2 rowPolicy = p1_2.a(w.k_2.g(10), o1.b_2.j, composer, 6);
            // Key hash, locals and the materialized modifier are read before f0() opens the row
            // node, then written into it by the setters below.
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            // With composer.S set, the node is built through the shared constructor; otherwise
            // p0() is called. The same choice repeats for every node in this file.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash followed by
            // keyHashUpdate, then modifier. Later nodes use these same setter objects.
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer rowKeyHashBoxed = rowKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, rowKeyHashBoxed, composer);
            o2.d_2 keyHashUpdate = o2.g_2.h;
            x0.p_2.D(composer, keyHashUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowMaterialized, composer);
            b2.g_2 icon = done ? StageIcons.CheckCircle : StageIcons.unchecked;
            long tint;
            // When done, the theme bg color is read inside the b0 group. Otherwise the group is
            // closed first and the static colorBorder is used, so no theme read happens in that
            // branch.
            if (done) {
                composer.b0(427693887);
                tint = ThemeColors.currentTheme(composer).bg;
                composer.q(false);
            } else {
                composer.b0(427694430);
                composer.q(false);
                tint = ThemeColors.colorBorder;
            }
            // The icon is drawn at size 22 before the column opens, so it comes first in the row,
            // ahead of the text.
            t0.k0_2.a(432, tint, icon, null, y1_2.g(companion, 22), composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(2), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            // j1_2.s receives the same setKeyHash and keyHashUpdate pair that the row used in its
            // key-hash step.
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            z2.o0 titleStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(13), d3.t_2.h, null, 0L, 0, 0L, null,
                    null, 16777209);
            long titleColor;
            // The title uses theme ink when done and the theme subtitle color otherwise. The
            // single q(false) after the branches closes whichever b0 group was opened.
            if (done) {
                composer.b0(-339904455);
                titleColor = ThemeColors.currentTheme(composer).ink;
            } else {
                composer.b0(-339903784);
                titleColor = ThemeColors.currentTheme(composer).subtitle;
            }
            composer.q(false);
            c3_2.b(title, null, titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6,
                    12582912, 131066);
            z2.o0 subtitleStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(16), null, null, 0L, 0, 0L, null,
                    null, 16777213);
            // dirty >> 6 & 0xe moves the subtitle bits from slot 0x180 down to the first-argument
            // slot. For example, 256 >> 6 = 4 and 4 & 0xe = 4.
            c3_2.b(subtitle, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 12582912, 131066);
            // The first q(true) closes the text column and the second closes the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // After drawing or skipping, a non-null scope gets a TitledContent holding the same four
        // arguments, so this row can be run again with them.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.stage.TitledContent(changed, title, subtitle, done);
        }
    }

    /**
     * Draws a header card, then three tip sections for the lesson, built from LessonSectionContent
     * indices 0, 1 and 2 in that order. Each section has its own icon, Palette accent and fixed
     * heading.
     */
    public static final void showLessonTips(UnitLesson lesson, x0.f0_2 composer, int changed) {
        composer.d0(-936263043);
        int dirty = (composer.g(lesson) ? 4 : 2) | changed;
        // Example: changed = 0 with the lesson unchanged gives dirty 2, and 2 & 3 = 2 makes the
        // second argument false. A changed lesson sets 4 instead.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            CardComposables.CardHeader("\u8fd9\u4e00\u7c7b\u5751\u957f\u8fd9\u6837", null, 84, FrogPose.Point,
                    composer, 3462, 2);
            b2.g_2 questionIcon = StageIcons.Question;
            i1.e_2 whatContent = i1.f_2.e(-861787196, new LessonSectionContent(lesson, 0), composer);
            // 3510 is passed as changed. Masked by 0x493 in showTipSection it gives 1170, the
            // value that makes that function's second R argument false.
            showTipSection(questionIcon, Palette.Amber, "\u8fd9\u7c7b\u5751\u662f\u4ec0\u4e48", whatContent,
                    composer, 3510);
            b2.g_2 exampleIcon = StageIcons.example;
            i1.e_2 exampleContent = i1.f_2.e(-745742405, new LessonSectionContent(lesson, 1), composer);
            showTipSection(exampleIcon, Palette.Blue, "\u4e3e\u4e2a\u4f8b\u5b50", exampleContent, composer, 3510);
            b2.g_2 avoidIcon = StageIcons.avoid;
            i1.e_2 avoidContent = i1.f_2.e(-230221956, new LessonSectionContent(lesson, 2), composer);
            showTipSection(avoidIcon, Palette.Brand, "\u600e\u4e48\u4e0d\u6389\u8fdb\u53bb", avoidContent,
                    composer, 3510);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FourArgRestart(changed, 5, lesson);
        }
    }

    /**
     * Draws a horizontally centered column: the title card, then an optional subtitle line, then
     * an optional level line found from the lesson.
     */
    public static final void showTitleBlock(String title, TrainingUnit unit, UnitLesson lesson, x0.f0_2 composer,
            int changed) {
        composer.d0(1541691770);
        int dirty;
        // Each argument is compared only when its slot in changed is 0. title uses bits 0x6 (4
        // when different, 2 when same), unit uses 0x30 through composer.i, and lesson uses 0x180.
        // Example: changed = 0 with nothing different gives 2 | 16 | 128 = 146, so the check below
        // passes false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(lesson) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 columnModifier = w.d_2.D(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            o1.g_2 centerHorizontally = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashBoxed, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // dirty & 0xe forwards only the title bits, and 0x180 is added as fixed flags.
            CardComposables.TrapCard(title, null, 60, false, composer, dirty & 0xe | 0x180, 10);
            String subtitle;
            // The subtitle prefers the unit, giving its number and title joined by a middle dot.
            // Without a unit it uses the lesson name, and with both null it is empty, so no line
            // is drawn.
            if (unit != null) {
                subtitle = "\u5355\u5143 " + unit.number + " \u00b7 " + unit.title;
            } else if (lesson != null) {
                subtitle = lesson.name;
            } else {
                subtitle = "";
            }
            // Both empty branches (this one and the missing-level one) open a group with key
            // -225781186, so the q(false) after each branch always has a group to close.
            if (subtitle.length() > 0) {
                composer.b0(-219065501);
                z2.o0 subtitleStyle = TextStyles.weightedStyle(26.0F, d3.t_2.i);
                long subtitleColor = ThemeColors.currentTheme(composer).ink;
                Object semantics = composer.O();
                if (semantics == x0.j_2.a) {
                    semantics = new t1_2(26);
                    composer.m0(semantics);
                }
                c3_2.b(subtitle, w2.p_2.b(companion, false, (fa.c_2) semantics), subtitleColor, null, 0L, 0L,
                        new k3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130040);
            } else {
                composer.b0(-225781186);
            }
            composer.q(false);
            // Looks up the level whose number matches the lesson's level.
            CarefulLevel level = null;
            Object found = null;
            if (lesson != null) {
                x9.b_2 levels = CarefulLevel.entries;
                levels.getClass();
                // The search stops at the first entry whose level equals lesson.level. With no
                // match, found stays null.
                cb.g_2 iterator = new cb.g_2(7, levels);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((CarefulLevel) next).level == lesson.level) {
                        found = next;
                        break;
                    }
                }
                // level and found hold the same value, so the null test below also guards the
                // level.level and level.title() reads.
                level = (CarefulLevel) found;
                found = level;
            }
            // Nothing is drawn here when the lesson is null or no CarefulLevel has a matching
            // level number.
            if (found != null) {
                composer.b0(-218667988);
                String levelText = "\u7b2c " + level.level + " \u7ea7 \u00b7 " + level.title();
                z2.o0 levelStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(15), d3.t_2.f, null, 0L, 0, 0L,
                        null, null, 16777209);
                c3_2.b(levelText, null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, levelStyle, composer, 0, 12582912, 131066);
            } else {
                composer.b0(-225781186);
            }
            composer.q(false);
            // Closes the centered column opened for the block.
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(title, unit, lesson, changed, 24);
        }
    }

    /**
     * Draws a card containing a row with the accent icon at size 34 and the heading. Beneath that
     * row comes whatever the content lambda draws.
     */
    public static final void showTipSection(b2.g_2 icon, Palette accent, String heading, i1.e_2 content,
            x0.f0_2 composer, int changed) {
        composer.d0(1720010039);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. With the four argument slots all at "same" (2,
        // 16, 128, 1024), the masked value is 1170 and the second argument is false.
        if (composer.R(changed & 1, (changed & 0x493) != 1170)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 cardModifier = CardComposables.trainingCard(companion, 16, composer);
            w.x_2 cardPolicy = w.w_2.a(w.k_2.g(12), o1.b_2.m, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            k1_2 cardLocals = composer.m();
            o1.q_2 cardMaterialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, cardPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, cardLocals, composer);
            Integer cardKeyHashBoxed = cardKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, cardKeyHashBoxed, composer);
            o2.d_2 keyHashUpdate = o2.g_2.h;
            x0.p_2.D(composer, keyHashUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, cardMaterialized, composer);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(10), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.H(setLocals, rowLocals, composer);
            j1_2.s(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            StageScreenKt.StageIcon(icon, null, accent, 34, composer, 3462, 2);
            z2.o0 headingStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(18), d3.t_2.h, null, 0L, 0, 0L,
                    null, null, 16777209);
            long headingColor = ThemeColors.currentTheme(composer).ink;
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new t1_2(25);
                composer.m0(semantics);
            }
            c3_2.b(heading, w2.p_2.b(companion, false, (fa.c_2) semantics), headingColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composer, 6, 12582912, 131064);
            // This q(true) closes the icon row before content runs, so the content is drawn after
            // the row inside the card column, not inside the row.
            composer.q(true);
            Integer contentChanged = 54;
            // content draws while the card column is still open, receiving 54 as its changed
            // value. The q(true) after it closes the card.
            content.d(w.y_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FourArgRestart(icon, accent, heading, content, changed, 16);
        }
    }

    /**
     * Shows a full panel with a close button on top, a scrolling body holding the title block and
     * lesson content, and a footer button. Both buttons call onClose.
     */
    public static final void showLessonPanel(String title, fa.a_2 onClose, o1.q_2 modifier, TrainingUnit unit,
            TrainingApi api, x0.f0_2 composer, int changed) {
        ga.k_2.e("onClose", onClose);
        composer.d0(-1829912905);
        // Only title, onClose and unit are compared. 0xc00 and 0x30000 are set outright for the
        // modifier and api slots. Example: changed = 0 with nothing different gives 2 | 16 | 0xc00
        // | 8192 | 0x30000 = 207890, and 207890 & 0x12413 = 74770, so the second R argument is
        // false.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | 0xc00
                | (composer.i(unit) ? 16384 : 8192) | 0x30000;
        TrainingApi resolvedApi;
        o1.q_2 resolvedModifier;
        if (composer.R(dirty & 1, (0x12413 & dirty) != 74770)) {
            // titleBits == 4 means the title differs from the last pass.
            int titleBits = dirty & 0xe;
            int titleChanged = titleBits == 4 ? 1 : 0;
            Object rememberedLesson = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // A new title replaces the lesson state with a fresh one built from null, so a lesson
            // loaded for the old title is not kept. The error state below is reset the same way.
            if (titleChanged != 0 || rememberedLesson == empty) {
                rememberedLesson = x0.p_2.y(null);
                composer.m0(rememberedLesson);
            }
            m2_2 lessonState = (x0.w0_2) rememberedLesson;
            int titleChangedForError = titleBits == 4 ? 1 : 0;
            Object rememberedError = composer.O();
            if (titleChangedForError != 0 || rememberedError == empty) {
                rememberedError = x0.p_2.y(null);
                composer.m0(rememberedError);
            }
            m2_2 errorState = (x0.w0_2) rememberedError;
            Object rememberedRetry = composer.O();
            // The retry counter is created once starting at 0 and, unlike the two states above, is
            // not reset when the title changes.
            if (rememberedRetry == empty) {
                rememberedRetry = new x0.d1_2(0);
                composer.m0(rememberedRetry);
            }
            x0.d1_2 retryCount = (x0.d1_2) rememberedRetry;
            // The counter's value, not the counter object, is used as a key, so only a change in
            // the number counts.
            Integer retryKey = retryCount.g();
            // The loader holds title and both state objects, so it is rebuilt when either state
            // object or the title changes; otherwise the stored loader is reused.
            boolean loaderChanged = composer.g(errorState) | composer.g(lessonState) | titleBits == 4;
            Object loader = composer.O();
            if (loaderChanged || loader == empty) {
                androidx.lifecycle.h0_2 loadTask = new androidx.lifecycle.h0_2(title, errorState, lessonState, null,
                        23);
                composer.m0(loadTask);
                loader = loadTask;
            }
            // Reloads the lesson whenever the title or the retry counter changes.
            x0.p_2.g(title, retryKey, (fa.e_2) loader, composer);
            // The panel column fills the screen with the theme bg color.
            o1.q_2 panelModifier = w.d_2.E(
                    q.o_2.e(y1_2.c, ThemeColors.currentTheme(composer).bg, v1.a0_2.b));
            w.x_2 panelPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int panelKeyHash = Long.hashCode(composer.T);
            k1_2 panelLocals = composer.m();
            o1.q_2 panelMaterialized = o1.a_2.c(panelModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, panelPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, panelLocals, composer);
            Integer panelKeyHashBoxed = panelKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, panelKeyHashBoxed, composer);
            o2.d_2 keyHashUpdate = o2.g_2.h;
            x0.p_2.D(composer, keyHashUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, panelMaterialized, composer);
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 topBarModifier = w.d_2.D(w.d_2.B(y1_2.c(companion, 1.0F), 16, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
            m2.s0_2 topBarPolicy = w.q_2.d(o1.b_2.f, false);
            int topBarKeyHash = Long.hashCode(composer.T);
            k1_2 topBarLocals = composer.m();
            o1.q_2 topBarMaterialized = o1.a_2.c(topBarModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, topBarPolicy, composer);
            x0.p_2.H(setLocals, topBarLocals, composer);
            j1_2.s(topBarKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.H(setModifier, topBarMaterialized, composer);
            o1.q_2 closeSize = y1_2.g(companion, 40);
            long closeBackground = ThemeColors.currentTheme(composer).surface;
            b0.d_2 circle = b0.e_2.a;
            // The close button is a 40-size circle filled with the surface color, outlined 1.5
            // wide in borderLight, and calls onClose. Its cross is centered inside.
            o1.q_2 closeButton = app.ui.UiComponentsKt.clickableModifier(3, onClose, null,
                    q.o_2.f(q.o_2.e(closeSize, closeBackground, circle), (float) 1.5,
                            ThemeColors.currentTheme(composer).borderLight, circle),
                    composer, false);
            Object closeSemantics = composer.O();
            if (closeSemantics == empty) {
                closeSemantics = new t1_2(24);
                composer.m0(closeSemantics);
            }
            o1.q_2 closeModifier = w2.p_2.b(closeButton, false, (fa.c_2) closeSemantics);
            o1.i_2 center = o1.b_2.e;
            m2.s0_2 closePolicy = w.q_2.d(center, false);
            int closeKeyHash = Long.hashCode(composer.T);
            k1_2 closeLocals = composer.m();
            o1.q_2 closeMaterialized = o1.a_2.c(closeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, closePolicy, composer);
            x0.p_2.H(setLocals, closeLocals, composer);
            j1_2.s(closeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.H(setModifier, closeMaterialized, composer);
            b2.g_2 closeIcon = StageIcons.Cross;
            long closeTint = ThemeColors.currentTheme(composer).note;
            // pagePadding also sets the cross icon's size and the footer's horizontal inset, so
            // changing it moves all of them together.
            float pagePadding = 20;
            t0.k0_2.a(438, closeTint, closeIcon, null, y1_2.g(companion, pagePadding), composer);
            composer.q(true);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the body box take the height left between the top bar and the
            // footer.
            o1.q_2 bodyModifier = y1_2.c(new w.d1_2(1.0F, true), 1.0F);
            m2.s0_2 bodyPolicy = w.q_2.d(o1.b_2.b, false);
            int bodyKeyHash = Long.hashCode(composer.T);
            k1_2 bodyLocals = composer.m();
            o1.q_2 bodyMaterialized = o1.a_2.c(bodyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, bodyPolicy, composer);
            x0.p_2.H(setLocals, bodyLocals, composer);
            j1_2.s(bodyKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.H(setModifier, bodyMaterialized, composer);
            // Width is capped at PageDimens.DEFAULT_MAX_WIDTH. pagePadding is passed twice here, so
            // changing it also moves the body insets.
            o1.q_2 scrollModifier = w.d_2.D(w.d_2.B(q.o_2.q(
                    y1_2.c(y1_2.l(companion, 0.0F, PageDimens.DEFAULT_MAX_WIDTH, 1), 1.0F), q.o_2.p(composer), true),
                    pagePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, pagePadding, 7);
            // The body content column is centered horizontally and holds the title block plus one
            // of three states.
            w.x_2 contentPolicy = w.w_2.a(w.k_2.g(14), o1.b_2.n, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T);
            k1_2 contentLocals = composer.m();
            o1.q_2 contentMaterialized = o1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, contentPolicy, composer);
            x0.p_2.H(setLocals, contentLocals, composer);
            j1_2.s(contentKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.H(setModifier, contentMaterialized, composer);
            // dirty >> 9 & 0x70 moves the unit bits from slot 0x6000 to showTitleBlock's 0x30
            // slot; a changed unit gives 16384 >> 9 = 32. The lesson slot is left 0, so
            // showTitleBlock compares the lesson itself.
            showTitleBlock(title, unit, (UnitLesson) lessonState.getValue(), composer, titleBits | dirty >> 9 & 0x70);
            UnitLesson lesson = (UnitLesson) lessonState.getValue();
            String error = (String) errorState.getValue();
            // A loaded lesson wins even if an error is also set. The error view shows only when
            // there is no lesson, and the loading indicator only when both are null.
            if (lesson != null) {
                composer.b0(2057245263);
                showLessonTips(lesson, composer, 0);
                composer.q(false);
            } else if (error != null) {
                composer.b0(-649850113);
                o1.q_2 errorModifier = w.d_2.D(companion, 0.0F, 30, 0.0F, 0.0F, 13);
                // The retry action is built once around retryCount, the counter whose value keys
                // the loader.
                Object retry = composer.O();
                if (retry == empty) {
                    retry = new app.giftcard.IncrementAction(retryCount, 5);
                    composer.m0(retry);
                }
                app.ui.UiComponentsKt.RetryView((kotlin.jvm.functions.Function0) retry, errorModifier, error, null, composer, 54);
                composer.q(false);
            } else {
                composer.b0(-649723633);
                app.ui.IconSize indicatorSize = app.ui.IconSize.Large;
                app.ui.UiComponentsKt.LoadingIndicator(w.d_2.D(companion, 0.0F, 60, 0.0F, 0.0F, 13), indicatorSize, 0L, composer, 54,
                        4);
                composer.q(false);
            }
            // Closes the content column, then the body box.
            composer.q(true);
            composer.q(true);
            o1.q_2 footerModifier = w.d_2.D(w.d_2.B(w.d_2.v(y1_2.c(companion, 1.0F)), pagePadding, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 8, 7);
            m2.s0_2 footerPolicy = w.q_2.d(center, false);
            int footerKeyHash = Long.hashCode(composer.T);
            k1_2 footerLocals = composer.m();
            o1.q_2 footerMaterialized = o1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, footerPolicy, composer);
            x0.p_2.H(setLocals, footerLocals, composer);
            j1_2.s(footerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.H(setModifier, footerMaterialized, composer);
            // The footer button also calls onClose. dirty & 0x70 forwards onClose's bits to it,
            // and its width is capped at PageDimens.buttonMaxWidth.
            CardComposables.FlowButton("\u77e5\u9053\u4e86", onClose,
                    y1_2.l(companion, 0.0F, PageDimens.buttonMaxWidth, 1), null, false, composer,
                    dirty & 0x70 | 0x186, 24);
            // Closes the footer box, then the panel column.
            composer.q(true);
            composer.q(true);
            // modifier and api are not read while drawing. After a drawn pass the restart object
            // gets the companion and TrainingApi.INSTANCE; after a skipped pass it gets the
            // caller's values.
            resolvedApi = TrainingApi.INSTANCE;
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedApi = api;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.TrainingScreenLambda(title, onClose, resolvedModifier, unit, resolvedApi, changed);
        }
    }
}
