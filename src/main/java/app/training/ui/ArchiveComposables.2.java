package app.training.ui;

import app.auth.CallbackAdapter;
import app.auth.ComposeLambda;
import app.flow2.ConsentScreensKt;
import app.giftcard.NavSectionLambda;
import app.training.StageStatus;
import app.training.TrainingStageKind;
import app.ui.AppColors;
import app.ui.IndexedActionDispatcher;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TimerTheme;
import com.telbenia.app.core.model.TrainingStage;

public abstract class ArchiveComposables {
    public static final i1.e_2 singletonContent;
    public static final i1.e_2 singletonTitle;
    public static final i1.e_2 singletonIcon;
    public static final i1.e_2 singletonAction;
    public static final i1.e_2 singletonBody;
    public static final i1.e_2 singletonFooter;

    /**
     * One stage node: the expanded stage is a clickable pill with its label and duration,
     * every other stage shows an icon and label that depend on its status and kind.
     */
    public static final void StageItem(TrainingStage stage, String expandedLabel, boolean isExpanded, float scale,
            fa.a_2 onClick, x0.f0_2 composer, int changed) {
        o1.g_2 centerHorizontally = o1.b_2.n;
        composer.d0(176586609);
        int dirty;
        // Each parameter has a three-bit group in changed: stage 0x6, expandedLabel 0x30,
        // isExpanded 0x180, scale 0xc00, onClick 0x6000. A group the caller left at zero is filled
        // by comparing the value here: 4, 32, 256, 2048 or 16384 marks it changed, and 2, 16, 128,
        // 1024 or 8192 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.g(stage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expandedLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(scale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        x0.p1_2 scope;
        StageLambda restartLambda;
        // The second argument is false only when bit 0 is clear and every group holds exactly its
        // "same" value. Those values add up to 2 + 16 + 128 + 1024 + 8192 = 9362, which is 0x2493
        // without bit 0.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (isExpanded) {
                composer.b0(-643111430);
                // Every size in this node scales with scale. At scale 1.5 the pill moves 36 down,
                // has a corner of 21 and padding of 24 by 9.
                o1.q_2 offsetModifier = w.d_2.x(0.0F, 24 * scale, 1);
                // True only when the onClick group holds exactly 16384. The callback wrapper is
                // rebuilt then, or when the stored slot still holds x0.j_2.a; otherwise the stored
                // one is reused.
                boolean onClickChanged = (dirty & 0xe000) == 16384;
                Object rememberedClick = composer.O();
                if (onClickChanged || rememberedClick == x0.j_2.a) {
                    rememberedClick = new CallbackAdapter(onClick, 2);
                    composer.m0(rememberedClick);
                }
                o1.q_2 pillModifier = w.d_2.A(q.o_2.e(v1.a0_2.o(offsetModifier, (fa.c_2) rememberedClick), v1.s_2.c,
                        b0.e_2.a(14 * scale)), 16 * scale, 6 * scale);
                w.x_2 columnPolicy = w.w_2.a(w.k_2.g(1), centerHorizontally, composer, 54);
                int hash = Long.hashCode(composer.T);
                x0.k1_2 localMap = composer.m();
                o1.q_2 materialized = o1.a_2.c(pillModifier, composer);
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
                Integer hashKey = hash;
                x0.p_2.H(o2.g_2.g, hashKey, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                StageStatus status = stage.status;
                StageStatus done = StageStatus.Done;
                // A stage whose status is Done gets the " · 闯过了" suffix; every other status gets "
                // · 开始".
                String title = n.j1_2.A(expandedLabel, status == done ? " · 闯过了" : " · 开始");
                z2.o0 titleStyle = z2.o0.a(TextStyles.weightedStyle(0.0F, d3.t_2.h), 0L,
                        dpToTextUnit(17 * scale, composer), null, null, 0L, null, 0L, null, null, 16777213);
                t0.c3_2.b(title, null, TimerTheme.toOpaqueColor(1909811L), null, 0L, 0L, null, 0L, 0, false, 1, 0,
                        null, titleStyle, composer, 0, 27648, 106490);
                // The minutes line is shown only while the stage is not Done.
                if (stage.status != done) {
                    composer.b0(1127109185);
                    String minutesText = v4.a_2.d(stage.minutes, "约 ", " 分钟");
                    z2.o0 minutesStyle = z2.o0.a(TextStyles.weightedStyle(0.0F, d3.t_2.f), 0L,
                            dpToTextUnit(13 * scale, composer), null, null, 0L, null, 0L, null, null, 16777213);
                    t0.c3_2.b(minutesText, null, TimerTheme.toOpaqueColor(7041925L), null, 0L, 0L, null, 0L, 0,
                            false, 1, 0, null, minutesStyle, composer, 0, 27648, 106490);
                } else {
                    composer.b0(1098177536);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // This return skips the restart setup at the end of the method. The expanded
                    // path therefore registers its own lambda, with a last argument of 0 instead
                    // of 1.
                    restartLambda = new StageLambda(stage, expandedLabel, isExpanded, scale, onClick, changed, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            composer.b0(-671111343);
            composer.q(false);
            z2.o0 labelStyle = z2.o0.a(TextStyles.weightedStyle(0.0F, d3.t_2.h), 0L,
                    dpToTextUnit(15 * scale, composer), null, null, 0L, null, 0L, null, null, 16777213);
            StageStatus status = stage.status;
            TrainingStageKind kind = stage.kind;
            // Collapsed stages branch on the status ordinal: 0 takes the white spacer layout, 3
            // takes the tinted single icon, and every other ordinal takes the layout split by
            // kind. Reordering StageStatus changes which layout a status gets.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                o1.n_2 modifierCompanion = o1.n_2.b;
                if (ordinal != 3) {
                    composer.b0(-640520202);
                    long tint = themeColor(3300422L, 11851200L, composer);
                    o1.q_2 offsetModifier = w.d_2.x(0.0F, -1 * scale, 1);
                    float spacing = 3 * scale;
                    w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), centerHorizontally, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.m();
                    o1.q_2 materialized = o1.a_2.c(offsetModifier, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    x0.p_2.H(setLocalMap, localMap, composer);
                    Integer hashKey = hash;
                    o2.e_2 setHash = o2.g_2.g;
                    x0.p_2.H(setHash, hashKey, composer);
                    o2.d_2 setHashIfChanged = o2.g_2.h;
                    x0.p_2.D(composer, setHashIfChanged);
                    o2.e_2 setModifier = o2.g_2.d;
                    x0.p_2.H(setModifier, materialized, composer);
                    // Paper stages get a larger accent icon (22 × scale) above a row that pairs a
                    // 12 × scale icon with the label. Other kinds get one 16 × scale icon.
                    if (kind == TrainingStageKind.Paper) {
                        composer.b0(-888685659);
                        t0.k0_2.a(48, tint, AppColors.tintAccent, null, w.y1_2.g(modifierCompanion, 22 * scale),
                                composer);
                        o1.h_2 centerVertically = o1.b_2.k;
                        w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(spacing), centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        x0.k1_2 rowLocalMap = composer.m();
                        o1.q_2 rowModifier = o1.a_2.c(modifierCompanion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
                        x0.p_2.H(setLocalMap, rowLocalMap, composer);
                        n.j1_2.s(rowHash, composer, setHash, composer, setHashIfChanged);
                        x0.p_2.H(setModifier, rowModifier, composer);
                        t0.k0_2.a(48, tint, AppColors.tintMuted, null, w.y1_2.g(modifierCompanion, 12 * scale),
                                composer);
                        // dirty >> 3 & 0xe moves expandedLabel's group from 0x30 into the first
                        // slot of the text call, so its change state is passed on. For example,
                        // "changed" 32 becomes 4.
                        t0.c3_2.b(expandedLabel, null, tint, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                                composer, dirty >> 3 & 0xe, 27648, 106490);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-888159961);
                        t0.k0_2.a(48, tint, AppColors.tintMuted, null, w.y1_2.g(modifierCompanion, 16 * scale),
                                composer);
                        t0.c3_2.b(expandedLabel, null, tint, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                                composer, dirty >> 3 & 0xe, 27648, 106490);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-641355838);
                    long tint = themeColor(1006650L, 15398895L, composer);
                    o1.q_2 offsetModifier = w.d_2.x(0.0F, -1 * scale, 1);
                    w.x_2 columnPolicy = w.w_2.a(w.k_2.g(2 * scale), centerHorizontally, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.m();
                    o1.q_2 materialized = o1.a_2.c(offsetModifier, composer);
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
                    Integer hashKey = hash;
                    x0.p_2.H(o2.g_2.g, hashKey, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, materialized, composer);
                    // In this branch the kind picks only the icon colour and size: 21 × scale with
                    // the accent tint for Paper, 17 × scale with the inactive tint otherwise.
                    TrainingStageKind paper = TrainingStageKind.Paper;
                    t0.k0_2.a(48, tint, kind == paper ? AppColors.tintAccent : AppColors.tintInactive, null,
                            w.y1_2.g(modifierCompanion, (kind == paper ? 21 : 17) * scale), composer);
                    t0.c3_2.b(expandedLabel, null, tint, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                            composer, dirty >> 3 & 0xe, 27648, 106490);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.b0(-2098910419);
                o1.q_2 offsetModifier = w.d_2.x(0.0F, -2 * scale, 1);
                w.x_2 columnPolicy = w.w_2.a(w.k_2.c, centerHorizontally, composer, 48);
                int hash = Long.hashCode(composer.T);
                x0.k1_2 localMap = composer.m();
                o1.q_2 materialized = o1.a_2.c(offsetModifier, composer);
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
                Integer hashKey = hash;
                x0.p_2.H(o2.g_2.g, hashKey, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                long white = v1.s_2.c;
                // Ordinal 0 draws the spacer and label in the same white. The extra 0x180 tells
                // the text call that its colour argument does not change.
                SpacerBlock(19 * scale, 48, white, null, composer);
                t0.c3_2.b(expandedLabel, null, white, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                        composer, dirty >> 3 & 0xe | 0x180, 27648, 106490);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // This is reached when the expanded path was not taken, including when the call was
        // skipped.
        restartLambda = new StageLambda(stage, expandedLabel, isExpanded, scale, onClick, changed, 1);
        scope.d = restartLambda;
    }

    /** Card explaining how paper stages and level exams work, in three numbered steps. */
    public static final void PaperExamGuide(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1152591597);
        // Only the modifier is tracked here. Its group sits in bits 1-2, so the skip test compares
        // dirty & 3 with 2, the "same" value.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards the modifier's change bits to the card. The added 0x30 marks
            // the card's second argument as never changing.
            o1.q_2 cardModifier = CardComponents.pictureCard(0.0F, dirty & 0xe | 0x30, 2, modifier, composer);
            w.h_2 spacing = w.k_2.g(16);
            o1.g_2 start = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, hashKey, composer);
            o2.d_2 setHashIfChanged = o2.g_2.h;
            x0.p_2.D(composer, setHashIfChanged);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            SectionHeader("纸上关和升级考核", "每个单元最后一关、每一级最后的考核，都在纸上做", composer, 54);
            w.x_2 stepsPolicy = w.w_2.a(w.k_2.c, start, composer, 0);
            int stepsHash = Long.hashCode(composer.T);
            x0.k1_2 stepsLocalMap = composer.m();
            o1.q_2 stepsModifier = o1.a_2.c(o1.n_2.b, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, stepsPolicy, composer);
            x0.p_2.H(setLocalMap, stepsLocalMap, composer);
            n.j1_2.s(stepsHash, composer, setHash, composer, setHashIfChanged);
            x0.p_2.H(setModifier, stepsModifier, composer);
            // 3510 marks every argument group as 6, which means static. Only the third step passes
            // isLast = true, so it alone drops the connecting line and the bottom padding.
            GuideStep(1, "打印出来做", "孩子照平时写作业的样子做。最后一页是家长答案页，别给孩子看。", false, composer, 3510);
            GuideStep(2, "家长录答案", "对着答案页，在 App 里点出做错的题：默认全对，只点错的。", false, composer, 3510);
            GuideStep(3, "升级考核", "坑看出来九成，就升到下一级。单元没闯完也可以提前考，考过了直接跳级。", true, composer, 3510);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(modifier, changed, 11);
        }
    }

    /** One numbered step: a badge with a connecting line (except for the last step) beside a title and body. */
    public static final void GuideStep(int step, String title, String body, boolean isLast, x0.f0_2 composer,
            int changed) {
        composer.d0(-714989777);
        // No comparison is done here, so the call counts as unchanged only when the caller says
        // so. 0x493 covers bit 0 plus the low bit of step, title, body and isLast. With the
        // callers' 3510 the masked value is 0x492 = 1170, so the second argument is false.
        if (composer.R(changed & 1, (changed & 0x493) != 1170)) {
            w.z0_2 intrinsicMin = w.z0_2.Min;
            o1.n_2 modifierCompanion = o1.n_2.b;
            // The row height follows the minimum intrinsic height. The badge column's fill-height,
            // and so the line under the badge, is then bounded by the text beside it.
            o1.q_2 heightModifier = w.d_2.q(modifierCompanion, intrinsicMin);
            Object rememberedSemantics = composer.O();
            if (rememberedSemantics == x0.j_2.a) {
                rememberedSemantics = new SemanticsBlock(3);
                composer.m0(rememberedSemantics);
            }
            o1.q_2 rowModifier = w2.p_2.b(heightModifier, true, (fa.c_2) rememberedSemantics);
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(12), o1.b_2.j, composer, 6);
            int hash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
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
            Integer hashKey = hash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, hashKey, composer);
            o2.d_2 setHashIfChanged = o2.g_2.h;
            x0.p_2.D(composer, setHashIfChanged);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            w.d0_2 fillHeight = w.y1_2.b;
            o1.g_2 centerHorizontally = o1.b_2.n;
            w.x_2 badgeColumnPolicy = w.w_2.a(w.k_2.c, centerHorizontally, composer, 48);
            int badgeHash = Long.hashCode(composer.T);
            x0.k1_2 badgeLocalMap = composer.m();
            o1.q_2 badgeModifier = o1.a_2.c(fillHeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, badgeColumnPolicy, composer);
            x0.p_2.H(setLocalMap, badgeLocalMap, composer);
            n.j1_2.s(badgeHash, composer, setHash, composer, setHashIfChanged);
            x0.p_2.H(setModifier, badgeModifier, composer);
            StepBadge(step, 0.0F, 0.0F, 0L, composer, 6, 14);
            // The line below the badge takes the remaining height with weight 1, reaching down
            // toward the next step. The last step has nothing below it, so it draws no line.
            if (!isLast) {
                composer.b0(911812652);
                o1.q_2 lineModifier = w.y1_2.k(modifierCompanion, 2);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.q_2.a(q.o_2.e(lineModifier.d(new w.d1_2(1.0F, true)), ThemeColors.current(composer).divider,
                        v1.a0_2.b), composer, 0);
            } else {
                composer.b0(899380505);
            }
            composer.q(false);
            composer.q(true);
            // The 16 bottom padding on non-last steps sets the gap between steps and gives the
            // connecting line room to span it.
            o1.q_2 textColumnModifier = w.d_2.D(modifierCompanion, 0.0F, 0.0F, 0.0F, isLast ? (float) 0 : 16, 7);
            w.x_2 textColumnPolicy = w.w_2.a(w.k_2.g(4), o1.b_2.m, composer, 6);
            int textColumnHash = Long.hashCode(composer.T);
            x0.k1_2 textColumnLocalMap = composer.m();
            o1.q_2 textColumnMaterialized = o1.a_2.c(textColumnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, textColumnPolicy, composer);
            x0.p_2.H(setLocalMap, textColumnLocalMap, composer);
            n.j1_2.s(textColumnHash, composer, setHash, composer, setHashIfChanged);
            x0.p_2.H(setModifier, textColumnMaterialized, composer);
            // The title box keeps a minimum height of 26 so the title lines up with the badge even
            // when it is short.
            o1.q_2 titleBoxModifier = w.y1_2.e(modifierCompanion, 26, 0.0F, 2);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.d, false);
            int titleBoxHash = Long.hashCode(composer.T);
            x0.k1_2 titleBoxLocalMap = composer.m();
            o1.q_2 titleBoxMaterialized = o1.a_2.c(titleBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            x0.p_2.H(setLocalMap, titleBoxLocalMap, composer);
            n.j1_2.s(titleBoxHash, composer, setHash, composer, setHashIfChanged);
            x0.p_2.H(setModifier, titleBoxMaterialized, composer);
            z2.o0 titleStyle = textStyleOf(16.0F, d3.t_2.h, 0.0F, 4);
            t0.c3_2.b(title, null, ThemeColors.current(composer).textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 131066);
            composer.q(true);
            z2.o0 bodyStyle = textStyleOf(14.0F, null, 3.0F, 2);
            t0.c3_2.b(body, null, ThemeColors.current(composer).textSecondary, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(step, changed, title, body, isLast);
        }
    }

    /** Parent guide page shown inside the training scaffold; the passed modifier is replaced by the default one. */
    public static final void ParentGuideScreen(fa.a_2 onBack, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        ga.k_2.e("onBack", onBack);
        composer.d0(2070328581);
        // 0x30 is always set, so the modifier counts as static and is never compared. Only
        // onBack's group, bits 1-2, can make the screen recompose.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x30;
        o1.q_2 resolvedModifier;
        // Bit 4 is always set, so 0x13 against 18 depends only on bit 0 and on whether onBack's
        // group reads "same".
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ConsentScreensKt.AddChildEntry(0, composer);
            q.s1_2 scrollState = q.o_2.p(composer);
            Object rememberedFocus = composer.O();
            if (rememberedFocus == x0.j_2.a) {
                rememberedFocus = new m1.t_2();
                composer.m0(rememberedFocus);
            }
            m1.t_2 focusRequester = (m1.t_2) rememberedFocus;
            l3.c_2 density = (l3.c_2) composer.k(p2.j1_2.h);
            composer.b0(1425489373);
            composer.q(false);
            i1.e_2 content = i1.f_2.e(1510495201, new app.family.ui.ComposeLambda(8, focusRequester), composer);
            // Whatever modifier was passed in, the scaffold always receives the default one.
            resolvedModifier = o1.n_2.b;
            // dirty << 3 & 0x70 moves onBack's bits into the scaffold's second slot, matching its
            // position there. For example, 4 becomes 32.
            TrainingScaffold("家长指南", onBack, resolvedModifier, scrollState, 0.0F, 0.0F, null, content, composer,
                    dirty << 3 & 0x70 | 0xc00186, 112);
        } else {
            composer.U();
            // When skipped, the passed modifier is handed on unchanged to the restart lambda, so
            // the next run receives the same value.
            resolvedModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavSectionLambda(changed, 10, onBack, resolvedModifier);
        }
    }
}
