/*
 * Draws the practice part of the training screen: a row of two paper cards, a reminder for a
 * pending sheet, an anchor card, a sheet for picking a level and print formats, and a list of trap
 * skills with scores. drawTrainingScreen ties these together. It reads the view model and back
 * stack from composer locals and keeps two remembered holders, a nullable path level and a picker
 * flag. When the flag is set and practice data exists, it opens drawSheetPicker; when a level is
 * held, it shows a dialog. Every drawing method follows one pattern: it folds argument comparisons
 * into a dirty mask, then either draws or calls U, and finally stores a restart holder, built from
 * the same arguments and the original changed value, on the scope returned by u(). Two plain
 * helpers, formatOptionIdsContainsStartSheet and bestWeakSkillName, derive the data that the
 * picker and the skill list need.
 */
package app.practice.ui;

import app.ui.ThemeColors;

import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.PendingSheet;
import com.telbenia.app.core.model.PracticeSnapshot;
import com.telbenia.app.core.model.SheetChoice;
import com.telbenia.app.core.model.SheetFormatOption;
import com.telbenia.app.core.model.SheetLevelOption;
import com.telbenia.app.core.model.TrainingSnapshot;
import com.telbenia.app.core.model.TrapSkill;

import app.ui.AppIcons;
import app.ui.PaintLambda;
import app.ui.SemanticsLabel;
import app.ui.ToastController;
import app.ui.AppColors2;
import app.ui.ScaledLambda;
import app.ui.PageLayout;
import app.ui.IndexedActionDispatcher;
import common.NavigationLambda;
import app.ui.ComposableAdapter;
import app.ui.ContentLambdaDispatcher;
import app.ui.TextStyles;
import app.ui.PanelLambda;
import app.ui.UiComponentsKt;

import app.training.ui.CardComponents;
import app.training.ui.IconSet;
import app.training.ui.ElevationMode;
import app.training.ui.ExamMode;
import app.training.ui.FrogPose;
import app.training.ui.CardComposables;
import app.training.ui.SemanticsAction;
import app.training.ui.NavScreens;
import app.training.ui.NavigationBackStack;
import app.training.ui.PaperItem;
import app.training.ui.PathLevelDialogLambda;
import app.training.ui.ArchiveComposables;
import components.SnapshotRestartLambda;
import app.training.ui.ScreenContentLambda;

import app.loading.t_2;

import app.family.ui.CaseContentLambda;

import app.ui.common.UiUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import m2.s0_2;

import n.j1_2;

import o1.i_2;
import o1.n_2;
import o1.q_2;

import o2.f_2;
import o2.g_2;


import q.o_2;

import r9.m_2;

import ra.y_2;

import app.flow2.ActionLambda;
import app.flow2.StoreLocals;

import app.account.ui.SheetActionLambda;

import t0.c3_2;
import t0.g2_2;
import t0.k0_2;
import t0.n1_2;
import t0.r2;

import app.auth.CallbackAdapter;

import app.reward.ComposeContentLambda;
import app.reward.FlagResetter;
import app.reward.SemanticsCallback;
import app.reward.RefreshJob;

import v1.a0_2;
import v1.s_2;

import app.billing.HomeworkCheckViewModel;

import w.d0_2;
import w.d1_2;
import w.k_2;
import w.r1_2;
import w.u_2;
import w.w_2;
import w.x_2;
import w.y1_2;
import w.z0_2;

import x0.f0_2;
import x0.j_2;
import x0.k1_2;
import x0.p1_2;
import x0.p_2;
import x0.w0_2;

import z2.o0;

/**
 * The class is abstract and holds only static members: six prebuilt content objects plus the
 * drawing and helper methods. Callers reach it through those statics only.
 */
public abstract class SheetComposablesKt {
    /**
     * Each field wraps a content object together with a fixed integer key and false. Within this
     * class, labelLambda goes to ListRow in drawTrainingScreen, cardLambda to SheetCard in
     * drawPracticeAnchor, and footerLambda to SheetCard in drawSkillSummary.
     */
    public static final i1.e_2 iconBlockLambda;
    public static final i1.e_2 labelLambda;
    public static final i1.e_2 sectionLambda;
    public static final i1.e_2 buttonContent;
    public static final i1.e_2 cardLambda;
    public static final i1.e_2 footerLambda;

    static {
        // The static block runs once when the class loads, so each content object, built with its
        // own integer argument, is shared by every call that uses it.
        ScreenContentLambda iconBlockContent = new ScreenContentLambda(8);
        iconBlockLambda = new i1.e_2(812399826, iconBlockContent, false);
        ActionLambda labelContent = new ActionLambda(24);
        labelLambda = new i1.e_2(1487251212, labelContent, false);
        ScreenContentLambda sectionContent = new ScreenContentLambda(9);
        sectionLambda = new i1.e_2(78654827, sectionContent, false);
        ScreenContentLambda dividerContent = new ScreenContentLambda(10);
        buttonContent = new i1.e_2(-1887331927, dividerContent, false);
        ScreenContentLambda cardContent = new ScreenContentLambda(11);
        cardLambda = new i1.e_2(-1432659787, cardContent, false);
        ScreenContentLambda footerContent = new ScreenContentLambda(12);
        footerLambda = new i1.e_2(1036139664, footerContent, false);
    }

    // Full-width line, 1 unit high, in the divider color.
    public static final void drawIcon(q_2 modifier, f0_2 composer, int changed) {
        // In dirty, the low slot holds 4 when composer.g reports the modifier as changed and 2
        // otherwise, and the caller's bits are ORed in. With changed 0 and an unchanged modifier,
        // dirty is 2, so (dirty & 3) == 2 and R's second argument is false.
        composer.d0(-882387047);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            w.q_2.a(o_2.e(y1_2.d(y1_2.c(modifier, 1.0F), 1), ThemeColors.currentTheme(composer).hairline, a0_2.b), composer, 0);
        } else {
            composer.U();
        }
        // When u() returns a scope, its d field gets an IndexedActionDispatcher tagged 16. The
        // dispatcher carries the modifier and the original changed bits, not dirty. The same
        // closing step ends every drawing method here, each with its own holder type or tag.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(modifier, changed, 16);
        }
    }

    /**
     * Draws a column with 8 between items. The first item is a full-width row with the title at
     * its start and the subtitle at its far end; the caller's content follows under it. No
     * argument is compared: the test uses the caller's changed bits alone, masked with 0x93
     * against 146, which is 2 + 16 + 128.
     */
    public static final void drawTitledBlock(String title, String subtitle, i1.e_2 content, f0_2 composer, int changed) {
        composer.d0(-2124276078);
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            // Every nested layout in this file repeats these steps in this order. It reads a key
            // from composer.T and a map from m(), builds the modifier with o1.a_2.c, and calls f0.
            // It then calls l(g_2.b) when S is true and p0 otherwise. Finally it sets policy, map,
            // key and modifier through the g_2 setters.
            x_2 columnPolicy = w_2.a(k_2.g(8), o1.b_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            n_2 base = n_2.b;
            q_2 materialized = o1.a_2.c(base, composer);
            f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = g_2.f;
            p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocalMap = g_2.e;
            p_2.H(setLocalMap, localMap, composer);
            Integer key = compositeKey;
            o2.e_2 setCompositeKey = g_2.g;
            p_2.H(setCompositeKey, key, composer);
            o2.d_2 applyCompositeKey = g_2.h;
            p_2.D(composer, applyCompositeKey);
            o2.e_2 setModifier = g_2.d;
            p_2.H(setModifier, materialized, composer);
            // The header row gets full width and the value 4 through w.d_2.B, and it aligns its
            // children on o1.b_2.l.
            q_2 rowModifier = w.d_2.B(y1_2.c(base, 1.0F), 4, 0.0F, 2);
            o1.h_2 rowAlignment = o1.b_2.l;
            r1_2 rowPolicy = w.p1_2.a(k_2.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p_2.H(setMeasurePolicy, rowPolicy, composer);
            p_2.H(setLocalMap, rowLocalMap, composer);
            j1_2.s(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            p_2.H(setModifier, rowMaterialized, composer);
            o0 titleStyle = TextStyles.weightedStyle(13.0F, t_2.h);
            c3_2.b(title, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 131066);
            // The weight is the constant 1, so this check always passes before the d1_2 weight
            // element is built.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A d1_2 element of weight 1 sits between title and subtitle and takes the width left
            // over in the row, which places the subtitle at the row's far side.
            w.d_2.g(new d1_2(1.0F, true), composer);
            composer.b0(-1372013809);
            o0 subtitleStyle = TextStyles.weightedStyle(12.0F, t_2.e);
            c3_2.b(subtitle, null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 6, 0, 131066);
            composer.q(false);
            composer.q(true);
            // The row is closed by q(true) first, so content is drawn after the header, inside the
            // outer column; it receives the fixed bits 6.
            content.f(composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(title, subtitle, content, changed, 16);
        }
    }

    /**
     * Draws one print-format row, 54 high with corner radius 14. The slots are option 4/2,
     * selected 32/16, modifier 256/128 and onClick 2048/1024. If nothing changed, dirty is
     * 2|16|128|1024 = 1170, and 1170 & 0x493 gives 1170, so R gets false. If only option changed,
     * dirty is 1172, and 1172 & 0x493 gives 1168, so the body runs.
     */
    public static final void drawFormatOption(SheetFormatOption option, boolean selected, q_2 modifier, fa.a_2 onClick,
            f0_2 composer, int changed) {
        // available is read before the dirty test. It then steers the background, the border, the
        // click flag, the selection mark and the extra note line below.
        boolean available = option.available;
        composer.d0(-614621418);
        int dirty = changed | (composer.g(option) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 14;
            b0.d_2 shape = b0.e_2.a(spacing);
            b0.d_2 markShape = b0.e_2.a(6);
            q_2 sized = y1_2.d(modifier, 54);
            long background;
            // Selection is checked before availability here, so a selected option that is
            // unavailable still gets brandTint. Each branch opens a b0 group with its own key, and
            // the shared q(false) after the chain closes whichever group was opened.
            if (selected) {
                composer.b0(2054313663);
                background = ThemeColors.currentTheme(composer).brandTint;
            } else if (available) {
                composer.b0(2054315037);
                background = ThemeColors.currentTheme(composer).surface;
            } else {
                composer.b0(2054315651);
                background = ThemeColors.currentTheme(composer).surfaceSunken;
            }
            composer.q(false);
            q_2 withBackground = o_2.e(sized, background, shape);
            n_2 base = n_2.b;
            q_2 borderModifier;
            // Unavailable rows get no border. Available rows get a 2-wide brand border when
            // selected and a 1.5-wide cardBorder border otherwise, in the same rounded shape as
            // the background.
            if (available) {
                composer.b0(2054318536);
                float borderWidth = selected ? (float) 2 : (float) 1.5;
                long borderColor;
                if (selected) {
                    composer.b0(2054319963);
                    borderColor = ThemeColors.currentTheme(composer).brand;
                } else {
                    composer.b0(2054320512);
                    borderColor = ThemeColors.currentTheme(composer).cardBorder;
                }
                composer.q(false);
                borderModifier = o_2.f(base, borderWidth, borderColor, shape);
                composer.q(false);
            } else {
                composer.b0(2054321790);
                composer.q(false);
                borderModifier = base;
            }
            // option.available is the final argument to clickableModifier here, where
            // drawLevelOption passes option.selectable in the same position.
            q_2 clickable = UiComponentsKt.clickableModifier(2, onClick, null, withBackground.d(borderModifier), composer,
                    option.available);
            // The SemanticsCallback is rebuilt only when the option slot equals 4, the selected
            // slot equals 32, or O() returns the j_2.a marker. A changed modifier or onClick keeps
            // the stored object.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semantics = composer.O();
            if (invalid != 0 || semantics == j_2.a) {
                semantics = new SemanticsCallback(1, option, selected);
                composer.m0(semantics);
            }
            // The horizontal value passed to w.d_2.B is the same 14 used as the corner radius, and
            // the row spaces its children 10 apart.
            q_2 rowModifier = w.d_2.B(w2.p_2.b(clickable, true, (fa.c_2) semantics), spacing, 0.0F, 2);
            o1.h_2 rowAlignment = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(k_2.g(10), rowAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            q_2 materialized = o1.a_2.c(rowModifier, composer);
            f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = g_2.f;
            p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocalMap = g_2.e;
            p_2.H(setLocalMap, localMap, composer);
            Integer key = compositeKey;
            o2.e_2 setCompositeKey = g_2.g;
            p_2.H(setCompositeKey, key, composer);
            o2.d_2 applyCompositeKey = g_2.h;
            p_2.D(composer, applyCompositeKey);
            o2.e_2 setModifier = g_2.d;
            p_2.H(setModifier, materialized, composer);
            if (available) {
                // Selection mark: filled with a check when selected, outlined otherwise.
                composer.b0(1165029494);
                // The mark is a 20-unit box with corner radius 6. When selected, the check icon
                // inside it is 14, reusing the spacing value, and gets s_2.c and the fixed bits
                // 3504.
                q_2 markSize = y1_2.g(base, 20);
                q_2 markStyle;
                if (selected) {
                    composer.b0(-516603237);
                    markStyle = o_2.e(base, ThemeColors.currentTheme(composer).brand, markShape);
                    composer.q(false);
                } else {
                    composer.b0(-516600924);
                    markStyle = o_2.f(base, (float) 1.5, ThemeColors.currentTheme(composer).cardBorder, markShape);
                    composer.q(false);
                }
                q_2 markModifier = markSize.d(markStyle);
                s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                int markKey = Long.hashCode(composer.T);
                k1_2 markLocalMap = composer.m();
                q_2 markMaterialized = o1.a_2.c(markModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                p_2.H(setMeasurePolicy, boxPolicy, composer);
                p_2.H(setLocalMap, markLocalMap, composer);
                j1_2.s(markKey, composer, setCompositeKey, composer, applyCompositeKey);
                p_2.H(setModifier, markMaterialized, composer);
                if (selected) {
                    composer.b0(742466193);
                    b2.g_2 checkIcon = AppIcons.check;
                    k0_2.a(3504, s_2.c, checkIcon, null, y1_2.g(base, spacing), composer);
                } else {
                    composer.b0(729770887);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.b0(1152706312);
            }
            composer.q(false);
            // Name and note stack in a column with 1 between them, using o1.b_2.m alignment.
            x_2 labelPolicy = w_2.a(k_2.g(1), o1.b_2.m, composer, 6);
            int labelKey = Long.hashCode(composer.T);
            k1_2 labelLocalMap = composer.m();
            q_2 labelMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p_2.H(setMeasurePolicy, labelPolicy, composer);
            p_2.H(setLocalMap, labelLocalMap, composer);
            j1_2.s(labelKey, composer, setCompositeKey, composer, applyCompositeKey);
            p_2.H(setModifier, labelMaterialized, composer);
            String name = option.name;
            o0 labelStyle = TextStyles.weightedStyle(16.0F, t_2.h);
            // The label colour checks availability first: unavailable gives note, otherwise
            // selected gives brandText, otherwise ink. The background checks the same two flags in
            // the opposite order.
            long labelColor;
            if (!available) {
                composer.b0(1545595892);
                labelColor = ThemeColors.currentTheme(composer).note;
            } else if (selected) {
                composer.b0(1545596665);
                labelColor = ThemeColors.currentTheme(composer).brandText;
            } else {
                composer.b0(1545597331);
                labelColor = ThemeColors.currentTheme(composer).ink;
            }
            composer.q(false);
            c3_2.b(name, null, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            // Only unavailable options draw the second, smaller fixed text under the name, at size
            // 11.5.
            if (!available) {
                composer.b0(668932466);
                o0 noteStyle = TextStyles.weightedStyle(11.5F, t_2.e);
                c3_2.b("\u8fd9\u4e00\u7ea7\u6ca1\u6709", null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
            } else {
                composer.b0(655771602);
            }
            composer.q(false);
            // The two q(true) calls close the label column and then the outer row, in reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetActionLambda(option, selected, modifier, onClick, changed, 7);
        }
    }

    /**
     * Draws one level tile, 58 high, with a level line above the name, centred and 2 apart. A
     * selected tile is filled with brand and has no border. A selectable, unselected tile gets
     * surface and a 1.5 cardBorder outline. Any other tile gets surfaceSunken and no border. The
     * option slot here is filled by composer.i, while drawFormatOption fills it with composer.g.
     */
    public static final void drawLevelOption(SheetLevelOption option, boolean selected, q_2 modifier, fa.a_2 onClick,
            f0_2 composer, int changed) {
        boolean selectable = option.selectable;
        composer.d0(380795306);
        int dirty = changed | (composer.i(option) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.d_2 shape = b0.e_2.a(14);
            long background;
            if (selected) {
                composer.b0(872075599);
                background = ThemeColors.currentTheme(composer).brand;
                composer.q(false);
            } else if (selectable) {
                composer.b0(872076913);
                background = ThemeColors.currentTheme(composer).surface;
                composer.q(false);
            } else {
                composer.b0(872077879);
                background = ThemeColors.currentTheme(composer).surfaceSunken;
                composer.q(false);
            }
            q_2 withBackground = o_2.e(y1_2.d(modifier, 58), background, shape);
            n_2 base = n_2.b;
            q_2 borderModifier;
            if (!selected && selectable) {
                composer.b0(872083985);
                borderModifier = o_2.f(base, (float) 1.5, ThemeColors.currentTheme(composer).cardBorder, shape);
                composer.q(false);
            } else {
                composer.b0(872085394);
                composer.q(false);
                borderModifier = base;
            }
            q_2 combined = withBackground.d(borderModifier);
            boolean enabled = option.selectable;
            q_2 clickable = UiComponentsKt.clickableModifier(2, onClick, null, combined, composer, enabled);
            // The semantics holder is rebuilt when the selected slot is 32 or composer.i(option)
            // returns true. Both operands are always evaluated, because | does not short-circuit.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(option);
            Object semantics = composer.O();
            if (invalid || semantics == j_2.a) {
                semantics = new SemanticsCallback(2, option, selected);
                composer.m0(semantics);
            }
            q_2 boxModifier = w2.p_2.b(clickable, true, (fa.c_2) semantics);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            q_2 materialized = o1.a_2.c(boxModifier, composer);
            f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = g_2.f;
            p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocalMap = g_2.e;
            p_2.H(setLocalMap, localMap, composer);
            Integer key = compositeKey;
            o2.e_2 setCompositeKey = g_2.g;
            p_2.H(setCompositeKey, key, composer);
            o2.d_2 applyCompositeKey = g_2.h;
            p_2.D(composer, applyCompositeKey);
            o2.e_2 setModifier = g_2.d;
            p_2.H(setModifier, materialized, composer);
            o1.g_2 centerHorizontally = o1.b_2.n;
            x_2 columnPolicy = w_2.a(k_2.g(2), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.m();
            q_2 columnMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p_2.H(setMeasurePolicy, columnPolicy, composer);
            p_2.H(setLocalMap, columnLocalMap, composer);
            j1_2.s(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            p_2.H(setModifier, columnMaterialized, composer);
            // The level text comes from v4.a_2.d, given option.level and two fixed text pieces.
            String levelLabel = v4.a_2.d(option.level, "\u7b2c ", " \u7ea7");
            o0 levelStyle = TextStyles.weightedStyle(11.5F, t_2.g);
            long levelColor;
            // Both lines follow the tile state. A selected tile uses s_2.c, with the level line
            // passed through s_2.b with 0.85. An enabled tile uses subtitle for the level line and
            // ink for the name. A locked tile uses note for both lines.
            if (selected) {
                composer.b0(193834617);
                composer.q(false);
                levelColor = s_2.b(0.85F, s_2.c);
            } else if (enabled) {
                composer.b0(193836750);
                levelColor = ThemeColors.currentTheme(composer).subtitle;
                composer.q(false);
            } else {
                composer.b0(193838122);
                levelColor = ThemeColors.currentTheme(composer).note;
                composer.q(false);
            }
            c3_2.b(levelLabel, null, levelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 0,
                    0, 131066);
            String title = option.name;
            o0 titleStyle = TextStyles.weightedStyle(17.0F, t_2.h);
            long titleColor;
            if (selected) {
                composer.b0(193845035);
                composer.q(false);
                titleColor = s_2.c;
            } else if (enabled) {
                composer.b0(193846729);
                titleColor = ThemeColors.currentTheme(composer).ink;
                composer.q(false);
            } else {
                composer.b0(193847946);
                titleColor = ThemeColors.currentTheme(composer).note;
                composer.q(false);
            }
            c3_2.b(title, null, titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            composer.q(true);
            // The lock icon is 12 square and gets the note tint. Its modifier is aligned to
            // o1.b_2.c through u_2.a.a and then passed through w.d_2.z with 8. The icon is drawn
            // in the same box as the text column, after it.
            if (!enabled) {
                // Locked levels get a small icon in the corner.
                composer.b0(1925109513);
                b2.g_2 lockIcon = AppIcons.lock;
                long tint = ThemeColors.currentTheme(composer).note;
                i_2 topEnd = o1.b_2.c;
                k0_2.a(48, tint, lockIcon, null, y1_2.g(w.d_2.z(u_2.a.a(base, topEnd), 8), 12), composer);
            } else {
                composer.b0(1914204178);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetActionLambda(option, selected, modifier, onClick, changed, 8);
        }
    }

    /**
     * Each slot is compared only when the caller left it at zero. For example, drawPracticeSummary
     * passes 0x36, which fills the cardShape and title slots, so those two come from the caller
     * while subtitle, onClick and modifier are compared here. The test masks with 0x2493 and
     * compares against 9362, which is 2+16+128+1024+8192, the value of five unchanged slots.
     */
    public static final void drawPaperCard(IconSet cardShape, String title, String subtitle, fa.a_2 onClick,
            q_2 modifier, f0_2 composer, int changed) {
        composer.d0(151483622);
        int dirty;
        if ((changed & 6) == 0) {
            // cardShape is compared by its ordinal through composer.e, so the same enum constant
            // always counts as equal.
            dirty = (composer.e(cardShape.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Before the fill, the card modifier passes through cardShadow with a flag that is
            // true only on a light theme, and is then clipped to a shape with radius
            // AppColors2.cardCorner. The click flag passed here is false, as in drawPendingSheet
            // and drawTrapSkill.
            b0.d_2 shape = b0.e_2.a(AppColors2.cardCorner);
            q_2 clipped = s1.g_2.b(CardComponents.cardShadow(modifier, ThemeColors.currentTheme(composer).surface,
                    !ThemeColors.currentTheme(composer).isDark), shape);
            long cardColor = ThemeColors.currentTheme(composer).surface;
            v1.k0_2 rectangle = a0_2.b;
            q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null, o_2.e(clipped, cardColor, rectangle),
                    composer, false);
            w.e_2 top = k_2.c;
            o1.g_2 start = o1.b_2.m;
            x_2 columnPolicy = w_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            q_2 materialized = o1.a_2.c(clickable, composer);
            f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = g_2.f;
            p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocalMap = g_2.e;
            p_2.H(setLocalMap, localMap, composer);
            Integer key = compositeKey;
            o2.e_2 setCompositeKey = g_2.g;
            p_2.H(setCompositeKey, key, composer);
            o2.d_2 applyCompositeKey = g_2.h;
            p_2.D(composer, applyCompositeKey);
            o2.e_2 setModifier = g_2.d;
            p_2.H(setModifier, materialized, composer);
            // The image uses the painter for cardShape.imageRes. It is full width and 84 high,
            // gets w.d_2.D with the 12 gap, and is scaled with m2.h_2.b. SemanticsAction(27) is
            // created once and then read back from O() on later passes.
            a2.b_2 painter = r9.l_2.P(cardShape.imageRes, composer);
            n_2 base = n_2.b;
            q_2 imageWidth = y1_2.c(base, 1.0F);
            float gap = 12;
            q_2 imageModifier = y1_2.d(w.d_2.D(imageWidth, 0.0F, gap, 0.0F, 6, 5), 84);
            Object imageSemantics = composer.O();
            if (imageSemantics == j_2.a) {
                imageSemantics = new SemanticsAction(27);
                composer.m0(imageSemantics);
            }
            o_2.b(painter, null, w2.p_2.a(imageModifier, (fa.c_2) imageSemantics), null, m2.h_2.b, 0.0F, composer,
                    24632, 104);
            q_2 textWidth = y1_2.c(base, 1.0F);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 textModifier = w.d_2.A(o_2.e(textWidth.d(new d1_2(1.0F, true)), ThemeColors.currentTheme(composer).surface,
                    rectangle), 14, gap);
            x_2 textPolicy = w_2.a(k_2.g(3), start, composer, 6);
            int textKey = Long.hashCode(composer.T);
            k1_2 textLocalMap = composer.m();
            q_2 textMaterialized = o1.a_2.c(textModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p_2.H(setMeasurePolicy, textPolicy, composer);
            p_2.H(setLocalMap, textLocalMap, composer);
            j1_2.s(textKey, composer, setCompositeKey, composer, applyCompositeKey);
            p_2.H(setModifier, textMaterialized, composer);
            o0 titleStyle = TextStyles.weightedStyle(17.0F, t_2.i);
            // dirty >> 3 & 0xe moves the title slot (bits 4 to 6) into bits 1 to 3, the
            // first-argument slot of c3_2.b. A changed title, 32, becomes 4. The subtitle uses >>
            // 6 to move bits 7 to 9 the same way.
            c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            o0 subtitleStyle = TextStyles.weightedStyle(12.0F, t_2.e);
            c3_2.b(subtitle, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAdapter(cardShape, title, subtitle, onClick, modifier, changed);
        }
    }

    /**
     * Lays out the print card and the exam card side by side, with 12 between them. Each card has
     * weight 1 plus y1_2.b, inside a row whose modifier is built by w.d_2.q with z0_2.Max. The
     * slots are snapshot 4/2, onPrint 32/16 and onExam 256/128; with all three unchanged, dirty is
     * 146.
     */
    public static final void drawPracticeSummary(PracticeSnapshot snapshot, fa.a_2 onPrint, fa.a_2 onExam,
            f0_2 composer, int changed) {
        composer.d0(-1169800604);
        int dirty = changed | (composer.i(snapshot) ? 4 : 2) | (composer.i(onPrint) ? 32 : 16)
                | (composer.i(onExam) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n_2 base = n_2.b;
            float weight = 1.0F;
            q_2 rowModifier = w.d_2.q(y1_2.c(base, 1.0F), z0_2.Max);
            r1_2 rowPolicy = w.p1_2.a(k_2.g(12), o1.b_2.j, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            q_2 materialized = o1.a_2.c(rowModifier, composer);
            f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p_2.H(g_2.f, rowPolicy, composer);
            p_2.H(g_2.e, localMap, composer);
            Integer key = compositeKey;
            p_2.H(g_2.g, key, composer);
            p_2.D(composer, g_2.h);
            p_2.H(g_2.d, materialized, composer);
            // The subtitle joins the question count and the minutes with fixed text around them:
            // 20 questions and 15 minutes give "20" + fixed text + "15" + fixed text.
            String paperSubtitle = snapshot.paperQuestions + " \u9898 \u00b7 \u7ea6 " + snapshot.paperMinutes
                    + " \u5206\u949f";
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F > Float.MAX_VALUE is false, so the weight used is 1.
            q_2 paperWeight = new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            d0_2 fillHeight = y1_2.b;
            q_2 paperModifier = paperWeight.d(fillHeight);
            // dirty << 6 & 0x1c00 moves onPrint's slot (bits 4 to 6) into drawPaperCard's onClick
            // slot (bits 10 to 12), so 32 becomes 2048. OR-ing in 0x36 fills the cardShape and
            // title slots, since both are constants at this call.
            drawPaperCard(IconSet.CardPaper, "\u6253\u5370\u7ec3\u4e60\u7eb8", paperSubtitle, onPrint, paperModifier,
                    composer, dirty << 6 & 0x1c00 | 0x36);
            int unitsLeft = snapshot.unitsToLevelUp;
            // A positive count such as 3 gives the text that v4.a_2.d builds around that number.
            // Zero or a negative count picks the single fixed line instead.
            String examSubtitle = unitsLeft > 0
                    ? v4.a_2.d(unitsLeft, "\u8fd8\u5dee ",
                            " \u4e2a\u5355\u5143 \u00b7 \u4e5f\u53ef\u4ee5\u63d0\u524d\u8003")
                    : "\u5355\u5143\u95ef\u5b8c\u4e86\uff0c\u5728\u7eb8\u4e0a\u8003\u4e00\u5f20";
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 examModifier = new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).d(fillHeight);
            // onExam sits in bits 7 to 9, so a shift of 3 also lands it in the 0x1c00 onClick
            // slot; 256 becomes 2048.
            drawPaperCard(IconSet.CardPier, "\u5347\u7ea7\u8003\u6838", examSubtitle, onExam, examModifier, composer,
                    dirty << 3 & 0x1c00 | 0x36);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // This holder takes changed first, then the tag 13, then onPrint, snapshot and onExam,
            // which is not the parameter order.
            scope.d = new ComposeContentLambda(changed, 13, onPrint, snapshot, onExam);
        }
    }

    /**
     * Draws a full-width card with a brandTint background and radius 14, passed through w.d_2.z
     * with 14. It holds a row spaced 12 apart: a weighted column with a fixed hint above
     * sheet.title, and a button carrying fixed text wired to onContinue. The slots are sheet 4/2
     * and onContinue 32/16; both unchanged give 18, which matches the test with 0x13.
     */
    public static final void drawPendingSheet(PendingSheet sheet, fa.a_2 onContinue, f0_2 composer, int changed) {
        composer.d0(2022049338);
        int dirty = changed | (composer.i(sheet) ? 4 : 2) | (composer.i(onContinue) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            n_2 base = n_2.b;
            q_2 fullWidth = y1_2.c(base, 1.0F);
            long background = ThemeColors.currentTheme(composer).brandTint;
            float spacing = 14;
            q_2 cardModifier = w.d_2.z(o_2.e(fullWidth, background, b0.e_2.a(spacing)), spacing);
            o1.h_2 rowAlignment = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(k_2.g(12), rowAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            q_2 materialized = o1.a_2.c(cardModifier, composer);
            f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = g_2.f;
            p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocalMap = g_2.e;
            p_2.H(setLocalMap, localMap, composer);
            Integer key = compositeKey;
            o2.e_2 setCompositeKey = g_2.g;
            p_2.H(setCompositeKey, key, composer);
            o2.d_2 applyCompositeKey = g_2.h;
            p_2.D(composer, applyCompositeKey);
            o2.e_2 setModifier = g_2.d;
            p_2.H(setModifier, materialized, composer);
            // The constant weight 1 always passes this check; the resulting d1_2 is the modifier
            // of the text column itself.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 textWeight = new d1_2(1.0F, true);
            x_2 columnPolicy = w_2.a(k_2.g(3), o1.b_2.m, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.m();
            q_2 columnMaterialized = o1.a_2.c(textWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p_2.H(setMeasurePolicy, columnPolicy, composer);
            p_2.H(setLocalMap, columnLocalMap, composer);
            j1_2.s(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            p_2.H(setModifier, columnMaterialized, composer);
            o0 hintStyle = TextStyles.weightedStyle(12.0F, t_2.g);
            c3_2.b("\u4e0a\u6b21\u6253\u5370\u7684\u8fd8\u6ca1\u5f55\u7b54\u6848", null,
                    ThemeColors.currentTheme(composer).brandText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 6, 0, 131066);
            // bold is kept in a local because the title and the button text both use it, at sizes
            // 15 and 14.
            String title = sheet.title;
            t_2 bold = t_2.h;
            o0 titleStyle = TextStyles.weightedStyle(15.0F, bold);
            c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The button is 36 high with corner radius 18, half its height, so both ends are fully
            // rounded. w.d_2.B then applies the 14 spacing to the click modifier.
            q_2 buttonModifier = w.d_2.B(UiComponentsKt.clickableModifier(3, onContinue, null,
                    o_2.e(y1_2.d(base, 36), ThemeColors.currentTheme(composer).brand, b0.e_2.a(18)), composer, false), spacing,
                    0.0F, 2);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int buttonKey = Long.hashCode(composer.T);
            k1_2 buttonLocalMap = composer.m();
            q_2 buttonMaterialized = o1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p_2.H(setMeasurePolicy, boxPolicy, composer);
            p_2.H(setLocalMap, buttonLocalMap, composer);
            j1_2.s(buttonKey, composer, setCompositeKey, composer, applyCompositeKey);
            p_2.H(setModifier, buttonMaterialized, composer);
            o0 buttonStyle = TextStyles.weightedStyle(14.0F, bold);
            c3_2.b("\u63a5\u7740\u5f55\u8fd9\u4e00\u5f20", null, s_2.c, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    buttonStyle, composer, 390, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SnapshotRestartLambda(changed, 5, sheet, onContinue);
        }
    }

    /**
     * The modifier is never compared: dirty is changed | 6, so slot 0 always carries the caller's
     * bits. With changed 0, dirty & 3 is 2 and R's second argument is false. With changed 1, dirty
     * & 3 is 3 and the argument is true.
     */
    public static final void drawTrainingScreen(q_2 modifier, f0_2 composer, int changed) {
        composer.d0(1034618774);
        int dirty = changed | 6;
        // currentLevel stays 1 unless the picker branch finds learn.level on the latest snapshot.
        int currentLevel = 1;
        q_2 restartModifier;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) composer.k(StoreLocals.trainingStore);
            NavigationBackStack backStack = (NavigationBackStack) composer.k(NavScreens.LocalBackStack);
            ToastController state = UiComponentsKt.rememberStateHolder(composer);
            // dialogLevel starts as p_2.y(null) and showPicker as p_2.y(false). Each is created
            // once, when O() returns the j_2.a marker, and the same holder is reused on later
            // passes.
            Object rememberedLevel = composer.O();
            List levels = null;
            x0.c_2 empty = j_2.a;
            if (rememberedLevel == empty) {
                rememberedLevel = p_2.y(null);
                composer.m0(rememberedLevel);
            }
            w0_2 dialogLevel = (w0_2) rememberedLevel;
            Object rememberedFlag = composer.O();
            if (rememberedFlag == empty) {
                rememberedFlag = p_2.y(Boolean.FALSE);
                composer.m0(rememberedFlag);
            }
            w0_2 showPicker = (w0_2) rememberedFlag;
            composer.b0(1637218380);
            composer.q(false);
            // TrainingTabLambda receives the view model, back stack, state holder and both
            // holders. The holders are read further down on each pass to decide whether the picker
            // and the dialog are drawn.
            i1.e_2 content = i1.f_2.e(901867547,
                    new TrainingTabLambda(viewModel, backStack, state, showPicker, dialogLevel, 0), composer);
            n_2 base = n_2.b;
            ArchiveComposables.ListRow(base, state, null, labelLambda, content, composer, 27654, 4);
            // practice, and so levels, stays null when there is no snapshot or no practice. In
            // that case the picker is skipped even when showPicker is true.
            TrainingSnapshot snapshot = viewModel.getTrainingSnapshot();
            PracticeSnapshot practice;
            if (snapshot != null) {
                practice = snapshot.practice;
            } else {
                practice = null;
            }
            if (practice != null) {
                levels = practice.sheetLevels;
            }
            if ((Boolean) showPicker.getValue() && practice != null && levels != null) {
                composer.b0(1645724563);
                // The snapshot is read a second time for the level. A missing snapshot, learn or
                // level keeps the default of 1.
                TrainingSnapshot latest = viewModel.getTrainingSnapshot();
                if (latest != null) {
                    LearnSnapshot learn = latest.learn;
                    if (learn != null) {
                        app.training.CarefulLevel progress = learn.level;
                        if (progress != null) {
                            currentLevel = progress.level;
                        }
                    }
                }
                int questionCount = practice.paperQuestions;
                PendingSheet pending = practice.pendingSheet;
                // The start callback is rebuilt when composer.g reports a different view model or
                // back stack. The close callback depends on neither, so it is built only on the
                // first pass.
                boolean invalid = composer.g(viewModel) | composer.g(backStack);
                Object rememberedStart = composer.O();
                if (invalid || rememberedStart == empty) {
                    rememberedStart = new NavigationLambda(showPicker, viewModel, backStack, 16);
                    composer.m0(rememberedStart);
                }
                fa.c_2 onStart = (fa.c_2) rememberedStart;
                Object rememberedClose = composer.O();
                if (rememberedClose == empty) {
                    rememberedClose = new FlagResetter(showPicker, 18);
                    composer.m0(rememberedClose);
                }
                // 196608 is 0x30000, which sets bits 16 and 17. These fall in onClose's slot,
                // which drawSheetPicker leaves to the caller instead of comparing.
                drawSheetPicker(levels, currentLevel, questionCount, pending, onStart, (fa.a_2) rememberedClose,
                        composer, 196608);
            } else {
                composer.b0(1637218380);
            }
            composer.q(false);
            // When dialogLevel holds a PathLevel, g2_2.a draws a dialog. Dismissal goes through
            // FlagResetter(dialogLevel, 19). Its parts receive the view model, the holder and the
            // back stack, or the held value with the indexes 1 and 2. The container colour is
            // surface.
            PathLevel value = (PathLevel) dialogLevel.getValue();
            if (value == null) {
                composer.b0(1646258041);
                composer.q(false);
            } else {
                // Dialog for the tapped path level.
                composer.b0(1646258042);
                long container = ThemeColors.currentTheme(composer).surface;
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagResetter(dialogLevel, 19);
                    composer.m0(rememberedDismiss);
                }
                g2_2.a((fa.a_2) rememberedDismiss,
                        i1.f_2.e(228815688, new app.training.ui.SnapshotSectionContent(viewModel, dialogLevel, backStack, 1), composer),
                        null, i1.f_2.e(-1737171066, new CaseContentLambda(dialogLevel, 12), composer),
                        i1.f_2.e(591809476, new PathLevelDialogLambda(value, 1, (byte) 0), composer),
                        i1.f_2.e(-391183901, new PathLevelDialogLambda(value, 2, (byte) 0), composer), null, container,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.q(false);
            }
            // After the body runs, the restart holder gets n_2.b. Only the U path passes the
            // caller's modifier on.
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(restartModifier, changed, 17);
        }
    }

    /**
     * Pushes an exam PaperItem only when tryBeginSubmit returns false and childId is not null;
     * otherwise it does nothing. The second constructor argument is learn.grade, or null when
     * there is no snapshot or learn. ExamMode.Exam comes third and 24 comes last.
     */
    public static final void navigateToExam(HomeworkCheckViewModel viewModel, NavigationBackStack backStack) {
        if (!viewModel.tryBeginSubmit()) {
            String childId = viewModel.getChildId();
            if (childId != null) {
                TrainingSnapshot snapshot = viewModel.getTrainingSnapshot();
                LearnSnapshot learn;
                String learnId;
                if (snapshot != null && (learn = snapshot.learn) != null) {
                    learnId = learn.grade;
                } else {
                    learnId = null;
                }
                backStack.push(new PaperItem(childId, learnId, ExamMode.Exam, null, null, 24));
                return;
            }
        }
    }

    /**
     * changed comes first and the composer second, the reverse of the other drawers. R receives
     * changed & 1 and whether changed is nonzero, so no argument comparison is involved. The
     * restart holder is an ActionLambda tagged 25.
     */
    public static final void drawEmptyState(int changed, f0_2 composer) {
        composer.d0(262976983);
        if (composer.R(changed & 1, changed != 0)) {
            n_2 base = n_2.b;
            // The box is built by w.d_2.w with 10 and 8 and aligned on o1.b_2.i. It first draws a
            // ResultItem for IconSet.CardDock at 176, then the spinner icon.
            q_2 boxModifier = w.d_2.w(base, 10, 8);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            q_2 materialized = o1.a_2.c(boxModifier, composer);
            f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p_2.H(g_2.f, boxPolicy, composer);
            p_2.H(g_2.e, localMap, composer);
            Integer key = compositeKey;
            p_2.H(g_2.g, key, composer);
            p_2.D(composer, g_2.h);
            p_2.H(g_2.d, materialized, composer);
            CardComposables.ResultItem(IconSet.CardDock, 176, null, false, composer, 54, 12);
            float frogSize = 84;
            FrogPose pose = FrogPose.Point;
            // The spinner modifier is built by w.d_2.w with -44 and -58 and then passed through
            // a0_2.o with SemanticsAction(26), which is created once and reused.
            q_2 frogOffset = w.d_2.w(base, -44, -58);
            Object layerBlock = composer.O();
            if (layerBlock == j_2.a) {
                layerBlock = new SemanticsAction(26);
                composer.m0(layerBlock);
            }
            CardComposables.SpinnerIcon(frogSize, a0_2.o(frogOffset, (fa.c_2) layerBlock), pose, false, composer, 438, 8);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 25);
        }
    }

    /**
     * Wraps a PracticeReviewLambda in a SheetCard with ElevationMode.Anchor and cardLambda. The
     * lambda receives whether reviewTraps is empty, a tint from s_2.b(0.82F, s_2.c), the value
     * 150, the snapshot and onClick. It is constructed again on every pass that runs the body.
     */
    public static final void drawPracticeAnchor(PracticeSnapshot snapshot, fa.a_2 onClick, f0_2 composer,
            int changed) {
        composer.d0(-1370435411);
        int dirty = (composer.i(snapshot) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean empty = snapshot.reviewTraps.isEmpty();
            long tint = s_2.b(0.82F, s_2.c);
            i1.e_2 content = i1.f_2.e(-1754143813, new PracticeReviewLambda(empty, tint, 150, snapshot, onClick),
                    composer);
            CardComponents.SheetCard(ElevationMode.Anchor, null, 0.0F, null, cardLambda, content, composer, 221190, 14);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SnapshotRestartLambda(changed, 4, snapshot, onClick);
        }
    }

    /**
     * Draws a square box of the given size filled with s_2.c, with corner radius 0.3 × size.
     * Inside it is a canvas of 0.56 × size, painted by PaintLambda with ThemeColors.colorAccent.
     * For size 40, the radius is 12 and the canvas 22.4. size itself is never compared; R sees
     * only the caller's bits, and size goes to the ScaledLambda holder.
     */
    public static final void drawDivider(float size, f0_2 composer, int changed) {
        composer.d0(272042125);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long color = ThemeColors.colorAccent;
            n_2 base = n_2.b;
            q_2 badge = o_2.e(y1_2.g(base, size), s_2.c, b0.e_2.a(0.3F * size));
            Object rememberedSemantics = composer.O();
            x0.c_2 empty = j_2.a;
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsAction(29);
                composer.m0(rememberedSemantics);
            }
            q_2 boxModifier = w2.p_2.a(badge, (fa.c_2) rememberedSemantics);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            q_2 materialized = o1.a_2.c(boxModifier, composer);
            f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p_2.H(g_2.f, boxPolicy, composer);
            p_2.H(g_2.e, localMap, composer);
            Integer key = compositeKey;
            p_2.H(g_2.g, key, composer);
            p_2.D(composer, g_2.h);
            p_2.H(g_2.d, materialized, composer);
            q_2 canvasModifier = y1_2.g(base, 0.56F * size);
            // PaintLambda is rebuilt when composer.f reports a new colour value, or on the first
            // pass; otherwise the stored drawing object is reused.
            boolean colorChanged = composer.f(color);
            Object rememberedDraw = composer.O();
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new PaintLambda(12, color);
                composer.m0(rememberedDraw);
            }
            o_2.a(canvasModifier, (fa.c_2) rememberedDraw, composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaledLambda(size, changed, 3);
        }
    }

    /**
     * Keeps three remembered values: a coroutine scope from p_2.o, the selected level, and the
     * selected format id set. levels and currentLevel seed the last two only on the first pass, so
     * a later change in those arguments does not reset the selection. Each pass then derives the
     * option at the selected level and a SheetChoice. These go, together with the other inputs, to
     * StartSheetLambda, which is drawn inside n1_2.a.
     */
    public static final void drawSheetPicker(List levels, int currentLevel, int questionCount, PendingSheet sheet,
            fa.c_2 onStart, fa.a_2 onClose, f0_2 composer, int changed) {
        composer.d0(637356386);
        int dirty = changed | (composer.i(levels) ? 4 : 2) | (composer.e(currentLevel) ? 32 : 16)
                | (composer.e(questionCount) ? 256 : 128) | (composer.i(sheet) ? 2048 : 1024)
                | (composer.i(onStart) ? 16384 : 8192);
        // The slots are levels 4/2, currentLevel 32/16, questionCount 256/128, sheet 2048/1024 and
        // onStart 16384/8192. The caller supplies onClose's bits at 0x10000. 74898 is
        // 2+16+128+1024+8192+65536, the value when all six slots are unchanged.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            ArrayList formatIds = null;
            // sheetState comes from n1_2.f with fixed arguments on every pass. The same object
            // goes to n1_2.a and to StartSheetLambda.
            r2 sheetState = n1_2.f(null, composer, 6, 2);
            Object rememberedScope = composer.O();
            x0.c_2 empty = j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = p_2.o(composer);
                composer.m0(rememberedScope);
            }
            y_2 coroutineScope = (y_2) rememberedScope;
            // selectableLevels is rebuilt on each pass, but it is only read when the level holder
            // is first created.
            ArrayList selectableLevels = new ArrayList<>();
            Iterator iterator = levels.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((SheetLevelOption) item).selectable) {
                    selectableLevels.add(item);
                }
            }
            Object rememberedLevel = composer.O();
            if (rememberedLevel == empty) {
                // Start on the current level if it can be picked, else on the first selectable one.
                int initialLevel = currentLevel;
                boolean hasCurrent = false;
                int size = selectableLevels.size();
                for (int index = 0; index < size; index++) {
                    if (((SheetLevelOption) selectableLevels.get(index)).level == currentLevel) {
                        hasCurrent = true;
                        break;
                    }
                }
                if (!hasCurrent) {
                    SheetLevelOption first = (SheetLevelOption) m_2.f0(selectableLevels);
                    if (first != null) {
                        initialLevel = first.level;
                    }
                }
                rememberedLevel = p_2.y(initialLevel);
                composer.m0(rememberedLevel);
            }
            w0_2 selectedLevel = (w0_2) rememberedLevel;
            Object rememberedFormats = composer.O();
            if (rememberedFormats == empty) {
                // This lookup runs over all levels, not only the selectable ones. If no level
                // matches, the helper receives null and returns its fallback set.
                SheetLevelOption initialOption = null;
                Iterator levelIterator = levels.iterator();
                while (levelIterator.hasNext()) {
                    Object candidate = levelIterator.next();
                    if (((SheetLevelOption) candidate).level == ((Number) selectedLevel.getValue()).intValue()) {
                        initialOption = (SheetLevelOption) candidate;
                        break;
                    }
                }
                rememberedFormats = p_2.y(formatOptionIdsContainsStartSheet(initialOption));
                composer.m0(rememberedFormats);
            }
            w0_2 selectedFormats = (w0_2) rememberedFormats;
            // This is repeated on every pass, so option follows the current value in
            // selectedLevel. It is null when no entry has that level number.
            SheetLevelOption option = null;
            Iterator optionIterator = levels.iterator();
            while (optionIterator.hasNext()) {
                Object candidate = optionIterator.next();
                if (((SheetLevelOption) candidate).level == ((Number) selectedLevel.getValue()).intValue()) {
                    option = (SheetLevelOption) candidate;
                    break;
                }
            }
            int level = ((Number) selectedLevel.getValue()).intValue();
            // Formats are only listed when the choice differs from all available ones.
            if (!ga.k_2.a((Set) selectedFormats.getValue(), formatOptionIdsContainsStartSheet(option))) {
                // When ga.k_2.a returns true for the two sets, this block is skipped and formatIds
                // stays null. SheetChoice then carries null for the formats.
                if (option != null) {
                    Iterable formats = option.formats;
                    if (formats != null) {
                        // ids follow the order of option.formats, unavailable entries included,
                        // and are then filtered to those in the selected set. Example: formats A,
                        // B, C with A and B available and the selection {A} give [A]. The
                        // selection {A, B} matches the available set and leaves formatIds null.
                        ArrayList ids = new ArrayList<>(r9.n_2.N(formats, 10));
                        for (SheetFormatOption format : (Iterable<SheetFormatOption>) formats) {
                            ids.add(format.id);
                        }
                        formatIds = new ArrayList<>();
                        int size = ids.size();
                        int index = 0;
                        while (index < size) {
                            Object id = ids.get(index);
                            index++;
                            if (((Set) selectedFormats.getValue()).contains((String) id)) {
                                formatIds.add(id);
                            }
                        }
                    } else {
                        formatIds = null;
                    }
                } else {
                    formatIds = null;
                }
            }
            // The level goes first and the format list last; the two middle arguments are null at
            // this call.
            SheetChoice choice = new SheetChoice(level, null, null, formatIds);
            // onClose is the first argument of the sheet call, and the sheet colour is
            // surfaceElevated. StartSheetLambda also receives onClose, along with the coroutine
            // scope and sheetState.
            n1_2.a(onClose, null, sheetState, 0.0F, false, null, ThemeColors.currentTheme(composer).surfaceElevated, 0L, 0.0F,
                    0L, null, null, null,
                    i1.f_2.e(-1843503292, new StartSheetLambda(coroutineScope, sheetState, onClose, sheet, onStart,
                            option, levels, selectedLevel, selectedFormats, questionCount, choice), composer),
                    composer, 6, 3078, 7098);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart holder also keeps onClose, although this method never compares it.
            scope.d = new ContentLambdaDispatcher(levels, currentLevel, questionCount, sheet, onStart, onClose,
                    changed);
        }
    }

    /**
     * Passes the scope and a RefreshJob bound to sheetState to ra.a0_2.u, along with null and 3.
     * onDone, wrapped in a CallbackAdapter with tag 4, is handed to r on the returned object.
     */
    public static final void launchSubmit(y_2 coroutineScope, r2 sheetState, fa.a_2 onDone) {
        ra.a0_2.u(coroutineScope, null, new RefreshJob(sheetState, null, 4), 3)
                .r(new CallbackAdapter(onDone, 4));
    }

    /**
     * Computes the id from bestWeakSkillName once per pass. It hands the skills, the column count,
     * that id, onSelect and onMore to TrapSkillListLambda, drawn in a SheetCard with
     * ElevationMode.Plain, padding 16, o1.b_2.c alignment and footerLambda. The slots are skills
     * 4/2, onSelect 32/16 and onMore 256/128.
     */
    public static final void drawSkillSummary(List skills, fa.c_2 onSelect, fa.a_2 onMore, f0_2 composer,
            int changed) {
        composer.d0(-1341150824);
        int dirty = changed | (composer.i(skills) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)
                | (composer.i(onMore) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String weakest = bestWeakSkillName(skills);
            // Two columns are used when PageLayout.wideLayoutLocal reads true, and one otherwise.
            int columns = ((Boolean) composer.k(PageLayout.wideLayoutLocal)).booleanValue() ? 2 : 1;
            float padding = 16;
            i_2 alignment = o1.b_2.c;
            i1.e_2 content = i1.f_2.e(1595303370, new TrapSkillListLambda(skills, columns, weakest, onSelect, onMore),
                    composer);
            CardComponents.SheetCard(ElevationMode.Plain, null, padding, alignment, footerLambda, content, composer, 224646, 2);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(skills, onSelect, onMore, changed, 14);
        }
    }

    /**
     * Draws one clickable row, full width and at least 48 high, with items 12 apart: a TrapCard
     * for skill.id at 30, the name, a weighted progress bar 8 high, a 50-wide score box and a
     * chevron. The slots are skill 4/2, selected 32/16 and onClick 256/128.
     */
    public static final void drawTrapSkill(TrapSkill skill, boolean selected, fa.a_2 onClick, f0_2 composer,
            int changed) {
        composer.d0(-783930937);
        int dirty = changed | (composer.g(skill) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Double score = skill.rate;
            String skillName = skill.name;
            String description;
            // The description joins the name with one fixed phrase when rate is null, and with
            // another phrase plus formatPercentOrDash(rate) otherwise. The SemanticsLabel built
            // from it is replaced only when composer.g reports a new description.
            if (score == null) {
                description = j1_2.A(skillName, "\uff0c\u8fd8\u6ca1\u7ec3\u8fc7");
            } else {
                description = j1_2.k(skillName, "\uff0c\u770b\u51fa\u4e86 ", UiUtilsKt.formatPercentOrDash(score));
            }
            n_2 base = n_2.b;
            q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null,
                    y1_2.e(y1_2.c(base, 1.0F), 48, 0.0F, 2), composer, false);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.O();
            if (descriptionChanged || semantics == j_2.a) {
                semantics = new SemanticsLabel(description, 9);
                composer.m0(semantics);
            }
            q_2 rowModifier = w2.p_2.b(clickable, true, (fa.c_2) semantics);
            o1.h_2 rowAlignment = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(k_2.g(12), rowAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            q_2 materialized = o1.a_2.c(rowModifier, composer);
            f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = g_2.f;
            p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocalMap = g_2.e;
            p_2.H(setLocalMap, localMap, composer);
            Integer key = compositeKey;
            o2.e_2 setCompositeKey = g_2.g;
            p_2.H(setCompositeKey, key, composer);
            o2.d_2 applyCompositeKey = g_2.h;
            p_2.D(composer, applyCompositeKey);
            o2.e_2 setModifier = g_2.d;
            p_2.H(setModifier, materialized, composer);
            CardComposables.TrapCard(skill.id, null, 30, true, composer, 3456, 2);
            String label = skill.name;
            t_2 semiBold = t_2.g;
            o0 nameStyle = TextStyles.weightedStyle(16.0F, semiBold);
            long nameColor = ThemeColors.currentTheme(composer).ink;
            // The name fits a 78-wide slot on one line, with a size range from 12.8 to 16; 16 is
            // also the size in nameStyle.
            c0.k_2 autoSize = c0.p1_2.a(kotlinx.serialization.encoding.a_2.b0(12.8),
                    kotlinx.serialization.encoding.a_2.c0(16));
            c3_2.b(label, y1_2.k(base, 78), nameColor, autoSize, 0L, 0L, null, 0L, 0, false, 1, 0, null, nameStyle,
                    composer, 48, 24576, 114672);
            // A null rate gives a progress of 0. Any other rate is cast to float and passed as it
            // is, so 0.65 gives 0.65, with no clamping in this method.
            float progress = (float) (score != null ? score.doubleValue() : 0.0);
            long barColor;
            // A selected row uses ThemeColors.colorAccent for the bar and brandText for the
            // percentage. Other rows use brand and ink. The track is always the theme's track
            // colour.
            if (selected) {
                composer.b0(2014908935);
                composer.q(false);
                barColor = ThemeColors.colorAccent;
            } else {
                composer.b0(2014909448);
                barColor = ThemeColors.currentTheme(composer).brand;
                composer.q(false);
            }
            long trackColor = ThemeColors.currentTheme(composer).track;
            float barHeight = 8;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            ArchiveComposables.renderProgress(progress, new d1_2(1.0F, true), barColor, trackColor, barHeight, composer,
                    24576, 0);
            q_2 scoreModifier = y1_2.k(base, 50);
            // The score box aligns its content on o1.b_2.f. It shows a fixed text in subtitle when
            // rate is null, and the formatted percentage otherwise.
            s0_2 boxPolicy = w.q_2.d(o1.b_2.f, false);
            int scoreKey = Long.hashCode(composer.T);
            k1_2 scoreLocalMap = composer.m();
            q_2 scoreMaterialized = o1.a_2.c(scoreModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p_2.H(setMeasurePolicy, boxPolicy, composer);
            p_2.H(setLocalMap, scoreLocalMap, composer);
            j1_2.s(scoreKey, composer, setCompositeKey, composer, applyCompositeKey);
            p_2.H(setModifier, scoreMaterialized, composer);
            if (score == null) {
                composer.b0(-1459834878);
                o0 emptyStyle = TextStyles.weightedStyle(14.0F, semiBold);
                c3_2.b("\u8fd8\u6ca1\u7ec3", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                        false, 1, 0, null, emptyStyle, composer, 6, 24576, 114682);
                composer.q(false);
            } else {
                composer.b0(-1459694231);
                String percent = UiUtilsKt.formatPercentOrDash(score);
                // The percentage style is the bold 16 style passed through TextStyles.resetStyle;
                // the no-rate text uses a plain semi-bold 14 style.
                o0 percentStyle = TextStyles.resetStyle(TextStyles.weightedStyle(16.0F, t_2.h));
                long percentColor;
                if (selected) {
                    composer.b0(-324176379);
                    percentColor = ThemeColors.currentTheme(composer).brandText;
                } else {
                    composer.b0(-324175738);
                    percentColor = ThemeColors.currentTheme(composer).ink;
                }
                composer.q(false);
                c3_2.b(percent, null, percentColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, percentStyle,
                        composer, 0, 24576, 114682);
                composer.q(false);
            }
            composer.q(true);
            // The chevron is added after the score box closes, so it is the last item in the row.
            ArchiveComposables.ChevronIcon(null, composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelLambda(changed, 15, skill, onClick, selected);
        }
    }

    // Ids of the formats that are available on the given level.
    public static final Set formatOptionIdsContainsStartSheet(SheetLevelOption option) {
        // A null option or null formats yields r9.t_2.a. Otherwise the available formats are kept
        // in list order and their ids are collected and passed to m_2.y0 for the returned set.
        // drawSheetPicker compares its stored selection with this result and seeds that selection
        // from it.
        if (option != null) {
            Iterable formats = option.formats;
            if (formats != null) {
                ArrayList available = new ArrayList<>();
                for (Object item : formats) {
                    if (((SheetFormatOption) item).available) {
                        available.add(item);
                    }
                }
                Collection ids = new ArrayList<>(r9.n_2.N(available, 10));
                int size = available.size();
                int index = 0;
                while (index < size) {
                    Object item = available.get(index);
                    index++;
                    ids.add(((SheetFormatOption) item).id);
                }
                return m_2.y0(ids);
            }
        }
        return r9.t_2.a;
    }

    // Id of the lowest-scored skill when at least two skills have a score and the lowest is below 0.8.
    public static final String bestWeakSkillName(List skills) {
        // Skills with a null rate are skipped. Each other skill becomes a q9.i_2 pair of its id
        // and its rate as a Double.
        ArrayList scored = new ArrayList<>();
        Iterator iterator = skills.iterator();
        while (iterator.hasNext()) {
            TrapSkill skill = (TrapSkill) iterator.next();
            Number score = skill.rate;
            q9.i_2 pair = null;
            if (score != null) {
                double value = score.doubleValue();
                String id = skill.id;
                Double boxed = value;
                pair = new q9.i_2(id, boxed);
            }
            if (pair != null) {
                scored.add(pair);
            }
        }
        // Fewer than two rated skills return null; a single skill rated 0.3 still gives null.
        if (scored.size() < 2) {
            return null;
        }
        Iterator pairs = scored.iterator();
        // scored already has at least two pairs at this point, so this throw is not reached.
        if (!pairs.hasNext()) {
            throw new NoSuchElementException();
        }
        Object lowest = pairs.next();
        if (pairs.hasNext()) {
            double lowestScore = ((Number) ((q9.i_2) lowest).b).doubleValue();
            do {
                Object candidate = pairs.next();
                double candidateScore = ((Number) ((q9.i_2) candidate).b).doubleValue();
                // Only a strictly smaller score replaces the current lowest, so on ties the
                // earliest skill wins: rates 0.9, 0.5, 0.5 pick the second skill. Double.compare
                // ranks NaN above every number. So a NaN in first place is replaced by the next
                // score, and a later NaN never replaces a number.
                if (Double.compare(lowestScore, candidateScore) > 0) {
                    lowest = candidate;
                    lowestScore = candidateScore;
                }
            } while (pairs.hasNext());
        }
        q9.i_2 weakest = (q9.i_2) lowest;
        // The lowest score must be below 0.8: a lowest of 0.85 gives null, a lowest of 0.79 gives
        // its id. The value returned is the skill id, taken from the pair's a field, not the name.
        if (((Number) weakest.b).doubleValue() < 0.8) {
            return (String) weakest.a;
        }
        return null;
    }
}
