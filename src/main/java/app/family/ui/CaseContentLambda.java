/*
 * Bundles small callbacks that all act on one shared state, with caseId choosing which of sixteen
 * bodies f runs (0 to 14 and a default). Most cases take a composer and an Integer. Each draws a
 * piece of UI whose callback writes back into state, or calls U instead when R(changed & 1,
 * (changed & 3) != 2) returns false. Cases 3 and 9 take plain values and store an object built
 * from them into state. The default case takes two l3.k_2 rectangles and stores a computed pivot.
 * Callers must pass the argument types the chosen case casts to.
 */
package app.family.ui;

import androidx.datastore.preferences.protobuf.f1_2;

import app.account.ui.ResetStateAction;
import app.account.ui.ValueSetter;
import app.flow2.ConsentScreensKt;
import app.flow2.StateSetter;
import app.giftcard.InviteComposablesKt;
import app.legal.LegalDocument;
import app.practice.ui.SheetComposablesKt;
import app.reward.ComposeComponentsKt;
import app.reward.FlagResetter;
import app.reward.FocusScreens;
import app.reward.ItemDraft;
import app.reward.RewardActionBlock;
import app.sheet.SettingsScreensKt;
import app.sheet.SettingsToggle;
import app.training.RuleTrigger;
import app.training.ui.ArchiveComposables;
import app.ui.AppColors2;
import app.ui.SectionRenderer;
import app.ui.UiComponentsKt;
import app.ui.stage.StageScreensKt;

import com.telbenia.app.core.model.RewardItem;

import java.util.List;

import t0.c2_2;
import t0.g2_2;
import t0.v0_2;

import v1.r0_2;

import x0.f0_2;
import x0.k1_2;
import x0.w0_2;

public final class CaseContentLambda implements fa.e_2 {
    /**
     * Fixed at construction. Values 0 to 14 select an explicit case, and every other value falls
     * to the default rectangle computation.
     */
    public final int caseId;
    /**
     * The single state every case reads or writes. Its value must fit what the chosen case casts
     * it to, such as a String for case 1 or a Boolean for case 2, or the cast fails.
     */
    public final w0_2 state;

    public CaseContentLambda(w0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Sentinel each case compares by identity with the value from O. Only on a match is a new
        // callback built around state and handed to m0, so later passes reuse the first one.
        x0.c_2 empty = x0.j_2.a;
        // Every case returns this same object.
        q9.y_2 unit = q9.y_2.a;
        switch (this.caseId) {
            case 0:
                f0_2 composer = (f0_2) first;
                int changed = (Integer) second;
                // When R returns false, nothing is drawn and U runs instead. The same test guards
                // every composer case below.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b0.d_2 shape = b0.e_2.a(AppColors2.cardCorner);
                    Object rememberedValue = composer.O();
                    // The callback captures only the final state field, so building it once per
                    // slot is enough.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(state, 9);
                        composer.m0(rememberedValue);
                    }
                    // The constants 805306374 and 502 are the same in every button case here (0,
                    // 4, 5, 10, 11, 12 and 14). Those cases differ only in the callback class, its
                    // code and the content passed.
                    g2_2.g((fa.a_2) rememberedValue, null, false, shape, null, null, ActionHelper.introContent, composer, 805306374, 502);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                f0_2 composer2 = (f0_2) first;
                int changed2 = (Integer) second;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The cast fails if state holds anything but a String, while a null value
                    // passes through as the text.
                    String str = (String) state.getValue();
                    Object rememberedValue2 = composer2.O();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ValueSetter(this.state, 14);
                        composer2.m0(rememberedValue2);
                    }
                    c2_2.a(str, (fa.c_2) rememberedValue2, null, false, null, InviteComposablesKt.lambda4, null, null, null, true, 0, 0, null, null, composer2, 12582960);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                f0_2 composer3 = (f0_2) first;
                int changed3 = (Integer) second;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Unboxing throws NullPointerException if state holds null, so this case needs
                    // a non-null Boolean in state.
                    boolean booleanValue = (Boolean) state.getValue();
                    Object rememberedValue3 = composer3.O();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ValueSetter(this.state, 21);
                        composer3.m0(rememberedValue3);
                    }
                    UiComponentsKt.ToggleSwitch(booleanValue, (fa.c_2) rememberedValue3, "答题音效", null, composer3, 432);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                LegalDocument legalDocument = (LegalDocument) first;
                Integer num = (Integer) second;
                // ga.k_2.e runs on the document before state is written, so the write happens only
                // if that call returns normally.
                ga.k_2.e("doc", legalDocument);
                // Stores the document and its Integer together as one q9.i_2. The Integer is never
                // unboxed here, so it may be null.
                state.setValue(new q9.i_2(legalDocument, num));
                return unit;
            case 4:
                f0_2 composer4 = (f0_2) first;
                int changed4 = (Integer) second;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    b0.d_2 shape2 = b0.e_2.a(AppColors2.cardCorner);
                    Object rememberedValue4 = composer4.O();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SettingsToggle(state, 13);
                        composer4.m0(rememberedValue4);
                    }
                    g2_2.g((fa.a_2) rememberedValue4, null, false, shape2, null, null, SettingsScreensKt.lambdaCache17, composer4, 805306374, 502);
                } else {
                    composer4.U();
                }
                return unit;
            case 5:
                f0_2 composer5 = (f0_2) first;
                int changed5 = (Integer) second;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    b0.d_2 shape3 = b0.e_2.a(AppColors2.cardCorner);
                    Object rememberedValue5 = composer5.O();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new SettingsToggle(state, 21);
                        composer5.m0(rememberedValue5);
                    }
                    g2_2.g((fa.a_2) rememberedValue5, null, false, shape3, null, null, ConsentScreensKt.buttonContent, composer5, 805306374, 502);
                } else {
                    composer5.U();
                }
                return unit;
            case 6:
                f0_2 composer6 = (f0_2) first;
                int changed6 = (Integer) second;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // Column node holding one selectable row per rule trigger.
                    w.x_2 measurePolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer6, 0);
                    // The long T is reduced to an int with Long.hashCode and later passed to H
                    // under key g.
                    int compositeKeyHash = Long.hashCode(composer6.T);
                    k1_2 localMap = composer6.m();
                    o1.q_2 modifier = o1.a_2.c(o1.n_2.b, composer6);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer6.f0();
                    // Depending on S, either l runs with the node factory or p0 runs. The H and D
                    // calls that follow then pass the measure policy, local map, hash, key h and
                    // modifier in a fixed order.
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.p0();
                    }
                    x0.p_2.H(o2.g_2.f, measurePolicy, composer6);
                    x0.p_2.H(o2.g_2.e, localMap, composer6);
                    Integer hashValue = compositeKeyHash;
                    x0.p_2.H(o2.g_2.g, hashValue, composer6);
                    x0.p_2.D(composer6, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, modifier, composer6);
                    // This b0 and the q(false) after the loop bracket the whole row loop. Each
                    // iteration also has its own b0 followed by q(false).
                    composer6.b0(-1652794816);
                    int i = 0;
                    for (Object item : RuleTrigger.all) {
                        int i2 = i + 1;
                        // i starts at 0 and only grows, so this branch runs only if the index
                        // overflows past Integer.MAX_VALUE. r0.e_2.I runs first, then throw null
                        // raises a NullPointerException.
                        if (i < 0) {
                            r0.e_2.I();
                            throw null;
                        }
                        RuleTrigger ruleTrigger = (RuleTrigger) item;
                        // Every row but the first gets a Backdrop before it, so n triggers give n
                        // - 1 Backdrops. The two b0 keys differ so first and later rows are told
                        // apart, and both branches are followed by the q(false) below.
                        if (i > 0) {
                            composer6.b0(1373624648);
                            ComposeComponentsKt.Backdrop(null, composer6, 0);
                        } else {
                            composer6.b0(-375248342);
                        }
                        composer6.q(false);
                        String label = ruleTrigger.label();
                        // Default description, kept as is for ordinal 4. Ordinals 0 to 3 replace
                        // it with their own fixed text.
                        String str2 = "由家长设定内容，每天手动记录";
                        switch (ruleTrigger.ordinal()) {
                            case 0:
                                str2 = "当天完成至少 1 关（学习或练习均可），自动统计";
                                break;
                            case 1:
                                str2 = "当天在「报告 › 真实作业」中，作业抽查选了「做到了」，自动统计";
                                break;
                            case 2:
                                str2 = "当天同时满足以上两项，自动统计";
                                break;
                            case 3:
                                str2 = "当天在「工具 › 作业自查」中完成全部 5 项检查，自动统计";
                                break;
                            case 4:
                                break;
                            // Any ordinal above 4 throws f1_2, so each added RuleTrigger constant
                            // needs its own case here.
                            default:
                                throw new f1_2(0);
                        }
                        // Compared by identity, so a row is marked only when state holds that very
                        // trigger object. A null state marks no row.
                        boolean selected = (RuleTrigger) state.getValue() == ruleTrigger;
                        // The row callback is rebuilt whenever e reports a change for this
                        // trigger's ordinal, as well as on an empty slot. This keeps each row's
                        // RewardActionBlock bound to its own trigger.
                        boolean ordinalChanged = composer6.e(ruleTrigger.ordinal());
                        Object rememberedValue6 = composer6.O();
                        if (ordinalChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new RewardActionBlock(0, ruleTrigger, state);
                            composer6.m0(rememberedValue6);
                        }
                        FocusScreens.infoRow(label, str2, selected, (fa.a_2) rememberedValue6, composer6, 0);
                        i = i2;
                    }
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.U();
                }
                return unit;
            case 7:
                f0_2 composer7 = (f0_2) first;
                int changed7 = (Integer) second;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    // The Boolean from FocusScreens.isChecked(state) is passed as the current
                    // choice.
                    Boolean isChecked = FocusScreens.isChecked(state);
                    // A fixed two-entry list built fresh on every pass, pairing the first label
                    // with FALSE and the second with TRUE. The StateSetter with code 1 is the
                    // callback passed alongside it.
                    List options = r9.l_2.g(new q9.i_2[] {new q9.i_2("累计", Boolean.FALSE), new q9.i_2("连续", Boolean.TRUE)});
                    Object rememberedValue7 = composer7.O();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new StateSetter(state, 1);
                        composer7.m0(rememberedValue7);
                    }
                    FocusScreens.rewardList(isChecked, options, (fa.c_2) rememberedValue7, composer7, 432);
                } else {
                    composer7.U();
                }
                return unit;
            case 8:
                f0_2 composer8 = (f0_2) first;
                int changed8 = (Integer) second;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    // The current text comes straight from state; the first argument of the field
                    // below is a fixed placeholder.
                    String str3 = (String) state.getValue();
                    Object rememberedValue8 = composer8.O();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new StateSetter(state, 4);
                        composer8.m0(rememberedValue8);
                    }
                    FocusScreens.borderedTextField("例如：按时睡觉", str3, (fa.c_2) rememberedValue8, composer8, 3462);
                } else {
                    composer8.U();
                }
                return unit;
            case 9:
                RewardItem rewardItem = (RewardItem) first;
                String str4 = (String) second;
                // The title goes through ga.k_2.e before the new ItemDraft replaces whatever draft
                // state held.
                ga.k_2.e("title", str4);
                state.setValue(new ItemDraft(rewardItem, str4));
                return unit;
            case 10:
                f0_2 composer9 = (f0_2) first;
                int changed9 = (Integer) second;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    b0.d_2 shape4 = b0.e_2.a(AppColors2.cardCorner);
                    Object rememberedValue9 = composer9.O();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new FlagResetter(state, 13);
                        composer9.m0(rememberedValue9);
                    }
                    g2_2.g((fa.a_2) rememberedValue9, null, false, shape4, null, null, ArchiveComposables.noteStyle, composer9, 805306374, 502);
                } else {
                    composer9.U();
                }
                return unit;
            case 11:
                f0_2 composer10 = (f0_2) first;
                int changed10 = (Integer) second;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    b0.d_2 shape5 = b0.e_2.a(AppColors2.cardCorner);
                    Object rememberedValue10 = composer10.O();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new FlagResetter(state, 16);
                        composer10.m0(rememberedValue10);
                    }
                    g2_2.g((fa.a_2) rememberedValue10, null, false, shape5, null, null, StageScreensKt.buttonContent, composer10, 805306374, 502);
                } else {
                    composer10.U();
                }
                return unit;
            case 12:
                f0_2 composer11 = (f0_2) first;
                int changed11 = (Integer) second;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    b0.d_2 shape6 = b0.e_2.a(AppColors2.cardCorner);
                    Object rememberedValue11 = composer11.O();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new FlagResetter(state, 20);
                        composer11.m0(rememberedValue11);
                    }
                    g2_2.g((fa.a_2) rememberedValue11, null, false, shape6, null, null, SheetComposablesKt.buttonContent, composer11, 805306374, 502);
                } else {
                    composer11.U();
                }
                return unit;
            case 13:
                f0_2 composer12 = (f0_2) first;
                int changed12 = (Integer) second;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    // The content is built by i1.f_2.e from the fixed key -1162943348 and a
                    // SectionRenderer over the same state, so the section reads the shared value.
                    ArchiveComposables.TitleText("报告", null, i1.f_2.e(-1162943348, new SectionRenderer(state, 7), composer12), composer12, 390);
                } else {
                    composer12.U();
                }
                return unit;
            case 14:
                f0_2 composer13 = (f0_2) first;
                int changed13 = (Integer) second;
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    b0.d_2 shape7 = b0.e_2.a(AppColors2.cardCorner);
                    Object rememberedValue12 = composer13.O();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new FlagResetter(state, 23);
                        composer13.m0(rememberedValue12);
                    }
                    // The stage's leave dialog keeps its button labels in ScreenContentLambda (17 is "keep going").
                    g2_2.g((fa.a_2) rememberedValue12, null, false, shape7, null, null,
                            i1.f_2.e(-207681454, new app.training.ui.ScreenContentLambda(17), composer13), composer13, 805306374, 502);
                } else {
                    composer13.U();
                }
                return unit;
            default:
                // Here both arguments are rectangles rather than a composer and flags. Fields a,
                // b, c and d are read as left, top, right and bottom.
                l3.k_2 anchor = (l3.k_2) first;
                l3.k_2 bounds = (l3.k_2) second;
                float unusedDefault = v0_2.a;
                int left = bounds.a;
                int bottom = bounds.d;
                int right = bounds.c;
                int top = bounds.b;
                int anchorRight = anchor.c;
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                // Centre of the overlap with the anchor, as fractions of the bounds' size.
                float pivotY = 1.0F;
                float pivotX;
                // Horizontally, bounds wholly right of the anchor (left >= anchorRight) give 0,
                // and bounds wholly left of it (right <= anchorLeft) give 1. Overlapping bounds
                // give the overlap centre, or 0 when bounds.d() is zero, which avoids dividing by
                // zero.
                if (left < anchorRight) {
                    if (right <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if (bounds.d() != 0) {
                        int max = Math.max(anchorLeft, left);
                        // Example: anchor 50..150 and bounds 0..200 give max 50 and min 150, so
                        // (150 + 50) / 2 - 0 = 100, then divided by bounds.d(). If bounds.d() is
                        // 200, the pivot is 0.5. The halving is integer division, so an odd sum
                        // such as 201 gives 100.
                        pivotX = (float) ((Math.min(anchor.c, right) + max) / 2 - left) / bounds.d();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Vertically, pivotY keeps its initial 1 when the bounds end at or above the
                // anchor top, and becomes 0 when they start at or below the anchor bottom.
                // Otherwise it takes the overlap centre over bounds.b(), or 0 when that is zero.
                if (top < anchorBottom) {
                    if (bottom > anchorTop) {
                        if (bounds.b() != 0) {
                            int max = Math.max(anchorTop, top);
                            pivotY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / bounds.b();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // Both fractions are packed into one long by v1.a0_2.h and stored wrapped in r0_2,
                // replacing the previous value in state.
                long origin = v1.a0_2.h(pivotX, pivotY);
                state.setValue(new r0_2(origin));
                return unit;
        }
    }
}
