package app.training.ui;

import com.telbenia.app.core.model.TrapSkill;
import app.reward.ComposeContentLambda;
import ui.PracticeOverviewRestart;
import app.ui.TextStyles;
import app.ui.ThemeColors;

/**
 * Composable blocks for the training archive screen. Each public method records a restart object
 * before returning, so it can be re-invoked later with the same arguments.
 */
public abstract class ArchiveComposables {
    public static final i1.e_2 titleStyle;
    public static final i1.e_2 bodyStyle;
    public static final i1.e_2 captionStyle;
    public static final i1.e_2 labelStyle;
    public static final i1.e_2 Caption;
    public static final i1.e_2 Body;
    public static final i1.e_2 Divider;

    /**
     * Draws one card's practice block. A locked card shows only an icon and a line of text. An
     * unlocked card shows a status line and a practice button. The status line is, in order of
     * priority: the level drill text, the trap skill's rate, or a "not yet practised" line.
     */
    public static final void SkillPracticeBlock(KnowledgeCard card, TrainingGroup group, boolean unlocked,
            String yearLevel, String unitLabel, TrapSkill trapSkill, boolean isWeakest, fa.a_2 onPractice,
            x0.f0_2 composer, int changed) {
        o1.h_2 verticalCenter = o1.b_2.k;
        composer.d0(759785930);
        int dirty;
        // Each parameter owns a slot of flag bits in changed, at values 2/4, 16/32, 128/256 and so
        // on, in parameter order. A slot is filled here only when the caller left it zero, so
        // flags the caller passed in are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(unlocked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(yearLevel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(unitLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(trapSkill) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isWeakest) ? 1048576 : 524288;
        }
        // onPractice is the eighth slot, at 4194304/8388608 (bits 22 and 23).
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onPractice) ? 8388608 : 4194304) : dirty;
        x0.p1_2 scope;
        SkillPracticeBlockRestart restart;
        // 0x492493 masks bit 0 plus the lower flag of all eight slots, and 4793490 equals
        // 0x492492. So the second argument is false only when bit 0 is clear and every slot
        // carries its lower flag.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            o1.n_2 modifier = o1.n_2.b;
            // Locked path. card, yearLevel and unitLabel are joined with string +, so a null
            // yearLevel or unitLabel prints as "null" rather than throwing. A null card still
            // throws at unlockLabel().
            if (!unlocked) {
                // Locked: an icon and a line telling where this card becomes available
                composer.b0(305227366);
                w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(8), verticalCenter, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                x0.k1_2 rowLocals = composer.m();
                o1.q_2 rowModifier = o1.a_2.c(modifier, composer);
                o2.f_2 nodeFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                x0.p_2.H(o2.g_2.e, rowLocals, composer);
                Integer boxedHash = rowHash;
                x0.p_2.H(o2.g_2.g, boxedHash, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, rowModifier, composer);
                b2.g_2 lockIcon = r0.d_2.w();
                t0.k0_2.a(432, ThemeColors.colors(composer).secondaryText, lockIcon, null, w.y1_2.g(modifier, 15),
                        composer);
                String lockedText = card.unlockLabel() + "\u624d\u6709\uff0c" + yearLevel + "\u73b0\u5728"
                        + unitLabel;
                z2.o0 lockedStyle = textStyle(13.0F, null, 0.0F, 6);
                t0.c3_2.b(lockedText, null, ThemeColors.colors(composer).secondaryText, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, lockedStyle, composer, 0, 0, 131066);
                // Closes the row node, then the group opened by b0 above. The order must match the
                // opening order.
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // The early return skips the shared restart at the end. This path records its
                    // own restart with the final argument 0, while the unlocked path uses 1. Both
                    // pass the caller's changed value, not dirtyAll.
                    restart = new SkillPracticeBlockRestart(card, group, unlocked, yearLevel, unitLabel, trapSkill,
                            isWeakest, onPractice, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Unlocked path. Its b0 is closed at once, so the nodes below sit outside any branch
            // group.
            composer.b0(284399768);
            composer.q(false);
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(12), verticalCenter, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.m();
            o1.q_2 rowModifier = o1.a_2.c(modifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, rowLocals, composer);
            Integer boxedHash = rowHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, boxedHash, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowModifier, composer);
            // The weight is the constant 1.0F, so this check never fires. Any new weight must stay
            // greater than zero, or this call is reached.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weightModifier = new w.d1_2(1.0F, true);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            x0.k1_2 boxLocals = composer.m();
            o1.q_2 boxModifier = o1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            x0.p_2.H(setLocalMap, boxLocals, composer);
            n.j1_2.s(boxHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, boxModifier, composer);
            // group must be non-null here. The result may be null, which drops through to the rate
            // or "not yet" text.
            TrainingLevel level = (TrainingLevel) r9.m_2.Y(group.levels);
            Double rate;
            if (trapSkill != null) {
                rate = trapSkill.rate;
            } else {
                rate = null;
            }
            // The level drill text wins over the rate, even when a trap skill with a rate exists.
            if (card.hasLevelDrill && level != null) {
                composer.b0(-1948374601);
                String levelText = "\u7b2c " + level.number + " \u7ea7\u300c" + level.name
                        + "\u300d\u4e13\u95e8\u7ec3";
                z2.o0 levelStyle = textStyle(13.0F, null, 0.0F, 6);
                t0.c3_2.b(levelText, null, ThemeColors.colors(composer).secondaryText, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, levelStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else if (rate != null) {
                // Rate of this category, with a "weakest" tag and a progress bar
                composer.b0(629894139);
                // The ModifierLambda is built only when the stored value is x0.j_2.a. Later passes
                // reuse the same instance instead of allocating a new one.
                Object semanticsBlock = composer.O();
                if (semanticsBlock == x0.j_2.a) {
                    semanticsBlock = new ModifierLambda(29);
                    composer.m0(semanticsBlock);
                }
                o1.q_2 semanticsModifier = w2.p_2.b(modifier, true, (fa.c_2) semanticsBlock);
                float gap = 6;
                w.x_2 columnPolicy = w.w_2.a(w.k_2.g(gap), o1.b_2.m, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                x0.k1_2 columnLocals = composer.m();
                o1.q_2 columnModifier = o1.a_2.c(semanticsModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
                x0.p_2.H(setLocalMap, columnLocals, composer);
                n.j1_2.s(columnHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.H(setModifier, columnModifier, composer);
                w.r1_2 rateRowPolicy = w.p1_2.a(w.k_2.g(4), verticalCenter, composer, 54);
                int rateRowHash = Long.hashCode(composer.T);
                x0.k1_2 rateRowLocals = composer.m();
                o1.q_2 rateRowModifier = o1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, rateRowPolicy, composer);
                x0.p_2.H(setLocalMap, rateRowLocals, composer);
                n.j1_2.s(rateRowHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.H(setModifier, rateRowModifier, composer);
                // String.concat throws on a null receiver, so yearLevel must be non-null on the
                // unlocked path.
                String spottedText = yearLevel.concat("\u770b\u51fa\u4e86");
                z2.o0 spottedStyle = textStyle(13.0F, null, 0.0F, 6);
                t0.c3_2.b(spottedText, null, ThemeColors.colors(composer).secondaryText, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, spottedStyle, composer, 0, 0, 131066);
                String rateText = r0.f_2.v(rate);
                d3.t_2 bold = d3.t_2.h;
                z2.o0 rateStyle = z2.o0.a(TextStyles.styleOf(15.0F, bold), 0L, 0L, null, null, 0L, null, 0L, null,
                        null, 16777151);
                long rateColor;
                if (isWeakest) {
                    composer.b0(175110263);
                    rateColor = ThemeColors.colors(composer).warning;
                } else {
                    composer.b0(175110904);
                    rateColor = ThemeColors.colors(composer).primaryText;
                }
                composer.q(false);
                t0.c3_2.b(rateText, null, rateColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, rateStyle,
                        composer, 0, 0, 131066);
                if (isWeakest) {
                    composer.b0(1133554554);
                    o1.q_2 tagModifier = w.d_2.B(q.o_2.e(w.y1_2.d(modifier, 18),
                            ThemeColors.colors(composer).warningBackground, b0.e_2.a), gap, 0.0F, 2);
                    m2.s0_2 tagPolicy = w.q_2.d(o1.b_2.e, false);
                    int tagHash = Long.hashCode(composer.T);
                    x0.k1_2 tagLocals = composer.m();
                    o1.q_2 tagNodeModifier = o1.a_2.c(tagModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, tagPolicy, composer);
                    x0.p_2.H(setLocalMap, tagLocals, composer);
                    n.j1_2.s(tagHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.p_2.H(setModifier, tagNodeModifier, composer);
                    z2.o0 tagStyle = textStyle(11.0F, bold, 0.0F, 4);
                    t0.c3_2.b("\u6700\u5f31", null, ThemeColors.colors(composer).warning, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, tagStyle, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.b0(1111073075);
                }
                composer.q(false);
                composer.q(true);
                // The rate is narrowed to float for the bar, so any precision beyond float is
                // lost. The same rate goes through r0.f_2.v for the text.
                float fraction = (float) rate.doubleValue();
                long barColor;
                // In the weakest case the group is closed before the color is read, because
                // ThemeColors.weakColor is a static field and takes no composer. The other branch
                // reads through colors(composer) inside its group.
                if (isWeakest) {
                    composer.b0(-1264988241);
                    composer.q(false);
                    barColor = ThemeColors.weakColor;
                } else {
                    composer.b0(-1264987728);
                    barColor = ThemeColors.colors(composer).primary;
                    composer.q(false);
                }
                long trackColor = ThemeColors.colors(composer).trackColor;
                ProgressBar(fraction, w.y1_2.l(modifier, 0.0F, 160, 1), barColor, trackColor, gap, composer, 24624,
                        0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1946608035);
                String notYetText = yearLevel.concat("\u8fd8\u6ca1\u7ec3\u8fc7\u8fd9\u4e00\u7c7b");
                z2.o0 notYetStyle = textStyle(13.0F, null, 0.0F, 6);
                t0.c3_2.b(notYetText, null, ThemeColors.colors(composer).secondaryText, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, notYetStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // Moves onPractice's slot from bits 22 and 23 down to bits 4 and 5, the button's
            // second slot. For example, 8388608 >> 18 = 32 and 4194304 >> 18 = 16. The added 6
            // fills the first slot for the constant label.
            ActionButton("\u4e13\u9879\u7ec3\u4e60", onPractice, null, composer, dirtyAll >> 18 & 0x70 | 6);
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Shared exit for the unlocked path and the skipped path, with the final argument 1.
        restart = new SkillPracticeBlockRestart(card, group, unlocked, yearLevel, unitLabel, trapSkill, isWeakest,
                onPractice, changed, 1);
        scope.d = restart;
    }

    /**
     * A rounded card with a title line above a value line. Both lines are passed to FittedText
     * with 0.85F.
     */
    public static final void StatsPanel(String title, String value, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(1736920167);
        // Only modifier's slot (128/256) is filled here. The title and value slots come only from
        // the caller's changed.
        int dirty = changed | (composer.g(modifier) ? 256 : 128);
        // 0x93 masks bit 0 and bits 1, 4 and 7, and 146 equals 0x92. So the second argument is
        // false only when bit 0 is clear and all three slots carry the lower flag.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.q_2 styledModifier = w.d_2.B(q.o_2.e(modifier, ThemeColors.colors(composer).cardBackground,
                    b0.e_2.a(12)), 0.0F, 8, 1);
            o1.g_2 horizontalCenter = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(2), horizontalCenter, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(styledModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, columnLocals, composer);
            Integer boxedHash = columnHash;
            x0.p_2.H(o2.g_2.g, boxedHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, columnModifier, composer);
            FittedText(title, textStyle(11.5F, d3.t_2.f, 0.0F, 4), ThemeColors.colors(composer).secondaryText, null,
                    0.85F, composer, 24582, 8);
            FittedText(value, textStyle(14.0F, d3.t_2.h, 0.0F, 4), ThemeColors.colors(composer).primaryText, null,
                    0.85F, composer, 24582, 8);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(title, value, modifier, changed, 5);
        }
    }

    /**
     * Overview card with three parts: a header of emblem and titles, a row of stat tiles, and a
     * hint line built around unitLabel.
     */
    public static final void PracticeOverview(String yearLevel, String unitLabel, String currentLevel,
            int pendingCount, int practiceNeededCount, TrapSkill trapSkill, x0.f0_2 composer, int changed) {
        composer.d0(-699758815);
        // Unlike SkillPracticeBlock, every slot is ORed in unconditionally, so the caller's bits
        // are merged with these rather than replacing them. The two ints use composer.e and the
        // other parameters use composer.g.
        int dirty = changed | (composer.g(yearLevel) ? 4 : 2) | (composer.g(unitLabel) ? 32 : 16)
                | (composer.g(currentLevel) ? 256 : 128) | (composer.e(pendingCount) ? 2048 : 1024)
                | (composer.e(practiceNeededCount) ? 16384 : 8192) | (composer.g(trapSkill) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the lower flag of the six slots, and 74898 equals 0x12492.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 cardModifier = CardModifiers.card(0.0F, 54, 2, modifier, composer);
            w.h_2 outerSpacing = w.k_2.g(14);
            o1.g_2 horizontalStart = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(outerSpacing, horizontalStart, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(cardModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, columnLocals, composer);
            Integer boxedHash = columnHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, boxedHash, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnModifier, composer);
            // Header row: emblem box, then title and subtitle
            o1.h_2 verticalCenter = o1.b_2.k;
            w.r1_2 headerPolicy = w.p1_2.a(w.k_2.g(12), verticalCenter, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            x0.k1_2 headerLocals = composer.m();
            o1.q_2 headerModifier = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, headerPolicy, composer);
            x0.p_2.H(setLocalMap, headerLocals, composer);
            n.j1_2.s(headerHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, headerModifier, composer);
            o1.q_2 emblemModifier = q.o_2.e(w.y1_2.g(modifier, 48), ThemeColors.colors(composer).cardBackground,
                    b0.e_2.a);
            m2.s0_2 emblemPolicy = w.q_2.d(o1.b_2.e, false);
            int emblemHash = Long.hashCode(composer.T);
            x0.k1_2 emblemLocals = composer.m();
            o1.q_2 emblemNodeModifier = o1.a_2.c(emblemModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, emblemPolicy, composer);
            x0.p_2.H(setLocalMap, emblemLocals, composer);
            n.j1_2.s(emblemHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, emblemNodeModifier, composer);
            // Passes yearLevel's own slot (bits 1 to 3) straight to the emblem text.
            t0.c3_2.b(yearLevel, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(26), null, null, 0L, 0, 0L, null, null,
                    16777213), composer, dirty & 0xe, 12582912, 131070);
            composer.q(true);
            w.x_2 titlePolicy = w.w_2.a(w.k_2.g(2), horizontalStart, composer, 6);
            int titleHash = Long.hashCode(composer.T);
            x0.k1_2 titleLocals = composer.m();
            o1.q_2 titleModifier = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, titlePolicy, composer);
            x0.p_2.H(setLocalMap, titleLocals, composer);
            n.j1_2.s(titleHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, titleModifier, composer);
            z2.o0 titleTextStyle = textStyle(18.0F, d3.t_2.i, 0.0F, 4);
            // Shifting right by 3 moves unitLabel's slot from bits 4 to 6 down to bits 1 to 3, the
            // text's first slot. For example, 32 >> 3 = 4.
            t0.c3_2.b(unitLabel, null, ThemeColors.colors(composer).titleText, null, 0L, 0L, null, 0L, 0, false, 1,
                    0, null, titleTextStyle, composer, dirty >> 3 & 0xe, 24576, 114682);
            // currentLevel must be non-null, since concat is called on it.
            String subtitle = currentLevel.concat(" \u00b7 \u6bcf\u4e00\u7c7b\u505a\u5f97\u600e\u4e48\u6837");
            z2.o0 subtitleStyle = textStyle(13.0F, null, 0.0F, 6);
            t0.c3_2.b(subtitle, null, ThemeColors.colors(composer).secondaryText, null, 0L, 0L, null, 0L, 0, false,
                    1, 0, null, subtitleStyle, composer, 0, 24576, 114682);
            composer.q(true);
            composer.q(true);
            // Stat tiles row
            w.r1_2 statsPolicy = w.p1_2.a(w.k_2.g(10), o1.b_2.j, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            x0.k1_2 statsLocals = composer.m();
            o1.q_2 statsModifier = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, statsPolicy, composer);
            x0.p_2.H(setLocalMap, statsLocals, composer);
            n.j1_2.s(statsHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, statsModifier, composer);
            String pendingText = String.valueOf(pendingCount);
            long valueColor = ThemeColors.colors(composer).primaryText;
            long tileBackground = ThemeColors.colors(composer).cardBackground;
            w.t1_2 rowScope = w.t1_2.a;
            StatTile(pendingText, "\u7c7b", "\u8fd9\u4e2a\u5e74\u7ea7\u80fd\u7ec3", valueColor, tileBackground,
                    rowScope.a(1.0F), composer, 432);
            StatTile(String.valueOf(practiceNeededCount), "\u7c7b", "\u5df2\u7ecf\u7ec3\u8fc7",
                    ThemeColors.colors(composer).primaryText, ThemeColors.colors(composer).cardBackground,
                    rowScope.a(1.0F), composer, 432);
            // The third tile appears only with a trap skill, so the row holds two or three tiles.
            if (trapSkill != null) {
                composer.b0(-286558380);
                StatTile(trapSkill.label, null, "\u6700\u5f31\u7684\u4e00\u7c7b", ThemeColors.colors(composer).warning,
                        ThemeColors.colors(composer).warningBackground, rowScope.a(1.0F), composer, 432);
            } else {
                composer.b0(-296020014);
            }
            composer.q(false);
            composer.q(true);
            String hint = "\u6bcf\u4e00\u7c7b\u4e0b\u9762\u5199\u7740" + unitLabel
                    + "\u505a\u8fd9\u7c7b\u9898\u770b\u51fa\u4e86\u51e0\u6210\uff1b\u70b9\u300c\u4e13\u9879\u7ec3\u4e60\u300d\uff0c\u5c31\u4e13\u95e8\u7ec3\u8fd9\u4e00\u7c7b\u3002";
            z2.o0 hintStyle = textStyle(13.0F, null, 2.0F, 2);
            t0.c3_2.b(hint, null, ThemeColors.colors(composer).secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Records all six arguments together with the caller's changed value.
            scope.d = new PracticeOverviewRestart(yearLevel, unitLabel, currentLevel, pendingCount,
                    practiceNeededCount, trapSkill, changed);
        }
    }
}
