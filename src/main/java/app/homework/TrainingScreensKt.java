/*
 * Draws the training level card and the parts of the progress report screen, using enum values,
 * the training snapshot and report state. LevelPanel stacks a heading, LevelSummary and LevelList.
 * LevelList draws one LevelIndicator per CarefulLevel entry, so the passed and active flags are
 * worked out once in LevelList and handed down. ReportScreen keeps the selected period, a loaded
 * report, a load value and a reload token in slots it creates on its first pass, picks which
 * report to show, and hands everything to ArchiveComposables.ListRow. Every method opens with d0
 * and its own key, folds its argument checks into a dirty bit mask, calls U() instead of drawing
 * when R returns false, and ends by storing on the scope from u() an object that captures the same
 * arguments.
 */
package app.homework;

import app.billing.HomeworkCheckViewModel;
import app.billing.ServiceFactory;
import app.account.ui.CardContentLambda;
import app.flow2.StoreLocals;
import app.membership.ui.ComposeLambda;
import app.membership.ui.SemanticsContent;
import app.practice.ui.SheetComposablesKt;
import app.ui.SectionRenderer;
import app.sheet.DrillDispatcher;
import app.training.ReportPeriod;
import app.training.CarefulLevel;
import app.training.ui.ArchiveComposables;
import app.training.ui.CardComponents;
import app.training.ui.DispatchLambda;
import app.training.ui.ElevationMode;
import app.training.ui.FrogPose;
import app.training.ui.CardComposables;
import app.training.ui.ReminderSettingAction;
import app.training.ui.UpdateLambda;
import app.ui.AppIcons;
import app.ui.SemanticsLabel;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.UiComponentsKt;

import androidx.datastore.preferences.protobuf.f1_2;
import androidx.lifecycle.j0_2;

import app.coroutine2.m1_2;
import app.coroutine2.x2_2;

import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.ReportSnapshot;
import com.telbenia.app.core.model.TrainingSnapshot;
import com.telbenia.app.core.model.TrainingUnit;
import com.telbenia.app.core.model.TrapSkill;

import app.loading.t_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import m2.s0_2;
import m2.z_2;

import n.j1_2;

import n0.u0_2;
import n0.w1_2;

import t0.c3_2;
import t0.k0_2;

import v1.a0_2;
import v1.s_2;

import w.d1_2;
import w.l2_2;
import w.n0_2;
import w.p1_2;
import w.r1_2;
import w.u_2;
import w.w_2;
import w.y1_2;

import x0.f0_2;
import x0.k1_2;
import x0.m2_2;
import x0.w0_2;

import z2.o0;

public abstract class TrainingScreensKt {
    /**
     * Despite the name, LevelIndicator reads this as the diameter of the stage dot, 30. Changing
     * it resizes every dot and the box around it.
     */
    public static final float rowSpacing;
    /**
     * LevelIndicator reads this as the extra size added around the dot for the halo box: 8 plus 30
     * gives 38.
     */
    public static final float smallSpacing;

    static {
        rowSpacing = 30;
        smallSpacing = 8;
    }

    /**
     * Card for the level being practised. It shows a frog icon, a label, the title with the level
     * number and a tip chosen by ordinal. When the training snapshot has an open matching path
     * level with stages, it also shows a progress bar and a done / total count. Progress is worked
     * out again from the store's snapshot on each drawing pass; it is not held in a slot.
     */
    public static final void LevelSummary(CarefulLevel level, f0_2 composer, int changed) {
        composer.d0(-1761513585);
        int dirty;
        // Level's bits are checked again only when bits 2 and 4 of changed are both clear. A true
        // result from e sets 4 and a false one sets 2. A caller that already set those bits, such
        // as LevelPanel passing levelChanged, has them kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(level.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when the low bits read 10: bit 2 set and bit 1 clear, as
        // when level's check gave 2. Any other combination, such as 4 from a true check or bit 1
        // set by the caller, takes the drawing branch. Otherwise the else branch calls U().
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The snapshot comes from the store held in StoreLocals.trainingStore, so the progress
            // figures follow whatever snapshot that store returns at this pass. The cast requires
            // that local to hold a HomeworkCheckViewModel.
            TrainingSnapshot snapshot = ((HomeworkCheckViewModel) composer.k(StoreLocals.trainingStore)).getTrainingSnapshot();
            // Stays null in five cases: snapshot, learn or path is null; no path level matches;
            // the match is not open; or its units have no stages at all. In each case the progress
            // row is left out below.
            q9.i_2 progress = null;
            if (snapshot != null) {
                LearnSnapshot learn = snapshot.learn;
                if (learn != null) {
                    Iterable path = learn.path;
                    if (path != null) {
                        Iterator iterator = path.iterator();
                        Object candidate;
                        // Walks path until the first PathLevel whose level is this CarefulLevel.
                        // Running out sets candidate to null, and later entries with the same
                        // level are never looked at.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((PathLevel) candidate).level != level);
                        PathLevel pathLevel = (PathLevel) candidate;
                        if (pathLevel != null) {
                            // A matching level that is not open is treated the same as no match.
                            if (!pathLevel.open) {
                                pathLevel = null;
                            }
                            if (pathLevel != null) {
                                Iterable units = pathLevel.units;
                                // Worked example: two units with 3 and 5 stages give total 8. If
                                // countDoneStages returns 2 and 1, done is 3 and progress holds
                                // (3, 8). The units are walked twice, once for the stage total and
                                // once for the done counts.
                                int total = 0;
                                for (TrainingUnit unit : (Iterable<TrainingUnit>) units) {
                                    total += unit.stages.size();
                                }
                                // Requiring total > 0 keeps a level whose units all have empty
                                // stage lists out of the progress row. It also keeps the later
                                // done / total division away from a zero divisor.
                                if (total > 0) {
                                    int done = 0;
                                    for (TrainingUnit unit : (Iterable<TrainingUnit>) units) {
                                        done += unit.countDoneStages();
                                    }
                                    Integer doneCount = done;
                                    Integer totalCount = total;
                                    progress = new q9.i_2(doneCount, totalCount);
                                }
                            }
                        }
                    }
                }
            }
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 cardModifier = w.d_2.z(q.o_2.e(y1_2.c(modifierCompanion, 1.0F),
                    ThemeColors.currentTheme(composer).surface, b0.e_2.a(16)), 14);
            // When the slot still equals empty, u0_2(14) is built and stored with m0. Every later
            // pass reuses it, since it depends on no argument.
            Object semanticsBlock = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new u0_2(14);
                composer.m0(semanticsBlock);
            }
            o1.q_2 rowModifier = w2.p_2.b(cardModifier, true, (fa.c_2) semanticsBlock);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(12), centerVertically, composer, 54);
            // Each nested layout in this file repeats this setup in the same order: key hash from
            // composer.T, local map from m(), the materialized modifier, then f0, then
            // l(constructor) when S is true or p0() otherwise, then the H setters. Some layouts
            // fold the key hash steps into j1_2.s.
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            float frogSize = 62;
            // The frog pose comes from level.level through CardComposables.toShape. frogSemantics
            // uses the same build-once slot pattern as semanticsBlock.
            FrogPose pose = CardComposables.toShape(FrogPose.Companion, level.level);
            Object frogSemantics = composer.O();
            if (frogSemantics == empty) {
                frogSemantics = new u0_2(15);
                composer.m0(frogSemantics);
            }
            CardComposables.SpinnerIcon(frogSize, w2.p_2.a(modifierCompanion, (fa.c_2) frogSemantics), pose, false,
                    composer, 3078, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0 is below Float.MAX_VALUE, so the value handed on stays 1.0. The same expression
            // appears again for the progress bar below.
            d1_2 weight = new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            w.x_2 columnPolicy = w_2.a(w.k_2.g(5), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocalMap, columnLocalMap, composer);
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            // The progress count text reuses labelWeight, so changing it restyles both the label
            // and the count.
            t_2 labelWeight = t_2.g;
            o0 labelStyle = TextStyles.weightedStyle(11.5F, labelWeight);
            c3_2.b("正在练", null, ThemeColors.currentTheme(composer).brandText, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 131066);
            // The title uses level.level, not the ordinal. With level 3 it reads "第 3 级·" followed
            // by title(). The tip below is keyed by ordinal instead.
            String title = "第 " + level.level + " 级·" + level.title();
            o0 titleStyle = TextStyles.sizedStyle(21.0F);
            c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            // Practice tip for the current stage
            int ordinal = level.ordinal();
            String tip;
            // Ordinal 0 gets the read-word-by-word tip, 1 the circle-the-operators tip, and so on
            // up to 5. For example, ordinal 2 gives the tip about framing negations, units and at
            // least / at most.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Only ordinals 0 to 5 have a tip; any further CarefulLevel
                                    // entry reaches this throw, so each new stage needs its own
                                    // tip here.
                                    throw new f1_2(0);
                                }
                                tip = "题再长、时间再紧，也照样看清";
                            } else {
                                tip = "做完回头估一估、倒着算一遍、看看单位";
                            }
                        } else {
                            tip = "动笔前先写下这题求什么";
                        }
                    } else {
                        tip = "框出「不」「没有」、单位、至少和最多";
                    }
                } else {
                    tip = "圈出运算符号和小数点，一个都不漏";
                }
            } else {
                tip = "指着逐字读，数字和符号一个都不看错";
            }
            o0 tipStyle = TextStyles.weightedStyle(13.0F, t_2.e);
            c3_2.b(tip, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    tipStyle, composer, 0, 0, 131066);
            // Each branch calls b0 with a different key, and the single q(false) after the if/else
            // follows whichever one ran. Keeping exactly one b0 per branch is what matches that
            // q(false).
            if (progress != null) {
                composer.b0(-537411909);
                // progress holds done in a and total in b, in the order they were boxed above.
                int done = ((Number) progress.a).intValue();
                int total = ((Number) progress.b).intValue();
                o1.q_2 progressPadding = w.d_2.D(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
                // ReminderSettingAction(done, total, 1) is rebuilt when e flags either count or
                // the slot equals empty. Otherwise the stored one is reused.
                boolean progressChanged = composer.e(done) | composer.e(total);
                Object progressSemantics = composer.O();
                if (progressChanged || progressSemantics == empty) {
                    progressSemantics = new ReminderSettingAction(done, total, 1);
                    composer.m0(progressSemantics);
                }
                o1.q_2 progressRow = w2.p_2.a(progressPadding, (fa.c_2) progressSemantics);
                r1_2 progressRowPolicy = p1_2.a(w.k_2.g(8), centerVertically, composer, 54);
                int progressKeyHash = Long.hashCode(composer.T);
                k1_2 progressLocalMap = composer.m();
                o1.q_2 progressMaterialized = o1.a_2.c(progressRow, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, progressRowPolicy, composer);
                x0.p_2.H(setLocalMap, progressLocalMap, composer);
                j1_2.s(progressKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.H(setModifier, progressMaterialized, composer);
                // total is at least 1 here, so the division is defined. With done 3 and total 8
                // the bar gets 0.375.
                float fraction = (float) done / total;
                long fillColor = ThemeColors.currentTheme(composer).brand;
                long trackColor = ThemeColors.currentTheme(composer).track;
                float barHeight = 6;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                ArchiveComposables.renderProgress(fraction, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        fillColor, trackColor, barHeight, composer, 24576, 0);
                // For done 3 and total 8 this reads "3 / 8 关".
                String countText = done + " / " + total + " 关";
                o0 countStyle = TextStyles.resetStyle(TextStyles.weightedStyle(12.0F, labelWeight));
                c3_2.b(countText, null, ThemeColors.currentTheme(composer).brandText, null, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, countStyle, composer, 0, 0, 131066);
                // This q(true) pairs with the f0 call for the progress row, the same pairing used
                // for the column and the row at the end.
                composer.q(true);
            } else {
                composer.b0(-555303187);
            }
            // q(false) follows the b0 of whichever progress branch ran. The two q(true) calls then
            // match the f0 calls for the text column and the outer row, in reverse order of
            // opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // When R returns false, U() is called and none of the card is rebuilt. The scope
            // update below still runs either way.
            composer.U();
        }
        // The object stored on the scope captures level and the original changed, not dirty, with
        // index 0. LevelList stores the same class with index 1, so the index is what tells the
        // two apart.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeworkPreviewContent(level, changed, 0);
        }
    }

    /**
     * Round marker for one stage. A halo is drawn behind it when active. The dot is filled with
     * brand when passed or active, and with track plus a light border otherwise. It holds the
     * passed icon or the level number.
     */
    public static final void LevelIndicator(CarefulLevel level, boolean passed, boolean active, f0_2 composer,
            int changed) {
        composer.d0(-460689695);
        // Unlike LevelSummary, all three arguments are checked every time: level gives 4 or 2,
        // passed 32 or 16, active 256 or 128.
        int dirty = changed | (composer.e(level.ordinal()) ? 4 : 2) | (composer.h(passed) ? 32 : 16)
                | (composer.h(active) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. Drawing is skipped only when
        // all three checks gave their lower value and bit 1 is clear. For example, passed true
        // from h adds 32 instead of 16, giving 130 under the mask, so the marker is drawn.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            float ringWidth = smallSpacing;
            float dotSize = TrainingScreensKt.rowSpacing;
            // 8 + 30 gives 38. The outer box and the halo use this size while the dot uses 30, so
            // with both centred the halo shows 4 on each side.
            float ringSize = ringWidth + dotSize;
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 outerModifier = y1_2.g(modifierCompanion, ringSize);
            o1.i_2 center = o1.b_2.e;
            s0_2 outerPolicy = w.q_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(outerModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, outerPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // Halo behind the stage being practised
            if (active) {
                composer.b0(-1412371274);
                w.q_2.a(q.o_2.e(y1_2.g(modifierCompanion, ringSize),
                        s_2.b(0.18F, ThemeColors.currentTheme(composer).brand), b0.e_2.a), composer, 0);
            } else {
                composer.b0(-1433528805);
            }
            composer.q(false);
            o1.q_2 dotModifier = y1_2.g(modifierCompanion, dotSize);
            long dotColor;
            // Idle means neither passed nor active. Only idle dots get the track color, and the
            // same test chooses the border below, so the two conditions must change together.
            if (!passed && !active) {
                composer.b0(-322645938);
                dotColor = ThemeColors.currentTheme(composer).track;
            } else {
                composer.b0(-322646484);
                dotColor = ThemeColors.currentTheme(composer).brand;
            }
            composer.q(false);
            b0.d_2 circle = b0.e_2.a;
            o1.q_2 filledDot = q.o_2.e(dotModifier, dotColor, circle);
            o1.q_2 dotBorder;
            // Idle dots get a 2-wide borderLight circle border. Passed and active dots join the
            // bare modifier companion instead.
            if (!passed && !active) {
                composer.b0(-322643347);
                dotBorder = q.o_2.f(modifierCompanion, 2, ThemeColors.currentTheme(composer).borderLight, circle);
                composer.q(false);
            } else {
                composer.b0(-322641969);
                composer.q(false);
                dotBorder = modifierCompanion;
            }
            o1.q_2 dotBox = filledDot.d(dotBorder);
            s0_2 dotPolicy = w.q_2.d(center, false);
            int dotKeyHash = Long.hashCode(composer.T);
            k1_2 dotLocalMap = composer.m();
            o1.q_2 dotMaterialized = o1.a_2.c(dotBox, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, dotPolicy, composer);
            x0.p_2.H(setLocalMap, dotLocalMap, composer);
            j1_2.s(dotKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, dotMaterialized, composer);
            // A passed stage draws the icon and any other stage draws level.level as text.
            // LevelList never passes passed and active both true, so an active stage shows its
            // number.
            if (passed) {
                composer.b0(1293344767);
                b2.g_2 passedIcon = AppIcons.passed;
                k0_2.a(3504, s_2.c, passedIcon, null, y1_2.g(modifierCompanion, 17), composer);
                composer.q(false);
            } else {
                composer.b0(1293502836);
                String number = String.valueOf(level.level);
                o0 numberStyle = TextStyles.resetStyle(TextStyles.weightedStyle(14.0F, t_2.i));
                long numberColor;
                // Active numbers use s_2.c, the same value PeriodTabs uses for selected labels.
                // Idle numbers use the note color.
                if (active) {
                    composer.b0(180278930);
                    composer.q(false);
                    numberColor = s_2.c;
                } else {
                    composer.b0(180279473);
                    numberColor = ThemeColors.currentTheme(composer).note;
                    composer.q(false);
                }
                c3_2.b(number, null, numberColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0,
                        0, 131066);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // HomeworkBottomBarContent captures all three arguments and the original changed.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeworkBottomBarContent(level, passed, active, changed);
        }
    }

    /**
     * Strip of all CarefulLevel entries in declaration order, each with its indicator and name,
     * over a track line drawn from the same entries.
     */
    public static final void LevelList(CarefulLevel level, f0_2 composer, int changed) {
        composer.d0(1643249349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(level.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same skip rule as LevelSummary: the strip is skipped only when dirty's low bits read 10.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Both colors are handed to the track drawer, so they also count toward rebuilding it
            // below.
            long lineColor = ThemeColors.currentTheme(composer).borderLight;
            long doneColor = ThemeColors.currentTheme(composer).brand;
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 boxModifier = y1_2.c(modifierCompanion, 1.0F);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // Track line drawn behind the stage dots
            o1.q_2 canvasModifier = u_2.a.b();
            x9.b_2 stages = CarefulLevel.entries;
            // The stored drawer is rebuilt when the entries list, either color or level is
            // flagged. (dirty & 0xe) == 4 means the level check set 4. The non-short-circuit |
            // runs each check on every pass.
            boolean drawChanged = composer.i(stages) | (dirty & 0xe) == 4 | composer.f(lineColor) | composer.f(doneColor);
            Object cachedDraw = composer.O();
            x0.c_2 empty = x0.j_2.a;
            Object drawBlock;
            if (!drawChanged && cachedDraw != empty) {
                drawBlock = cachedDraw;
            } else {
                // LevelTrackDrawer receives the same entries and level that the row below
                // iterates, so the line and the dots come from one source.
                drawBlock = new LevelTrackDrawer(stages, level, lineColor, doneColor);
                composer.m0(drawBlock);
            }
            q.o_2.a(canvasModifier, (fa.c_2) drawBlock, composer, 0);
            o1.q_2 rowModifier = y1_2.c(modifierCompanion, 1.0F);
            r1_2 rowPolicy = p1_2.a(w.k_2.a, o1.b_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.H(setLocalMap, rowLocalMap, composer);
            j1_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            composer.b0(1682870336);
            stages.getClass();
            cb.g_2 iterator = new cb.g_2(7, stages);
            while (iterator.hasNext()) {
                CarefulLevel stage = (CarefulLevel) iterator.next();
                int rating = stage.level;
                boolean passed;
                // A stage counts as passed when its level number is below the current one. With
                // the current level.level at 3, entries numbered 1 and 2 are passed, 3 is active
                // and the rest are not started.
                if (rating < level.level) {
                    passed = true;
                } else {
                    passed = false;
                }
                boolean active;
                // active tests identity with level. That entry has the same level number, so it
                // fails the < test above, and passed and active are never both true.
                if (stage == level) {
                    active = true;
                } else {
                    active = false;
                }
                // The text handed to SemanticsLabel names the state: 已通过 when passed, 正在练 when
                // active, 未开始 otherwise. For example, entry 2 under level 3 gives "第 2 级", its
                // title and "，已通过".
                String description;
                if (passed) {
                    description = "第 " + rating + " 级" + stage.title() + "，已通过";
                } else if (active) {
                    description = "第 " + rating + " 级" + stage.title() + "，正在练";
                } else {
                    description = "第 " + rating + " 级" + stage.title() + "，未开始";
                }
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                d1_2 weight = new d1_2(1.0F, true);
                // SemanticsLabel(description, 11) is rebuilt when g flags the description or the
                // slot equals empty.
                boolean descriptionChanged = composer.g(description);
                Object semanticsBlock = composer.O();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLabel(description, 11);
                    composer.m0(semanticsBlock);
                }
                o1.q_2 itemModifier = w2.p_2.a(weight, (fa.c_2) semanticsBlock);
                o1.g_2 centerHorizontally = o1.b_2.n;
                w.x_2 itemPolicy = w_2.a(w.k_2.g(7), centerHorizontally, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                k1_2 itemLocalMap = composer.m();
                o1.q_2 itemMaterialized = o1.a_2.c(itemModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 itemConstructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(itemConstructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, itemPolicy, composer);
                x0.p_2.H(o2.g_2.e, itemLocalMap, composer);
                Integer itemKeyHashValue = itemKeyHash;
                x0.p_2.H(o2.g_2.g, itemKeyHashValue, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, itemMaterialized, composer);
                // Passing 0 adds no caller bits. LevelIndicator checks stage, passed and active
                // itself.
                LevelIndicator(stage, passed, active, composer, 0);
                String name = stage.title();
                // Active names get the heavier t_2.i and the others t_2.f. The color below picks
                // active first, then passed, then the note color for stages not started.
                o0 nameStyle = TextStyles.weightedStyle(12.5F, active ? t_2.i : t_2.f);
                long nameColor;
                if (active) {
                    composer.b0(1422575417);
                    nameColor = ThemeColors.currentTheme(composer).brandText;
                    composer.q(false);
                } else if (passed) {
                    composer.b0(1422577139);
                    nameColor = ThemeColors.currentTheme(composer).ink;
                    composer.q(false);
                } else {
                    composer.b0(1422578612);
                    nameColor = ThemeColors.currentTheme(composer).note;
                    composer.q(false);
                }
                c3_2.b(name, null, nameColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                        131066);
                composer.q(true);
            }
            j1_2.x(composer, false, true, true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Index 1 marks this as the LevelList restart; LevelSummary shares
            // HomeworkPreviewContent with index 0.
            scope.d = new HomeworkPreviewContent(level, changed, 1);
        }
    }

    /**
     * Card with the heading 等级 above LevelSummary and LevelList, both for the same level. Bit 2 of
     * defaults set means the caller left modifier out.
     */
    public static final void LevelPanel(CarefulLevel level, o1.q_2 modifier, f0_2 composer, int changed,
            int defaults) {
        composer.d0(-936540254);
        // Unlike LevelSummary, level's check is folded in here every time, whatever changed holds.
        int dirty = (composer.e(level.ordinal()) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        if (modifierDefault != 0) {
            // With modifier defaulted, its bits are forced to 0x30 (both 16 and 32) and it is not
            // checked.
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        o1.q_2 actualModifier;
        // 0x13 keeps bits 1, 2 and 16, and 18 is 2 + 16. Skipping needs level's check at 2,
        // modifier's at 16 and bit 1 clear. A defaulted modifier's 0x30 contributes 16 under this
        // mask, so it counts like an unchanged one.
        if (composer.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = o1.n_2.b;
            } else {
                actualModifier = modifier;
            }
            float spacing = 16;
            // dirty2 >> 3 & 0xe moves modifier's bits into the first slot: 32 becomes 4 and 16
            // becomes 2. 0x1b0 fills the other slots.
            o1.q_2 cardModifier = CardComponents.pictureCard(spacing, dirty2 >> 3 & 0xe | 0x1b0, 0, actualModifier,
                    composer);
            w.x_2 columnPolicy = w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            CardComponents.StyledText("等级", null, 0.0F, composer, 6, 6);
            // levelChanged is level's bits from dirty2, 2 or 4, handed to both children. Because
            // they fall inside mask 6, LevelSummary and LevelList keep them instead of checking
            // level again.
            int levelChanged = dirty2 & 0xe;
            // This call order puts the summary above the stage strip in the card's column.
            LevelSummary(level, composer, levelChanged);
            LevelList(level, composer, levelChanged);
            composer.q(true);
        } else {
            composer.U();
            // When skipped, actualModifier is the modifier as passed, whether or not defaults
            // marks it as left out. defaults travels to the scope object alongside it.
            actualModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0.g_2(level, actualModifier, changed, defaults);
        }
    }

    /**
     * Row of tabs, one per ReportPeriod entry, over a pill that slides to the selected entry. Each
     * tab's click block is built from onPeriodChange and that entry, then passed to
     * UiComponentsKt.clickableModifier.
     */
    public static final void PeriodTabs(ReportPeriod period, fa.c_2 onPeriodChange, f0_2 composer, int changed) {
        composer.d0(-2058280377);
        int dirty = changed | (composer.e(period.ordinal()) ? 4 : 2) | (composer.i(onPeriodChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float tabWidth = 62;
            // The pill target is the ordinal times the 62 tab width, so ordinal 2 sits at 124.
            // createSpring(0.2F) and the label periodPill are passed with that target.
            m2_2 pillOffset = o.e_2.a(period.ordinal() * tabWidth, UiComponentsKt.createSpring(0.2F), "periodPill",
                    composer, 384, 8);
            long trackColor = ThemeColors.currentTheme(composer).track;
            b0.d_2 pillShape = b0.e_2.a;
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 containerModifier = w.d_2.z(q.o_2.f(q.o_2.e(modifierCompanion, trackColor, pillShape), 1,
                    ThemeColors.currentTheme(composer).borderLight, pillShape), 3);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(containerModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // Sliding pill under the selected tab
            o1.q_2 pillModifier = w.d_2.x(((l3.f_2) pillOffset.getValue()).a, 0.0F, 2);
            // tabWidth and tabHeight size both the pill and every tab. That is what lets ordinal *
            // tabWidth land on the selected tab, as long as the row places tabs side by side
            // without gaps.
            float tabHeight = 36;
            w.q_2.a(q.o_2.e(y1_2.h(pillModifier, tabWidth, tabHeight), ThemeColors.currentTheme(composer).brand,
                    pillShape), composer, 0);
            r1_2 rowPolicy = p1_2.a(w.k_2.a, o1.b_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.H(setLocalMap, rowLocalMap, composer);
            j1_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            composer.b0(-1691284481);
            x9.b_2 periods = ReportPeriod.entries;
            periods.getClass();
            // The pill offset uses the ordinal, so it lines up with these tabs only while entries
            // are visited in ordinal order.
            cb.g_2 iterator = new cb.g_2(7, periods);
            while (iterator.hasNext()) {
                ReportPeriod option = (ReportPeriod) iterator.next();
                boolean selected;
                if (option == period) {
                    selected = true;
                } else {
                    selected = false;
                }
                o1.q_2 tabModifier = y1_2.h(modifierCompanion, tabWidth, tabHeight);
                // (dirty & 0x70) == 32 means onPeriodChange's check set 32. Together with this
                // option's ordinal check, it decides whether a fresh w1_2 is built for this tab.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.e(option.ordinal());
                Object onClick = composer.O();
                x0.c_2 empty = x0.j_2.a;
                if (clickChanged || onClick == empty) {
                    onClick = new w1_2(4, onPeriodChange, option);
                    composer.m0(onClick);
                }
                o1.q_2 clickableTab = UiComponentsKt.clickableModifier(3, (fa.a_2) onClick, null, tabModifier, composer,
                        false);
                // SemanticsContent(selected, 7) is rebuilt when h flags the selected flag or the
                // slot equals empty, and reused otherwise.
                boolean selectedChanged = composer.h(selected);
                Object semanticsBlock = composer.O();
                if (selectedChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsContent(selected, 7);
                    composer.m0(semanticsBlock);
                }
                o1.q_2 tab = w2.p_2.b(clickableTab, false, (fa.c_2) semanticsBlock);
                s0_2 tabPolicy = w.q_2.d(o1.b_2.e, false);
                int tabKeyHash = Long.hashCode(composer.T);
                k1_2 tabLocalMap = composer.m();
                o1.q_2 tabMaterialized = o1.a_2.c(tab, composer);
                o2.h_2.L.getClass();
                o2.f_2 tabConstructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(tabConstructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, tabPolicy, composer);
                x0.p_2.H(o2.g_2.e, tabLocalMap, composer);
                Integer tabKeyHashValue = tabKeyHash;
                x0.p_2.H(o2.g_2.g, tabKeyHashValue, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, tabMaterialized, composer);
                String label = option.label;
                // Selected labels use t_2.h and s_2.c, drawn over the brand pill. The others use
                // t_2.g and ink.
                o0 labelStyle = TextStyles.weightedStyle(15.0F, selected ? t_2.h : t_2.g);
                long labelColor;
                if (selected) {
                    composer.b0(2065539108);
                    composer.q(false);
                    labelColor = s_2.c;
                } else {
                    composer.b0(2065539655);
                    labelColor = ThemeColors.currentTheme(composer).ink;
                    composer.q(false);
                }
                c3_2.b(label, null, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        131066);
                composer.q(true);
            }
            j1_2.x(composer, false, true, true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // UpdateLambda captures period and onPeriodChange with kind 10; PeriodAnchor uses the
            // same class with kind 9.
            scope.d = new UpdateLambda(changed, 10, period, onPeriodChange);
        }
    }

    /**
     * Report screen. It holds the selected period, the loaded report, a load value and a reload
     * token. It passes a load block with period, child id and token to x0.p_2.h, and hands a
     * second block built from childId, navController and navTarget to x0.p_2.f. It then renders
     * ListRow with a top bar and a body.
     */
    public static final void ReportScreen(i5.u_2 navController, o1.q_2 modifier, f0_2 composer, int changed) {
        ga.k_2.e("navController", navController);
        composer.d0(-631264944);
        // Modifier's bits are fixed at 0x30 and it is never checked. Skipping depends only on
        // navController's check and bit 1, by the same 0x13 / 18 rule as LevelPanel.
        int dirty = (composer.i(navController) ? 4 : 2) | changed | 0x30;
        o1.q_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            HomeworkCheckViewModel store = (HomeworkCheckViewModel) composer.k(StoreLocals.trainingStore);
            ToastController toastController = UiComponentsKt.rememberStateHolder(composer);
            Object[] periodInputs = new Object[0];
            Object periodInit = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // ServiceFactory(3) is the initial-value block for periodState. It is built once and
            // handed to l1.j_2.b with an empty input array.
            if (periodInit == empty) {
                periodInit = new ServiceFactory(3);
                composer.m0(periodInit);
            }
            w0_2 periodState = (w0_2) l1.j_2.b(periodInputs, (fa.a_2) periodInit, composer, 48);
            Object reportHolder = composer.O();
            if (reportHolder == empty) {
                // reportState and loadState both start as null and stay in their slots across
                // passes. They reach the load block and the body lambda.
                reportHolder = x0.p_2.y(null);
                composer.m0(reportHolder);
            }
            w0_2 reportState = (w0_2) reportHolder;
            Object loadHolder = composer.O();
            if (loadHolder == empty) {
                loadHolder = x0.p_2.y(null);
                composer.m0(loadHolder);
            }
            w0_2 loadState = (w0_2) loadHolder;
            Object tokenHolder = composer.O();
            if (tokenHolder == empty) {
                // reloadToken starts at 0. Its value is one of the keys passed with the load
                // block, so changing it changes those keys even when period and child stay the
                // same.
                tokenHolder = new x0.d1_2(0);
                composer.m0(tokenHolder);
            }
            x0.d1_2 reloadToken = (x0.d1_2) tokenHolder;
            String childId = store.getChildId();
            ReportPeriod selectedPeriod = (ReportPeriod) periodState.getValue();
            Integer tokenValue = reloadToken.g();
            // loadEffect is rebuilt when periodState, childId or store is flagged. tokenValue
            // plays no part in this test, but it is passed to x0.p_2.h below.
            boolean loadChanged = composer.g(periodState) | composer.g(childId) | composer.g(store);
            Object cachedLoad = composer.O();
            Object loadEffect;
            if (!loadChanged && cachedLoad != empty) {
                loadEffect = cachedLoad;
            } else {
                loadEffect = new j0_2(childId, store, reportState, loadState, periodState, null, 6);
                composer.m0(loadEffect);
            }
            x0.p_2.h(selectedPeriod, childId, tokenValue, (fa.e_2) loadEffect, composer);
            Object[] navInputs = new Object[0];
            Object navInit = composer.O();
            if (navInit == empty) {
                navInit = new ServiceFactory(4);
                composer.m0(navInit);
            }
            // navTarget is a separate slot initialised by ServiceFactory(4). It goes into m1_2
            // together with childId and navController, and all three are checked before
            // rebuilding.
            w0_2 navTarget = (w0_2) l1.j_2.b(navInputs, (fa.a_2) navInit, composer, 48);
            boolean navChanged = composer.g(navTarget) | composer.g(childId) | composer.i(navController);
            Object navEffect = composer.O();
            if (navChanged || navEffect == empty) {
                navEffect = new m1_2(childId, navController, navTarget, null, 8);
                composer.m0(navEffect);
            }
            x0.p_2.f((fa.e_2) navEffect, childId, composer);
            // The weekly report (or any report once ready) comes from the training snapshot
            ReportSnapshot report;
            // For any period other than Week, and while store.isReady() is false, the report comes
            // from reportState, which starts as null. In the other branch, a missing snapshot
            // gives a null report.
            if (periodState.getValue() != ReportPeriod.Week && !store.isReady()) {
                report = (ReportSnapshot) reportState.getValue();
            } else {
                TrainingSnapshot snapshot = store.getTrainingSnapshot();
                report = snapshot != null ? snapshot.report : null;
            }
            q.s1_2 scrollState = q.o_2.p(composer);
            Object scrollTargetHolder = composer.O();
            if (scrollTargetHolder == empty) {
                scrollTargetHolder = x0.p_2.y(null);
                composer.m0(scrollTargetHolder);
            }
            w0_2 scrollTarget = (w0_2) scrollTargetHolder;
            composer.b0(1642598770);
            composer.q(false);
            WeakHashMap insetsViews = l2_2.w_3;
            w.c_2 systemInsets = n0_2.e(composer).f;
            l3.c_2 density = (l3.c_2) composer.k(p2.j1_2.h);
            // Only the b field of the top inset is read from the system insets. It and scrollState
            // decide when x2_2 is rebuilt, and x2_2 also receives scrollTarget.
            int topInset = systemInsets.e().b;
            boolean positionChanged = composer.g(scrollState) | composer.e(topInset);
            Object positionBlock = composer.O();
            if (positionChanged || positionBlock == empty) {
                positionBlock = new x2_2(topInset, 5, scrollState, scrollTarget);
                composer.m0(positionBlock);
            }
            fa.c_2 onPositioned = (fa.c_2) positionBlock;
            o1.n_2 modifierCompanion = o1.n_2.b;
            // The position block is attached through z_2.m to the content modifier that goes into
            // the body lambda, not to ListRow itself.
            o1.q_2 contentModifier = z_2.m(modifierCompanion, onPositioned);
            i1.e_2 topBar = i1.f_2.e(-1614231610, new app.family.ui.CaseContentLambda(periodState, 13), composer);
            // The bare modifier companion is assigned to actualModifier and passed to ListRow, so
            // the modifier argument does not reach ListRow here. The body lambda receives all the
            // state built above with index 0.
            ArchiveComposables.ListRow(actualModifier = modifierCompanion, toastController, scrollState, topBar,
                    i1.f_2.e(1844996693, new ReportBodyLambda(store, report, contentModifier, periodState, reportState,
                            loadState, reloadToken, toastController, navController, 0), composer),
                    composer, 27654, 0);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // DrillDispatcher captures navController and actualModifier with index 2.
            scope.d = new DrillDispatcher(navController, actualModifier, changed, 2);
        }
    }

    /**
     * Column of a label, a large value and an optional hint. recent affects only the value's
     * color.
     */
    public static final void MetricCard(String label, String value, String hint, boolean recent, o1.q_2 modifier,
            f0_2 composer, int changed) {
        composer.d0(709214604);
        // label is checked only when bits 2 and 4 of changed are clear. value is checked every
        // time, giving 32 or 16. hint is checked only when bits 128 and 256 are clear.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.g(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hint) ? 256 : 128;
        }
        // recent is checked only when bits 1024 and 2048 are clear. modifier is checked every
        // time, giving 16384 or 8192.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(recent) ? 2048 : 1024) : dirty)
                | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 is the same without the 1. The card
        // is skipped only when every argument reads as its lower value and bit 1 is clear.
        if (composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object semanticsBlock = composer.O();
            if (semanticsBlock == x0.j_2.a) {
                // u0_2(16) is built once and reused, since it depends on no argument.
                semanticsBlock = new u0_2(16);
                composer.m0(semanticsBlock);
            }
            o1.q_2 cardModifier = w.d_2.A(w2.p_2.b(modifier, true, (fa.c_2) semanticsBlock), 18, 16);
            w.x_2 columnPolicy = w_2.a(w.k_2.g(2), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            o0 labelStyle = TextStyles.weightedStyle(15.0F, t_2.h);
            long white = s_2.c;
            // label's bits are forwarded as dirty2 & 0xe, value's as dirty2 >> 3 & 0xe and hint's
            // as dirty2 >> 6 & 0xe. Each is moved into the first slot of its text call.
            c3_2.b(label, null, s_2.b(0.85F, white),
                    c0.p1_2.a(kotlinx.serialization.encoding.a_2.c0(12), kotlinx.serialization.encoding.a_2.c0(15)), 0L,
                    0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, dirty2 & 0xe | 0x180, 24576, 114674);
            o0 valueStyle = TextStyles.resetStyle(TextStyles.weightedStyle(34.0F, t_2.i));
            // Only recent chooses between s_2.b(0.5F, white) and white for the value. The label
            // and hint colors do not depend on it.
            c3_2.b(value, null, recent ? s_2.b(0.5F, white) : white,
                    c0.p1_2.a(kotlinx.serialization.encoding.a_2.b0(23.8), kotlinx.serialization.encoding.a_2.c0(34)),
                    0L, 0L, null, 0L, 0, false, 1, 0, null, valueStyle, composer, dirty2 >> 3 & 0xe, 24576, 114674);
            // A null hint draws nothing. Each branch's b0 is followed by the single q(false)
            // below.
            if (hint != null) {
                composer.b0(1066961163);
                o0 hintStyle = TextStyles.weightedStyle(13.0F, t_2.f);
                c3_2.b(hint, null, s_2.b(0.7F, white),
                        c0.p1_2.a(kotlinx.serialization.encoding.a_2.b0(10.4),
                        kotlinx.serialization.encoding.a_2.c0(13)), 0L, 0L, null, 0L, 0, false, 1, 0, null, hintStyle,
                        composer, dirty2 >> 6 & 0xe | 0x180, 24576, 114674);
            } else {
                composer.b0(1051518668);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda captures all five arguments with index 3.
            scope.d = new ComposeLambda(label, value, hint, recent, modifier, changed, 3);
        }
    }

    /**
     * Wraps the four-step rate and the period in a SheetCard with the shared
     * TrainingComposables.anchorHeader. The body comes from CardContentLambda.
     */
    public static final void PeriodAnchor(ReportSnapshot report, ReportPeriod period, f0_2 composer, int changed) {
        composer.d0(729531155);
        int dirty = (composer.i(report) ? 4 : 2) | changed | (composer.e(period.ordinal()) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // report is dereferenced here, so it must not be null. fourStepRate is a Double and
            // may be null; it is handed on unchanged.
            Double fourStepRate = report.fourStepRate;
            i1.e_2 header = TrainingComposables.anchorHeader;
            i1.e_2 content = i1.f_2.e(-395328479, new CardContentLambda(period, report, fourStepRate, 10), composer);
            CardComponents.SheetCard(ElevationMode.Anchor, null, 0, null, header, content, composer, 221574, 10);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateLambda(changed, 9, report, period);
        }
    }

    /**
     * Lists each TrapSkill as a row with its name and rate text, with hairline dividers between
     * rows. The rate of the skill whose id matches the value from bestWeakSkillName is
     * highlighted. A hint is added when the list is non-empty and every rate is still null.
     */
    public static final void TrapSummary(List profiles, f0_2 composer, int changed) {
        composer.d0(452796888);
        int dirty = changed | (composer.i(profiles) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The value returned here is compared with skill.id below, not with skill.name.
            String weakestId = SheetComposablesKt.bestWeakSkillName(profiles);
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 cardModifier = CardComponents.pictureCard(16, 438, 0, modifierCompanion, composer);
            float gap = 4;
            w.x_2 columnPolicy = w_2.a(w.k_2.g(gap), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            CardComponents.StyledText("每类陷阱看出了多少", w.d_2.D(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7), 0.0F,
                    composer, 54, 4);
            composer.b0(930947537);
            Iterator iterator = profiles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes below 0 if the count wraps past Integer.MAX_VALUE. In that case
                // r0.e_2.I() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    r0.e_2.I();
                    throw null;
                }
                TrapSkill skill = (TrapSkill) item;
                // Divider between rows
                if (index > 0) {
                    composer.b0(-705629167);
                    // A full-width, 1-tall box in the hairline color, emitted only from the second
                    // row on, so n rows get n - 1 dividers.
                    w.q_2.a(q.o_2.e(y1_2.d(y1_2.c(modifierCompanion, 1.0F), 1), ThemeColors.currentTheme(composer).hairline,
                            a0_2.b), composer, 0);
                } else {
                    composer.b0(-422295773);
                }
                composer.q(false);
                o1.q_2 rowModifier = w.d_2.B(y1_2.e(y1_2.c(modifierCompanion, 1.0F), 40, 0.0F, 2), gap, 0.0F, 2);
                Object semanticsBlock = composer.O();
                if (semanticsBlock == x0.j_2.a) {
                    semanticsBlock = new u0_2(13);
                    composer.m0(semanticsBlock);
                }
                o1.q_2 row = w2.p_2.b(rowModifier, true, (fa.c_2) semanticsBlock);
                o1.h_2 centerVertically = o1.b_2.k;
                r1_2 rowPolicy = p1_2.a(w.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                k1_2 rowLocalMap = composer.m();
                o1.q_2 rowMaterialized = o1.a_2.c(row, composer);
                o2.h_2.L.getClass();
                o2.f_2 rowConstructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                x0.p_2.H(o2.g_2.e, rowLocalMap, composer);
                Integer rowKeyHashValue = rowKeyHash;
                x0.p_2.H(o2.g_2.g, rowKeyHashValue, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, rowMaterialized, composer);
                String name = skill.name;
                Double rate = skill.rate;
                o0 nameStyle = TextStyles.weightedStyle(16.0F, t_2.f);
                long nameColor = ThemeColors.currentTheme(composer).ink;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                c3_2.b(name, w.d_2.D(new d1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), nameColor, null, 0L, 0L, null, 0L,
                        0, false, 1, 0, null, nameStyle, composer, 0, 24576, 114680);
                // r0.f_2.w builds the text whether or not rate is null. A null rate also selects
                // the note color below.
                String rateText = r0.f_2.w(rate);
                o0 rateStyle = TextStyles.resetStyle(TextStyles.weightedStyle(18.0F, t_2.i));
                long rateColor;
                // The color order is: null rate first, then the weakest-id match, then brandText.
                // A weakest skill without a rate therefore stays in the note color.
                if (rate == null) {
                    composer.b0(-1177445273);
                    rateColor = ThemeColors.currentTheme(composer).note;
                    composer.q(false);
                } else if (ga.k_2.a(skill.id, weakestId)) {
                    composer.b0(-1177443413);
                    rateColor = ThemeColors.currentTheme(composer).accentAmber.text;
                    composer.q(false);
                } else {
                    composer.b0(-1177441908);
                    rateColor = ThemeColors.currentTheme(composer).brandText;
                    composer.q(false);
                }
                c3_2.b(rateText, null, rateColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 0,
                        0, 131066);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // Hint shown while no trap category has a rate yet
            hintShown: {
                noHint: {
                    // The hint needs a non-empty list in which every rate is null. The first
                    // non-null rate breaks to noHint, and an empty list skips this if entirely.
                    // Both of those paths reach the b0 after noHint and draw no hint.
                    if (!profiles.isEmpty()) {
                        if (!profiles.isEmpty()) {
                            Iterator rateIterator = profiles.iterator();
                            while (rateIterator.hasNext()) {
                                if (((TrapSkill) rateIterator.next()).rate != null) {
                                    break noHint;
                                }
                            }
                        }
                        composer.b0(-1204194406);
                        d3.m_2 fontFamily = TextStyles.fontFamilies;
                        o0 hintStyle = TextStyles.weightedStyle(14.0F, t_2.e);
                        c3_2.b("闯完第一关就有数了", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                        break hintShown;
                    }
                }
                composer.b0(-1227999616);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda captures profiles with index 10.
            scope.d = new DispatchLambda(changed, 10, profiles);
        }
    }
}
