/*
 * Supplies the bodies of many small composable slots and three measure functions from one class.
 * The constructor's classId picks which switch branch d runs, and d casts its three untyped
 * arguments to the types that branch expects. Most branches draw one text label inside a text
 * button, or fill a card with rows and columns of icons and text. Cases 1, 13 and 14 instead
 * measure one child and return a size together with a placement object. Every drawing branch first
 * calls R with the low bits of the changed mask and calls U instead of drawing when R returns
 * false.
 */
package app.ui;

import java.util.List;

import app.util2.AppUtils;
import app.training.ui.IconSet;
import app.training.ui.CardComposables;
import app.sheet.SettingsScreensKt;

import t0.c3_2;

/**
 * Each instance is tied to one body through classId, and d reads the id again on every call, so an
 * instance always runs the same branch.
 */
public final class InviteScreenLambda implements fa.f_2 {
    /**
     * Picks the branch in d. Ids 0 to 28 have their own branches, and any other value, negative
     * ones included, falls to the default branch, which draws the look-first label.
     */
    public final int classId;

    /**
     * No range check is made here, so an out-of-range id only shows up in d, where it lands in the
     * default branch.
     */
    public InviteScreenLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Body for case 28. It draws the start-using label in the brand color at 15 over the subtitle
     * base style. Apart from the text, it has the same shape as the OK buttons in cases 2, 5, 17,
     * 19 and 24.
     */
    private final Object renderStartButton(Object p1, Object p2, Object p3) {
        w.s1_2 scope = (w.s1_2) p1;
        x0.f0_2 composer = (x0.f0_2) p2;
        // p3 must be a boxed Integer, because a null here fails on unboxing before anything is
        // drawn.
        int changed = (Integer) p3;
        ga.k_2.e("$this$TextButton", scope);
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // changed 16 gives 16, so R gets false, while 17 and 0 both give true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            z2.o0 style = TextStyles.weightedStyle(15.0f, TextStyleDefaults.subtitleStyle);
            c3_2.b("开始用", null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
        } else {
            // On the false path U is the only call made on the composer, and no text is emitted.
            composer.U();
        }
        // Returns the shared unit value, the same value d returns for every drawing case.
        return q9.y_2.a;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // The id is read once into a local, so every branch sees the same value for this call.
        int id = this.classId;
        // These three values are loaded before the switch because several branches share them. The
        // measure cases pass noAlignmentLines to g, the card cases build their modifiers from
        // modifier, and the drawing cases return unit.
        r9.s_2 noAlignmentLines = r9.s_2.a;
        o1.n_2 modifier = o1.n_2.b;
        q9.y_2 unit = q9.y_2.a;
        switch (id) {
            // Cancel label in the subtitle color, at 15 over base style d3.t_2.e rather than the
            // subtitle style. Cases 16 and the default branch use the same shape.
            case 0:
                w.s1_2 scope = (w.s1_2) p1;
                x0.f0_2 composer = (x0.f0_2) p2;
                int changed = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    z2.o0 style = TextStyles.weightedStyle(15.0f, d3.t_2.e);
                    c3_2.b("取消", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            // Measure case. Here p1 is the measure scope, p2 the child and p3 the constraints, so
            // the casts differ from the drawing cases and callers must pass the arguments in this
            // order.
            case 1:
                m2.u0_2 measureScope = (m2.u0_2) p1;
                m2.r0_2 measurable = (m2.r0_2) p2;
                l3.a_2 constraints = (l3.a_2) p3;
                ga.k_2.e("$this$layout", measureScope);
                ga.k_2.e("measurable", measurable);
                // The child is measured with the incoming constraints unchanged; only the reported
                // height is altered afterwards.
                m2.j1_2 placeable = measurable.e(constraints.a);
                // offset is 8 converted through U on the scope. It is subtracted from the height
                // and also handed to OffsetPlacement with mode 0.
                int offset = measureScope.U(8);
                int width = placeable.a;
                // The reported height shrinks by offset while the width stays the child's. For
                // example, a 120 by 40 child with offset 24 reports 120 by 16.
                int height = placeable.b - offset;
                // A child shorter than offset is clamped to zero. For example, height 10 with
                // offset 24 would give -14 and becomes 0, so g never gets a negative height.
                if (height < 0) {
                    height = 0;
                }
                // The child is positioned by OffsetPlacement, built from offset, mode 0 and the
                // placeable; this branch only sets the reported size.
                return measureScope.g(width, height, noAlignmentLines, new OffsetPlacement(offset, 0, placeable));
            // OK label in the brand color over the subtitle base style. Cases 5, 17, 19 and 24
            // repeat this body exactly.
            case 2:
                w.s1_2 scope2 = (w.s1_2) p1;
                x0.f0_2 composer2 = (x0.f0_2) p2;
                int changed2 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope2);
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    z2.o0 style2 = TextStyles.weightedStyle(15.0f, TextStyleDefaults.subtitleStyle);
                    c3_2.b("好", null, ThemeColors.currentTheme(composer2).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style2, composer2, 6, 0, 131066);
                } else {
                    composer2.U();
                }
                return unit;
            // Card content: a single row built with w.k_2.g(12) and o1.b_2.k, holding a small
            // loading indicator and then the verifying-invitation text.
            case 3:
                w.y_2 columnScope3 = (w.y_2) p1;
                x0.f0_2 composer3 = (x0.f0_2) p2;
                int changed3 = (Integer) p3;
                ga.k_2.e("$this$BrandCard", columnScope3);
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    o1.h_2 verticalAlignment3 = o1.b_2.k;
                    w.r1_2 rowPolicy3 = w.p1_2.a(w.k_2.g(12), verticalAlignment3, composer3, 54);
                    // The composer's T is hashed to an int key, which is then written into the
                    // node through o2.g_2.g.
                    int compositeKey3 = Long.hashCode(composer3.T);
                    x0.k1_2 localMap3 = composer3.m();
                    o1.q_2 materialized3 = o1.a_2.c(modifier, composer3);
                    o2.h_2.L.getClass();
                    o2.f_2 nodeFactory3 = o2.g_2.b;
                    // Node setup runs in this order: f0, then l with the factory when S is set or
                    // p0 otherwise, then H writes the row policy, local map, key and materialized
                    // modifier. The q(true) at the end of this branch pairs with this f0.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    x0.p_2.H(o2.g_2.f, rowPolicy3, composer3);
                    x0.p_2.H(o2.g_2.e, localMap3, composer3);
                    Integer keyValue3 = Integer.valueOf(compositeKey3);
                    x0.p_2.H(o2.g_2.g, keyValue3, composer3);
                    // D with o2.g_2.h comes between the key write and the modifier write, in the
                    // same place in every node setup in this class.
                    x0.p_2.D(composer3, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, materialized3, composer3);
                    // The indicator is emitted first, so it comes before the text in the row.
                    UiComponentsKt.LoadingIndicator(null, IconSize.Small, 0L, composer3, 48, 5);
                    d3.m_2 fontFamily3 = TextStyles.fontFamilies;
                    z2.o0 style3 = TextStyles.weightedStyle(14.0f, d3.t_2.e);
                    c3_2.b("正在验证邀请…", null, ThemeColors.currentTheme(composer3).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style3, composer3, 6, 0, 131066);
                    // Closes the row opened by f0 above.
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
            // Invalid-invite card. A row holds an icon tinted with the brand color at 44, followed
            // by a nested column with a title and a note that the user can still sign in normally.
            case 4:
                w.y_2 columnScope4 = (w.y_2) p1;
                x0.f0_2 composer4 = (x0.f0_2) p2;
                int changed4 = (Integer) p3;
                ga.k_2.e("$this$BrandCard", columnScope4);
                v7.d_2 composerState4 = composer4.a_5;
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    o1.h_2 verticalAlignment4 = o1.b_2.k;
                    w.r1_2 rowPolicy4 = w.p1_2.a(w.k_2.g(12), verticalAlignment4, composer4, 54);
                    int compositeKey4 = Long.hashCode(composer4.T);
                    x0.k1_2 localMap4 = composer4.m();
                    o1.q_2 materialized4 = o1.a_2.c(modifier, composer4);
                    o2.h_2.L.getClass();
                    o2.f_2 nodeFactory4 = o2.g_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    x0.p_2.H(o2.g_2.f, rowPolicy4, composer4);
                    x0.p_2.H(o2.g_2.e, localMap4, composer4);
                    Integer keyValue4 = Integer.valueOf(compositeKey4);
                    x0.p_2.H(o2.g_2.g, keyValue4, composer4);
                    x0.p_2.D(composer4, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, materialized4, composer4);
                    UiComponentsKt.TintedIcon(AppIcons.inviteInvalid, null, ThemeColors.currentTheme(composer4).brand, 44, 0.0f, composer4, 3078, 50);
                    // The inner column uses w.k_2.g(4) and o1.b_2.m and reuses nodeFactory4 from
                    // the outer row.
                    w.x_2 columnPolicy4 = w.w_2.a(w.k_2.g(4), o1.b_2.m, composer4, 6);
                    int innerKey4 = Long.hashCode(composer4.T);
                    x0.k1_2 innerLocalMap4 = composer4.m();
                    o1.q_2 innerMaterialized4 = o1.a_2.c(modifier, composer4);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    x0.p_2.H(o2.g_2.f, columnPolicy4, composer4);
                    x0.p_2.H(o2.g_2.e, innerLocalMap4, composer4);
                    // This one call takes innerKey4 and the o2.g_2.g and o2.g_2.h slots. The outer
                    // row instead makes a separate key write and D call for those slots.
                    androidx.datastore.preferences.protobuf.j0_2.s(innerKey4, composer4, o2.g_2.g, composer4, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, innerMaterialized4, composer4);
                    // The title is 15 over the subtitle base style in ink. The body below is 13
                    // over d3.t_2.e in the subtitle color.
                    z2.o0 titleStyle4 = TextStyles.weightedStyle(15.0f, TextStyleDefaults.subtitleStyle);
                    c3_2.b("邀请无效或已过期", null, ThemeColors.currentTheme(composer4).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle4, composer4, 6, 0, 131066);
                    z2.o0 bodyStyle4 = TextStyles.weightedStyle(13.0f, d3.t_2.e);
                    c3_2.b("你仍可正常登录使用细心练。", null, ThemeColors.currentTheme(composer4).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle4, composer4, 6, 0, 131066);
                    // Two closes, in the reverse order of the two f0 calls: the first ends the
                    // inner column, the second the outer row.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return unit;
            // Same body as case 2: OK in the brand color.
            case 5:
                w.s1_2 scope5 = (w.s1_2) p1;
                x0.f0_2 composer5 = (x0.f0_2) p2;
                int changed5 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope5);
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    z2.o0 style5 = TextStyles.weightedStyle(15.0f, TextStyleDefaults.subtitleStyle);
                    c3_2.b("好", null, ThemeColors.currentTheme(composer5).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style5, composer5, 6, 0, 131066);
                } else {
                    composer5.U();
                }
                return unit;
            // Claim-and-activate label with no color or style given. It passes 0L and null, and
            // the last mask is 262142 instead of the 131066 used where both are supplied.
            case 6:
                w.s1_2 scope6 = (w.s1_2) p1;
                x0.f0_2 composer6 = (x0.f0_2) p2;
                int changed6 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope6);
                if (composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    c3_2.b("领取并开通", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            // Cancel label with the same argument shape as case 6. Unlike case 0, it is given no
            // subtitle color or style.
            case 7:
                w.s1_2 scope7 = (w.s1_2) p1;
                x0.f0_2 composer7 = (x0.f0_2) p2;
                int changed7 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope7);
                if (composer7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    c3_2.b("取消", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            // Think-again label at 13 over the title style, with no color. The last mask 131070
            // goes with passing a style but no color, as in cases 10 to 12.
            case 8:
                w.s1_2 scope8 = (w.s1_2) p1;
                x0.f0_2 composer8 = (x0.f0_2) p2;
                int changed8 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope8);
                if (composer8.R(changed8 & 1, (changed8 & 17) != 16)) {
                    c3_2.b("再想想", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(13.0f, TextStyleDefaults.titleStyle), composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return unit;
            // Retry label, with default color and style like cases 6 and 7.
            case 9:
                w.s1_2 scope9 = (w.s1_2) p1;
                x0.f0_2 composer9 = (x0.f0_2) p2;
                int changed9 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope9);
                if (composer9.R(changed9 & 1, (changed9 & 17) != 16)) {
                    c3_2.b("重试", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            // Copy-link label at 11.5 over the title style.
            case 10:
                w.s1_2 scope10 = (w.s1_2) p1;
                x0.f0_2 composer10 = (x0.f0_2) p2;
                int changed10 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope10);
                if (composer10.R(changed10 & 1, (changed10 & 17) != 16)) {
                    c3_2.b("复制链接", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(11.5f, TextStyleDefaults.titleStyle), composer10, 6, 0, 131070);
                } else {
                    composer10.U();
                }
                return unit;
            // Send-link label with the same 11.5 title style as case 10.
            case 11:
                w.s1_2 scope11 = (w.s1_2) p1;
                x0.f0_2 composer11 = (x0.f0_2) p2;
                int changed11 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope11);
                if (composer11.R(changed11 & 1, (changed11 & 17) != 16)) {
                    c3_2.b("发送链接", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(11.5f, TextStyleDefaults.titleStyle), composer11, 6, 0, 131070);
                } else {
                    composer11.U();
                }
                return unit;
            // Save-to-album label at 13 over the title style, the same size as case 8.
            case 12:
                w.s1_2 scope12 = (w.s1_2) p1;
                x0.f0_2 composer12 = (x0.f0_2) p2;
                int changed12 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope12);
                if (composer12.R(changed12 & 1, (changed12 & 17) != 16)) {
                    c3_2.b("存到相册", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(13.0f, TextStyleDefaults.titleStyle), composer12, 6, 0, 131070);
                } else {
                    composer12.U();
                }
                return unit;
            // Measures the child but reports a 0 by 0 size, with placement handed to
            // BranchLambda(22).
            case 13:
                m2.u0_2 measureScope13 = (m2.u0_2) p1;
                m2.r0_2 measurable13 = (m2.r0_2) p2;
                l3.a_2 constraints13 = (l3.a_2) p3;
                ga.k_2.e("$this$layout", measureScope13);
                ga.k_2.e("measurable", measurable13);
                // The returned placeable is not kept, so nothing from the child's size reaches g.
                measurable13.e(constraints13.a);
                return measureScope13.g(0, 0, noAlignmentLines, new BranchLambda(22));
            // Measures the child wider than the incoming width range and reports it back narrower,
            // with OffsetPlacement given paddingPx14 and mode 1.
            case 14:
                float padding14 = app.membership.ui.MembershipScreens.CARD_SPACING;
                m2.u0_2 measureScope14 = (m2.u0_2) p1;
                m2.r0_2 measurable14 = (m2.r0_2) p2;
                l3.a_2 constraints14 = (l3.a_2) p3;
                ga.k_2.e("$this$layout", measureScope14);
                ga.k_2.e("measurable", measurable14);
                // CARD_SPACING is converted through U on the scope, giving the padding for one
                // side.
                int paddingPx14 = measureScope14.U(padding14);
                long packedConstraints14 = constraints14.a;
                int minWidth14 = l3.a_2.j(packedConstraints14);
                // The child is measured wider by the padding on both sides and reported narrower by the same amount.
                int doublePadding14 = paddingPx14 * 2;
                // Only a bounded max is widened. When hasBoundedWidth14 is false, maxWidth14 is
                // passed through unchanged.
                boolean hasBoundedWidth14 = l3.a_2.d(packedConstraints14);
                int maxWidth14 = l3.a_2.h(packedConstraints14);
                // Worked example: padding 12 and width bounds 100 to 300 give doublePadding 24, so
                // the child is measured with 124 to 324. A child taking 324 is then reported as
                // 300, back inside the original range.
                m2.j1_2 placeable14 = measurable14.e(l3.a_2.a(packedConstraints14, minWidth14 + doublePadding14, hasBoundedWidth14 ? maxWidth14 + doublePadding14 : maxWidth14, 0, 0, 12));
                // Height is reported as measured; only the width is reduced.
                return measureScope14.g(placeable14.a - doublePadding14, placeable14.b, noAlignmentLines, new OffsetPlacement(paddingPx14, 1, placeable14));
            // Intro card: a column built with w.k_2.g(14) holding, in order, the first intro
            // paragraph as a section title, a note, the third paragraph as a title, a thin line
            // and an author card.
            case 15:
                w.y_2 columnScope15 = (w.y_2) p1;
                x0.f0_2 composer15 = (x0.f0_2) p2;
                int changed15 = (Integer) p3;
                ga.k_2.e("$this$BrandCard", columnScope15);
                if (composer15.R(changed15 & 1, (changed15 & 17) != 16)) {
                    w.x_2 columnPolicy15 = w.w_2.a(w.k_2.g(14), o1.b_2.m, composer15, 6);
                    int compositeKey15 = Long.hashCode(composer15.T);
                    x0.k1_2 localMap15 = composer15.m();
                    o1.q_2 materialized15 = o1.a_2.c(modifier, composer15);
                    o2.h_2.L.getClass();
                    o2.f_2 nodeFactory15 = o2.g_2.b;
                    composer15.f0();
                    if (composer15.S) {
                        composer15.l(nodeFactory15);
                    } else {
                        composer15.p0();
                    }
                    x0.p_2.H(o2.g_2.f, columnPolicy15, composer15);
                    x0.p_2.H(o2.g_2.e, localMap15, composer15);
                    Integer keyValue15 = Integer.valueOf(compositeKey15);
                    x0.p_2.H(o2.g_2.g, keyValue15, composer15);
                    x0.p_2.D(composer15, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, materialized15, composer15);
                    // introParagraphs must hold at least three String entries, because indices 0
                    // and 2 are read and cast. With fewer entries, get throws
                    // IndexOutOfBoundsException partway through the card. Index 1 is not read
                    // here.
                    List tips = app.sheet.StudyTips.introParagraphs;
                    SettingsScreensKt.SectionTitle((String) tips.get(0), composer15, 0);
                    SettingsScreensKt.CarelessnessNote(0, composer15);
                    SettingsScreensKt.SectionTitle((String) tips.get(2), composer15, 0);
                    // The line is built from modifier with fraction 1.0, thinStroke and the
                    // hairline theme color. It sits between the second title and the author card.
                    w.q_2.a(q.o_2.e(w.y1_2.d(w.d_2.B(w.y1_2.c(modifier, 1.0f), 0.0f, 2, 1), ThemeColors.thinStroke), ThemeColors.currentTheme(composer15).hairline, v1.a0_2.b), composer15, 0);
                    SettingsScreensKt.AuthorCard(0, composer15);
                    // Closes the column opened above.
                    composer15.q(true);
                } else {
                    composer15.U();
                }
                return unit;
            // Same body as case 0: cancel in the subtitle color.
            case 16:
                w.s1_2 scope16 = (w.s1_2) p1;
                x0.f0_2 composer16 = (x0.f0_2) p2;
                int changed16 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope16);
                if (composer16.R(changed16 & 1, (changed16 & 17) != 16)) {
                    d3.m_2 fontFamily16 = TextStyles.fontFamilies;
                    z2.o0 style16 = TextStyles.weightedStyle(15.0f, d3.t_2.e);
                    c3_2.b("取消", null, ThemeColors.currentTheme(composer16).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style16, composer16, 6, 0, 131066);
                } else {
                    composer16.U();
                }
                return unit;
            // Same body as case 2: OK in the brand color.
            case 17:
                w.s1_2 scope17 = (w.s1_2) p1;
                x0.f0_2 composer17 = (x0.f0_2) p2;
                int changed17 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope17);
                if (composer17.R(changed17 & 1, (changed17 & 17) != 16)) {
                    z2.o0 style17 = TextStyles.weightedStyle(15.0f, TextStyleDefaults.subtitleStyle);
                    c3_2.b("好", null, ThemeColors.currentTheme(composer17).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style17, composer17, 6, 0, 131066);
                } else {
                    composer17.U();
                }
                return unit;
            // Picture-card content: a CardHut result item at 128, placed through w.d_2.w with
            // offset18 (10) for both values.
            case 18:
                w.t_2 boxScope18 = (w.t_2) p1;
                x0.f0_2 composer18 = (x0.f0_2) p2;
                int changed18 = (Integer) p3;
                ga.k_2.e("$this$PictureCard", boxScope18);
                if (composer18.R(changed18 & 1, (changed18 & 17) != 16)) {
                    float offset18 = 10;
                    CardComposables.ResultItem(IconSet.CardHut, 128, w.d_2.w(modifier, offset18, offset18), false, composer18, 438, 8);
                } else {
                    composer18.U();
                }
                return unit;
            // Same body as case 2: OK in the brand color.
            case 19:
                w.s1_2 scope19 = (w.s1_2) p1;
                x0.f0_2 composer19 = (x0.f0_2) p2;
                int changed19 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope19);
                if (composer19.R(changed19 & 1, (changed19 & 17) != 16)) {
                    z2.o0 style19 = TextStyles.weightedStyle(15.0f, TextStyleDefaults.subtitleStyle);
                    c3_2.b("好", null, ThemeColors.currentTheme(composer19).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style19, composer19, 6, 0, 131066);
                } else {
                    composer19.U();
                }
                return unit;
            // Agree-and-use label in the brand color at 15 over the subtitle base style.
            case 20:
                w.s1_2 scope20 = (w.s1_2) p1;
                x0.f0_2 composer20 = (x0.f0_2) p2;
                int changed20 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope20);
                if (composer20.R(changed20 & 1, (changed20 & 17) != 16)) {
                    z2.o0 style20 = TextStyles.weightedStyle(15.0f, TextStyleDefaults.subtitleStyle);
                    c3_2.b("同意并使用", null, ThemeColors.currentTheme(composer20).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style20, composer20, 6, 0, 131066);
                } else {
                    composer20.U();
                }
                return unit;
            // Still-disagree label in the note theme color rather than subtitle, at 15 over
            // d3.t_2.e.
            case 21:
                w.s1_2 scope21 = (w.s1_2) p1;
                x0.f0_2 composer21 = (x0.f0_2) p2;
                int changed21 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope21);
                if (composer21.R(changed21 & 1, (changed21 & 17) != 16)) {
                    d3.m_2 fontFamily21 = TextStyles.fontFamilies;
                    z2.o0 style21 = TextStyles.weightedStyle(15.0f, d3.t_2.e);
                    c3_2.b("仍不同意", null, ThemeColors.currentTheme(composer21).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style21, composer21, 6, 0, 131066);
                } else {
                    composer21.U();
                }
                return unit;
            // Permission card. It draws one row per PermissionItem, each with a tinted icon and a
            // column holding the title and description. A spacer and a footnote then explain when
            // photo, camera and notification access are requested.
            case 22:
                w.y_2 columnScope22 = (w.y_2) p1;
                x0.f0_2 composer22 = (x0.f0_2) p2;
                int changed22 = (Integer) p3;
                ga.k_2.e("$this$BrandCard", columnScope22);
                v7.d_2 composerState22 = composer22.a_5;
                if (composer22.R(changed22 & 1, (changed22 & 17) != 16)) {
                    // b0 opens a group around the whole loop, and the q(false) after the loop
                    // closes it.
                    composer22.b0(-149344193);
                    int index = 0;
                    for (Object element : permissions.PermissionItems.items) {
                        // nextIndex is taken first, so index holds the item's position counted
                        // from 0 for the rest of the body.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            r0.e_2.I();
                            throw null;
                        }
                        permissions.PermissionItem item = (permissions.PermissionItem) element;
                        // Every row after the first is preceded by a spacer.
                        if (index > 0) {
                            // Each branch opens its own group with a distinct key, and the shared
                            // q(false) below closes whichever one was opened. This keeps the first
                            // row's structure apart from that of later rows.
                            composer22.b0(40519912);
                            SettingsScreensKt.VerticalSpacer(16, 48, 1, null, composer22);
                        } else {
                            composer22.b0(1247766587);
                        }
                        composer22.q(false);
                        // Each row starts from modifier at fraction 1.0 passed through w.d_2.z
                        // with 16, and uses w.k_2.g(13) with o1.b_2.j.
                        o1.q_2 rowModifier22 = w.d_2.z(w.y1_2.c(modifier, 1.0f), 16);
                        w.r1_2 rowPolicy22 = w.p1_2.a(w.k_2.g(13), o1.b_2.j, composer22, 6);
                        int compositeKey22 = Long.hashCode(composer22.T);
                        x0.k1_2 localMap22 = composer22.m();
                        o1.q_2 materialized22 = o1.a_2.c(rowModifier22, composer22);
                        o2.h_2.L.getClass();
                        o2.f_2 nodeFactory22 = o2.g_2.b;
                        composer22.f0();
                        if (composer22.S) {
                            composer22.l(nodeFactory22);
                        } else {
                            composer22.p0();
                        }
                        x0.p_2.H(o2.g_2.f, rowPolicy22, composer22);
                        x0.p_2.H(o2.g_2.e, localMap22, composer22);
                        Integer keyValue22 = Integer.valueOf(compositeKey22);
                        x0.p_2.H(o2.g_2.g, keyValue22, composer22);
                        x0.p_2.D(composer22, o2.g_2.h);
                        x0.p_2.H(o2.g_2.d, materialized22, composer22);
                        // The icon is drawn at 36 with 15 as its fifth argument, tinted with the
                        // brand color.
                        UiComponentsKt.TintedIcon(item.icon, null, ThemeColors.currentTheme(composer22).brand, 36, 15, composer22, 27648, 34);
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column's modifier is a w.d1_2 built from 1.0 and true, used in
                        // place of modifier for this node.
                        w.d1_2 weightModifier = new w.d1_2(1.0f, true);
                        w.x_2 columnPolicy22 = w.w_2.a(w.k_2.g(4), o1.b_2.m, composer22, 6);
                        int innerKey22 = Long.hashCode(composer22.T);
                        x0.k1_2 innerLocalMap22 = composer22.m();
                        o1.q_2 innerMaterialized22 = o1.a_2.c(weightModifier, composer22);
                        composer22.f0();
                        if (composer22.S) {
                            composer22.l(nodeFactory22);
                        } else {
                            composer22.p0();
                        }
                        x0.p_2.H(o2.g_2.f, columnPolicy22, composer22);
                        x0.p_2.H(o2.g_2.e, innerLocalMap22, composer22);
                        androidx.datastore.preferences.protobuf.j0_2.s(innerKey22, composer22, o2.g_2.g, composer22, o2.g_2.h);
                        x0.p_2.H(o2.g_2.d, innerMaterialized22, composer22);
                        z2.o0 titleStyle22 = TextStyles.weightedStyle(14.0f, TextStyleDefaults.subtitleStyle);
                        // Title and description come from the item, and their flag argument is 0
                        // rather than the 6 passed with literal labels elsewhere.
                        c3_2.b(item.title, null, ThemeColors.currentTheme(composer22).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle22, composer22, 0, 0, 131066);
                        z2.o0 descriptionStyle22 = TextStyles.weightedStyle(12.5f, d3.t_2.e);
                        c3_2.b(item.description, null, ThemeColors.currentTheme(composer22).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle22, composer22, 0, 0, 131066);
                        // Closes the inner column and then the row, once per item.
                        composer22.q(true);
                        composer22.q(true);
                        index = nextIndex;
                    }
                    // Closes the group opened by b0 before the loop.
                    composer22.q(false);
                    // A spacer also follows the last row, separating the list from the footnote.
                    SettingsScreensKt.VerticalSpacer(16, 48, 1, null, composer22);
                    d3.m_2 fontFamily22 = TextStyles.fontFamilies;
                    z2.o0 footerStyle22 = TextStyles.weightedStyle(11.5f, d3.t_2.e);
                    // The footnote is the only label here given its own modifier, passed through
                    // w.d_2.z with 16. It passes flags 54 and mask 131064, and uses the note color
                    // at 11.5.
                    c3_2.b("相册只在你上传图片（比如反馈截图）时打开，由系统照片选择器完成、不需要存储权限；以后要用到相机或通知，也会在用到的那一刻再申请。都可以随时在系统设置里关掉。", w.d_2.z(modifier, 16), ThemeColors.currentTheme(composer22).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, footerStyle22, composer22, 54, 0, 131064);
                } else {
                    composer22.U();
                }
                return unit;
            // CardTimer result item at 100 with values -8 and 14; the first value is negative,
            // unlike case 18.
            case 23:
                w.t_2 boxScope23 = (w.t_2) p1;
                x0.f0_2 composer23 = (x0.f0_2) p2;
                int changed23 = (Integer) p3;
                ga.k_2.e("$this$PictureCard", boxScope23);
                if (composer23.R(changed23 & 1, (changed23 & 17) != 16)) {
                    CardComposables.ResultItem(IconSet.CardTimer, 100, w.d_2.w(modifier, -8, 14), false, composer23, 438, 8);
                } else {
                    composer23.U();
                }
                return unit;
            // Same body as case 2: OK in the brand color.
            case 24:
                w.s1_2 scope24 = (w.s1_2) p1;
                x0.f0_2 composer24 = (x0.f0_2) p2;
                int changed24 = (Integer) p3;
                ga.k_2.e("$this$TextButton", scope24);
                if (composer24.R(changed24 & 1, (changed24 & 17) != 16)) {
                    z2.o0 style24 = TextStyles.weightedStyle(15.0f, TextStyleDefaults.subtitleStyle);
                    c3_2.b("好", null, ThemeColors.currentTheme(composer24).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style24, composer24, 6, 0, 131066);
                } else {
                    composer24.U();
                }
                return unit;
            // CardReward result item at 136 with values 10 and 8.
            case 25:
                w.t_2 boxScope25 = (w.t_2) p1;
                x0.f0_2 composer25 = (x0.f0_2) p2;
                int changed25 = (Integer) p3;
                ga.k_2.e("$this$PictureCard", boxScope25);
                if (composer25.R(changed25 & 1, (changed25 & 17) != 16)) {
                    CardComposables.ResultItem(IconSet.CardReward, 136, w.d_2.w(modifier, 10, 8), false, composer25, 438, 8);
                } else {
                    composer25.U();
                }
                return unit;
            // CardChecklist result item at 88 with values -10 and 12. All four picture-card cases
            // pass false and flags 438 and 8.
            case 26:
                w.t_2 boxScope26 = (w.t_2) p1;
                x0.f0_2 composer26 = (x0.f0_2) p2;
                int changed26 = (Integer) p3;
                ga.k_2.e("$this$PictureCard", boxScope26);
                if (composer26.R(changed26 & 1, (changed26 & 17) != 16)) {
                    CardComposables.ResultItem(IconSet.CardChecklist, 88, w.d_2.w(modifier, -10, 12), false, composer26, 438, 8);
                } else {
                    composer26.U();
                }
                return unit;
            // Tab title slot: draws only the logo image, passing 0.0f, 0 and 3 as its leading
            // arguments.
            case 27:
                w.s1_2 scope27 = (w.s1_2) p1;
                x0.f0_2 composer27 = (x0.f0_2) p2;
                int changed27 = (Integer) p3;
                ga.k_2.e("$this$TabTitle", scope27);
                if (composer27.R(changed27 & 1, (changed27 & 17) != 16)) {
                    AppUtils.logoImage(0.0f, 0, 3, null, composer27);
                } else {
                    composer27.U();
                }
                return unit;
            // Delegates to renderStartButton, which returns the same unit value the other drawing
            // cases return.
            case 28:
                return renderStartButton(p1, p2, p3);
            // Reached for classId 29 and above or below 0, and draws a look-first label in the
            // subtitle color. Any new id needs its own case above, or it will draw this label.
            default:
                w.s1_2 scopeDefault = (w.s1_2) p1;
                x0.f0_2 composerDefault = (x0.f0_2) p2;
                int changedDefault = (Integer) p3;
                ga.k_2.e("$this$TextButton", scopeDefault);
                if (composerDefault.R(changedDefault & 1, (changedDefault & 17) != 16)) {
                    d3.m_2 fontFamilyDefault = TextStyles.fontFamilies;
                    z2.o0 styleDefault = TextStyles.weightedStyle(15.0f, d3.t_2.e);
                    c3_2.b("先看看", null, ThemeColors.currentTheme(composerDefault).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, styleDefault, composerDefault, 6, 0, 131066);
                } else {
                    composerDefault.U();
                }
                return unit;
        }
    }
}
