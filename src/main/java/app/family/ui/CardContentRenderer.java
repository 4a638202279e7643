/*
 * Renders one of four card or sheet bodies through a single method d, choosing the body by the
 * kind value that the chosen constructor fixes. Each constructor puts its five arguments into the
 * same five Object fields in its own order, and d casts them back per kind, so a field's meaning
 * depends on kind. The call d(p1, p2, p3) takes a receiver or gift card as p1, the composer as p2
 * and an Integer flag word as p3, and every case returns q9.y_2.a. Kinds 0, 2 and 3 draw only when
 * composer.R accepts the flags and otherwise call composer.U(); kind 1 always draws. Each click
 * action is kept between passes and rebuilt only when one of its inputs reports a change or the
 * kept value is the x0.j_2.a sentinel.
 */
package app.family.ui;

import app.ui.AppIcons;

import app.giftcard.GiftCardAction;
import app.giftcard.GiftCardViewsKt;
import app.giftcard.StringActionLambda;
import app.sheet.SheetAction;
import app.training.CarefulLevel;
import app.ui.ActionTask;
import app.ui.AppColors;
import app.ui.Corners;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.UiComponentsKt;

import android.content.Context;

import androidx.datastore.preferences.protobuf.j0_2;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.telbenia.app.R;
import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.GiftCard;
import com.telbenia.app.core.model.PendingInvitation;

import java.util.ArrayList;
import java.util.List;

import m2.s0_2;

import p2.c1;

import share.ContentItem;
import share.WeChatShare;

import sharesheet.ShareAction;
import sharesheet.ShareContent;
import sharesheet.ShareIconRes;
import sharesheet.ShareOption;
import sharesheet.ShareTextIcon;

import t0.c3_2;
import t0.g2_2;
import t0.k0_2;

import w.d1_2;
import w.p1_2;
import w.r1_2;
import w.y1_2;

import x0.f0_2;
import x0.k1_2;
import x0.w0_2;

import z2.o0;

// Composable card bodies; kind selects which one is rendered.
public final class CardContentRenderer implements fa.f_2 {
    /**
     * Picks the branch of d: 0 draws pending invitations, 1 gift card buttons, 2 the child summary
     * card and 3 the share sheet; the constructors set only these four values, and any other value
     * would also fall into the share-sheet default branch.
     */
    public final int kind;
    /**
     * Holds the ToastController for kinds 0 and 3, the fourth gift card callback (recall's
     * neighbour, reshare) for kind 1 and the selected child for kind 2.
     */
    public final Object state;
    /**
     * Holds the invitation list for kind 0, the use-it-yourself callback for kind 1, the week
     * overview list (may be null) for kind 2 and the dismiss callback for kind 3.
     */
    public final Object callbacks;
    /**
     * Holds the c1 rule for kind 0, the poster callback for kind 1, the tracked child (may be
     * null) for kind 2 and the ContentItem to share for kind 3.
     */
    public final Object options;
    /**
     * Holds the initial message string for kind 0, the gift card user id compared against card ids
     * for kind 1, the latest CarefulLevel for kind 2 and the Context for kind 3.
     */
    public final Object label;
    /**
     * Holds the message state for kind 0, the recall callback for kind 1, the full child list used
     * for the count badge for kind 2 and the scope argument handed to share actions for kind 3.
     */
    public final Object handler;

    /**
     * Kind 0: invitation rows; the list, rule, toast, message and state are all read back in case
     * 0 of d.
     */
    public CardContentRenderer(List list, c1 rule, ToastController toastController, String str, w0_2 mutableState) {
        this.kind = 0;
        this.callbacks = list;
        this.options = rule;
        this.state = toastController;
        this.label = str;
        this.handler = mutableState;
    }

    /**
     * Kind 1: gift card action buttons; the four callbacks are stored in the order use, poster,
     * reshare, recall, and the matching GiftCardAction tags in d are 3, 4, 5 and 0.
     */
    public CardContentRenderer(String str, fa.c_2 block1, fa.c_2 block12, fa.c_2 block13, fa.c_2 block14) {
        this.kind = 1;
        this.label = str;
        this.callbacks = block1;
        this.options = block12;
        this.state = block13;
        this.handler = block14;
    }

    /**
     * Kind 2: child card; the level argument may be discarded in d when the tracked child is not
     * the selected one.
     */
    public CardContentRenderer(Child child, Child child2, CarefulLevel trainingLevel, List list, List list2) {
        this.kind = 2;
        this.options = child;
        this.state = child2;
        this.label = trainingLevel;
        this.callbacks = list;
        this.handler = list2;
    }

    /**
     * Kind 3: share sheet; every field is read by the default branch of d, and the scope and
     * context are forwarded into the WeChat share actions.
     */
    public CardContentRenderer(ToastController toastController, fa.c_2 block1, ContentItem contentItem, Context context, ra.y_2 scope) {
        this.kind = 3;
        this.state = toastController;
        this.callbacks = block1;
        this.options = contentItem;
        this.label = context;
        this.handler = scope;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Dispatch is fixed per instance, since kind is final and set once in a constructor.
        switch (this.kind) {
            case 0:
                {
                    Iterable invitations = (List) this.callbacks;
                    c1 rule = (c1) this.options;
                    ToastController toast = (ToastController) this.state;
                    String initialMessage = (String) this.label;
                    w0_2 message$delegate = (w0_2) this.handler;
                    // p1 is the card scope receiver, only null-checked below; rows are added
                    // inside it.
                    w.y_2 brandCard = (w.y_2) p1;
                    f0_2 composer = (f0_2) p2;
                    int changed = (Integer) p3;
                    ga.k_2.e("$this$BrandCard", brandCard);
                    // The second argument is false only when bits 0x11 of changed equal exactly
                    // 16: changed = 16 gives false, while 0, 1 or 17 give true; when R returns
                    // false the rows are skipped and composer.U() runs instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The running index serves only to tell the first invitation from later
                        // ones so dividers go between rows.
                        int index = 0;
                        for (Object item : invitations) {
                            int nextIndex = index + 1;
                            // The counter goes negative only if it overflows after
                            // Integer.MAX_VALUE items; then r0.e_2.I() is called and null is
                            // thrown, ending the loop.
                            if (index < 0) {
                                r0.e_2.I();
                                throw null;
                            }
                            PendingInvitation invitation = (PendingInvitation) item;
                            // A hairline divider is drawn above every invitation except the first,
                            // so three invitations give two dividers; both branches open with
                            // distinct numbers and share the q(false) that follows.
                            if (index > 0) {
                                composer.b0(2141836103);
                                g2_2.c(ThemeColors.thinStroke, 48, 1, ThemeColors.currentTheme(composer).hairline, null, composer);
                            }
                            else {
                                composer.b0(1961837670);
                            }
                            composer.q(false);
                            // The single | operator runs all four checks every time instead of
                            // stopping at the first true one, and any check returning true
                            // rebuilds the primary action.
                            boolean primaryChanged = composer.i(rule) | composer.g(toast) | composer.g(initialMessage) | composer.i(invitation);
                            Object primaryAction = composer.O();
                            x0.c_2 empty = x0.j_2.a;
                            // A kept action is reused as is; it is replaced when an input changed
                            // or when the kept value is the empty sentinel, which covers the first
                            // pass.
                            if (primaryChanged || primaryAction == empty) {
                                // The primary action gets the message, invitation, rule and toast
                                // with tag 0, so any of these changing must produce a new
                                // ScreenTask.
                                ScreenTask screenTask = new ScreenTask(initialMessage, invitation, rule, toast, 0);
                                composer.m0(screenTask);
                                primaryAction = screenTask;
                            }
                            fa.a_2 onPrimary = (fa.a_2) primaryAction;
                            boolean invitationChanged = composer.i(invitation);
                            Object secondaryAction = composer.O();
                            // The secondary action is checked against the invitation only;
                            // message$delegate is captured when the ActionTask with tag 6 is
                            // built.
                            if (invitationChanged || secondaryAction == empty) {
                                secondaryAction = new ActionTask(6, invitation, message$delegate);
                                composer.m0(secondaryAction);
                            }
                            // Each row receives its own pair of actions, so kept values are
                            // tracked per position in the loop.
                            ActionHelper.PendingInvitationRow(invitation, onPrimary, (fa.a_2) secondaryAction, composer, 0);
                            index = nextIndex;
                        }
                    }
                    else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
            case 1:
                {
                    String giftCardUserId = (String) this.label;
                    fa.c_2 onUseSelf = (fa.c_2) this.callbacks;
                    fa.c_2 onPoster = (fa.c_2) this.options;
                    fa.c_2 onReshare = (fa.c_2) this.state;
                    fa.c_2 onRecall = (fa.c_2) this.handler;
                    GiftCard card = (GiftCard) p1;
                    f0_2 composer = (f0_2) p2;
                    ((Integer) p3).getClass();
                    ga.k_2.e("card", card);
                    String status = card.status;
                    // The status picks the buttons: "created" gives one button, "sent" gives
                    // three, and any other status draws no button, only the opening and closing
                    // calls.
                    boolean created = ga.k_2.a(status, "created");
                    x0.c_2 empty = x0.j_2.a;
                    if (created) {
                        composer.b0(716087097);
                        // The label is one of two fixed strings, chosen by whether giftCardUserId
                        // equals this card's giftCardId.
                        String text = ga.k_2.a(giftCardUserId, card.giftCardId)
                            ? "\u8bfb\u53d6\u4e2d\u2026"
                            : "\u81ea\u5df1\u7528";
                        // isMe depends only on giftCardUserId being null, not on the card, and is
                        // passed as the fifth argument of titleRow.
                        boolean isMe = giftCardUserId == null;
                        boolean useChanged = composer.g(onUseSelf) | composer.i(card);
                        Object useAction = composer.O();
                        if (useChanged || useAction == empty) {
                            // Tags 3, 4, 5 and 0 tell the four GiftCardAction callbacks apart;
                            // each action also captures the card, so a new card rebuilds it.
                            useAction = new GiftCardAction(onUseSelf, card, 3);
                            composer.m0(useAction);
                        }
                        GiftCardViewsKt.titleRow(text, (fa.a_2) useAction, false, false, isMe, composer, 0, 12);
                        composer.q(false);
                    }
                    else {
                        if (ga.k_2.a(status, "sent")) {
                            composer.b0(716408691);
                            // Poster, reshare and recall each keep their own action, checked
                            // against their own callback plus the card.
                            boolean posterChanged = composer.g(onPoster) | composer.i(card);
                            Object posterAction = composer.O();
                            if (posterChanged || posterAction == empty) {
                                posterAction = new GiftCardAction(onPoster, card, 4);
                                composer.m0(posterAction);
                            }
                            GiftCardViewsKt.titleRow("\u6d77\u62a5", (fa.a_2) posterAction, false, false, false, composer, 6, 28);
                            boolean reshareChanged = composer.g(onReshare) | composer.i(card);
                            Object reshareAction = composer.O();
                            if (reshareChanged || reshareAction == empty) {
                                reshareAction = new GiftCardAction(onReshare, card, 5);
                                composer.m0(reshareAction);
                            }
                            GiftCardViewsKt.titleRow("\u518d\u5206\u4eab", (fa.a_2) reshareAction, false, false, false, composer, 6, 28);
                            boolean recallChanged = composer.g(onRecall) | composer.i(card);
                            Object recallAction = composer.O();
                            if (recallChanged || recallAction == empty) {
                                recallAction = new GiftCardAction(onRecall, card, 0);
                                composer.m0(recallAction);
                            }
                            // Recall is the only button that passes true as the fourth flag and
                            // uses the 3078 and 20 arguments; the other two sent-state buttons
                            // pass 6 and 28.
                            GiftCardViewsKt.titleRow("\u64a4\u56de", (fa.a_2) recallAction, false, true, false, composer, 3078, 20);
                        }
                        else {
                            composer.b0(708438777);
                        }
                        // This q(false) closes whichever of the two sent/other groups was opened
                        // above.
                        composer.q(false);
                    }
                    return q9.y_2.a;
                }
            case 2:
                {
                    Child tracked = (Child) this.options;
                    Child selected = (Child) this.state;
                    CarefulLevel latestLevel = (CarefulLevel) this.label;
                    List overview = (List) this.callbacks;
                    List allChildren = (List) this.handler;
                    w.y_2 pictureCard = (w.y_2) p1;
                    f0_2 composer = (f0_2) p2;
                    int changed = (Integer) p3;
                    // Start alignment is used by the text columns; center is used by the avatar
                    // and placeholder boxes.
                    o1.g_2 horizontalStart = o1.b_2.m;
                    o1.i_2 center = o1.b_2.e;
                    ga.k_2.e("$this$PictureCard", pictureCard);
                    // Same gate as case 0: the card body is drawn unless bits 0x11 of changed
                    // equal 16.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        o1.n_2 modifier = o1.n_2.b;
                        o1.q_2 rowModifier = w.d_2.D(modifier, 0.0F, 0.0F, 104, 0.0F, 11);
                        o1.h_2 centerVertically = o1.b_2.k;
                        // The outer row spaces children by 14 and centres them vertically, holding
                        // either the avatar plus text column or the placeholder plus hint column.
                        r1_2 rowPolicy = p1_2.a(w.k_2.g(14), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.m();
                        o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                        o2.h_2.L.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        // Every layout node here follows one sequence: compute its policy, hash
                        // composer.T, read locals, build the modifier, call
                        // composer.l(constructor) when composer.S is true or composer.p0()
                        // otherwise, then apply policy, locals, key hash and modifier in that
                        // order; later nodes fold the key hash steps into j0_2.s.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        }
                        else {
                            composer.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
                        o2.e_2 setLocals = o2.g_2.e;
                        x0.p_2.H(setLocals, rowLocals, composer);
                        Integer rowHash = rowKeyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        x0.p_2.H(setKeyHash, rowHash, composer);
                        o2.d_2 applyKeyHash = o2.g_2.h;
                        x0.p_2.D(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        x0.p_2.H(setModifier, rowMaterialized, composer);
                        // A null tracked child switches the card to the add-child placeholder; a
                        // non-null one gets avatar, name, badge, summary and the optional streak
                        // row.
                        if (tracked != null) {
                            composer.b0(1827051227);
                            // The avatar is a 62 box filled with surfaceSunken in a circle shape;
                            // the placeholder box further down uses 56.
                            o1.q_2 avatarSize = y1_2.g(modifier, 62);
                            long avatarColor = ThemeColors.currentTheme(composer).surfaceSunken;
                            b0.d_2 circle = b0.e_2.a;
                            o1.q_2 avatarModifier = q.o_2.e(avatarSize, avatarColor, circle);
                            s0_2 avatarPolicy = w.q_2.d(center, false);
                            int avatarKeyHash = Long.hashCode(composer.T);
                            k1_2 avatarLocals = composer.m();
                            o1.q_2 avatarMaterialized = o1.a_2.c(avatarModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            }
                            else {
                                composer.p0();
                            }
                            x0.p_2.H(setMeasurePolicy, avatarPolicy, composer);
                            x0.p_2.H(setLocals, avatarLocals, composer);
                            j0_2.s(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            x0.p_2.H(setModifier, avatarMaterialized, composer);
                            String avatar = tracked.avatarEmoji;
                            // A null emoji becomes empty, and an empty one falls back to a fixed
                            // emoji, so the avatar text is never blank.
                            if (avatar == null) {
                                avatar = "";
                            }
                            c3_2.b(avatar.length() == 0 ? "\ud83e\uddd2" : avatar, null, 0L, null, 0L, 0L, null, 0L, 0, false,
                                    0, 0, null,
                                    new o0(0L, kotlinx.serialization.encoding.a_2.c0(32), null, null, 0L, 0, 0L, null,
                                    null, 16777213), composer, 0, 12582912, 131070);
                            // This q(true) closes the avatar box before the text column opens
                            // beside it in the row.
                            composer.q(true);
                            // smallGap 4 spaces the text column and is also the top padding of the
                            // week streak row.
                            float smallGap = 4;
                            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(smallGap), horizontalStart, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            k1_2 columnLocals = composer.m();
                            o1.q_2 columnMaterialized = o1.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            }
                            else {
                                composer.p0();
                            }
                            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
                            x0.p_2.H(setLocals, columnLocals, composer);
                            j0_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            x0.p_2.H(setModifier, columnMaterialized, composer);
                            // badgeGap 6 spaces the name and count badge and is also the
                            // horizontal padding inside the badge.
                            float badgeGap = 6;
                            r1_2 titleRowPolicy = p1_2.a(w.k_2.g(badgeGap), centerVertically, composer, 54);
                            int titleRowKeyHash = Long.hashCode(composer.T);
                            k1_2 titleRowLocals = composer.m();
                            o1.q_2 titleRowMaterialized = o1.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            }
                            else {
                                composer.p0();
                            }
                            x0.p_2.H(setMeasurePolicy, titleRowPolicy, composer);
                            x0.p_2.H(setLocals, titleRowLocals, composer);
                            j0_2.s(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            x0.p_2.H(setModifier, titleRowMaterialized, composer);
                            String name = tracked.name;
                            o0 nameStyle = new o0(0L, kotlinx.serialization.encoding.a_2.c0(22), d3.t_2.i, null, 0L, 0, 0L,
                                    null, null, 16777209);
                            long nameColor = ThemeColors.currentTheme(composer).ink;
                            // The constant weight 1.0 always passes this check, so the name takes
                            // the remaining row width and the badge sits after it.
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            c3_2.b(name, new d1_2(1.0F, false), nameColor, null, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                    nameStyle, composer, 0, 12607872, 110584);
                            // The count badge shows only for two or more children; with 3 children
                            // the text is built from 3 and a fixed suffix and drawn on a brandTint
                            // circle.
                            if (allChildren.size() > 1) {
                                composer.b0(-95808088);
                                String countText = j0_2.j(allChildren.size(), " \u4e2a\u5b69\u5b50");
                                o0 countStyle = new o0(0L, kotlinx.serialization.encoding.a_2.c0(11), d3.t_2.g, null, 0L, 0,
                                        0L, null, null, 16777209);
                                long countColor = ThemeColors.currentTheme(composer).brand;
                                c3_2.b(countText,
                                        w.d_2.A(q.o_2.e(modifier, ThemeColors.currentTheme(composer).brandTint, circle),
                                        badgeGap, 2), countColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, countStyle,
                                        composer, 0, 12607488, 114680);
                            }
                            else {
                                composer.b0(-107519764);
                            }
                            // The q(false) ends the badge group; the q(true) after it closes the
                            // name row.
                            composer.q(false);
                            composer.q(true);
                            String trackedId = tracked.id;
                            // The level only belongs to the tracked child when it is the selected one.
                            if (!ga.k_2.a(trackedId, selected != null ? selected.id : null)) {
                                latestLevel = null;
                            }
                            // Two candidates are collected: the label of the grade tag found by
                            // TagFinder.findByName, or null when no tag matches, and a level text
                            // joining a fixed prefix, latestLevel.level, a fixed word and
                            // latestLevel.title().
                            ArrayList parts = r9.l_2.E(new String[]{app.history.TagFinder.findByName(tracked.grade) == null ? null : app.history.TagFinder.findByName(tracked.grade).label,
                                    latestLevel != null
                                            ? "\u7b2c " + latestLevel.level + " \u7ea7 " + latestLevel.title()
                                            : null});
                            // An empty parts list shows a fixed placeholder string; otherwise
                            // parts are joined with the separator, so grade and level appear on
                            // one line in that order.
                            String summary = parts.isEmpty() ? "\u8fd8\u6ca1\u9009\u5e74\u7ea7"
                                    : r9.m_2.d0(parts, " \u00b7 ", null, null, null, 62);
                            o0 summaryStyle = new o0(0L, kotlinx.serialization.encoding.a_2.c0(13), null, null, 0L, 0, 0L,
                                    null, null, 16777213);
                            c3_2.b(summary, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L,
                                    2, false, 1, 0, null, summaryStyle, composer, 0, 12607872, 110586);
                            // A null overview skips the link row. An empty but non-null list is
                            // still passed to the week streak row.
                            if (overview != null) {
                                composer.b0(-1943488998);
                                // The streak row gets top padding of smallGap so it sits just
                                // below the summary line.
                                app.sheet.AccountScreensKt.weekStreakRow(overview, w.d_2.D(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                        composer, 48);
                            }
                            else {
                                composer.b0(-1956200176);
                            }
                            composer.q(false);
                            // These calls close the column, then the wider tracked-child group
                            // opened before the avatar.
                            composer.q(true);
                            composer.q(false);
                        }
                        else {
                            // Placeholder path: a 56 sunken circle with the brand-tinted add icon,
                            // followed by a column of two fixed strings.
                            composer.b0(1829204673);
                            o1.q_2 placeholderModifier = q.o_2.e(y1_2.g(modifier, 56),
                                    ThemeColors.currentTheme(composer).surfaceSunken, b0.e_2.a);
                            s0_2 placeholderPolicy = w.q_2.d(center, false);
                            int placeholderKeyHash = Long.hashCode(composer.T);
                            k1_2 placeholderLocals = composer.m();
                            o1.q_2 placeholderMaterialized = o1.a_2.c(placeholderModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            }
                            else {
                                composer.p0();
                            }
                            x0.p_2.H(setMeasurePolicy, placeholderPolicy, composer);
                            x0.p_2.H(setLocals, placeholderLocals, composer);
                            j0_2.s(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            x0.p_2.H(setModifier, placeholderMaterialized, composer);
                            b2.g_2 addIcon = AppIcons.addIcon;
                            k0_2.a(432, ThemeColors.currentTheme(composer).brand, addIcon, null, y1_2.g(modifier, 24),
                                    composer);
                            // This q(true) closes the placeholder circle before the hint column
                            // opens beside it.
                            composer.q(true);
                            // The hint column uses a tighter gap of 3 between its title and hint
                            // lines.
                            w.x_2 hintPolicy = w.w_2.a(w.k_2.g(3), horizontalStart, composer, 6);
                            int hintKeyHash = Long.hashCode(composer.T);
                            k1_2 hintLocals = composer.m();
                            o1.q_2 hintMaterialized = o1.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            }
                            else {
                                composer.p0();
                            }
                            x0.p_2.H(setMeasurePolicy, hintPolicy, composer);
                            x0.p_2.H(setLocals, hintLocals, composer);
                            j0_2.s(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            x0.p_2.H(setModifier, hintMaterialized, composer);
                            o0 titleStyle = new o0(0L, kotlinx.serialization.encoding.a_2.c0(19), d3.t_2.i, null, 0L, 0,
                                    0L, null, null, 16777209);
                            c3_2.b("\u6dfb\u52a0\u5b69\u5b50", null, ThemeColors.currentTheme(composer).ink, null,
                                    0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 12582912, 131066);
                            o0 hintStyle = new o0(0L, kotlinx.serialization.encoding.a_2.c0(13), null, null, 0L, 0, 0L,
                                    null, null, 16777213);
                            c3_2.b("\u5efa\u597d\u5b69\u5b50\u6863\u6848\uff0c\u5c31\u6309\u5b69\u5b50\u7684\u5e74\u7ea7\u51fa\u9898",
                                    null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, hintStyle, composer, 6, 12582912, 131066);
                            // The q(true) closes the hint column and the q(false) ends the
                            // placeholder group.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer row that both paths share.
                        composer.q(true);
                    }
                    else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
            default:
                {
                    ToastController toast = (ToastController) this.state;
                    fa.c_2 onDismiss = (fa.c_2) this.callbacks;
                    ContentItem content = (ContentItem) this.options;
                    Context context = (Context) this.label;
                    ra.y_2 scope = (ra.y_2) this.handler;
                    w.y_2 sheetScope = (w.y_2) p1;
                    f0_2 composer = (f0_2) p2;
                    int changed = (Integer) p3;
                    o1.g_2 centerHorizontally = o1.b_2.n;
                    // p1 is the sheet scope receiver, only null-checked; all content sits in a box
                    // that holds a column.
                    ga.k_2.e("$this$ModalBottomSheet", sheetScope);
                    // Same gate as the other cases: the sheet body is skipped only when bits 0x11
                    // of changed equal 16.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        o1.n_2 modifier = o1.n_2.b;
                        o1.q_2 boxModifier = y1_2.c(modifier, 1.0F);
                        s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        k1_2 boxLocals = composer.m();
                        o1.q_2 boxMaterialized = o1.a_2.c(boxModifier, composer);
                        o2.h_2.L.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        }
                        else {
                            composer.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
                        o2.e_2 setLocals = o2.g_2.e;
                        x0.p_2.H(setLocals, boxLocals, composer);
                        Integer boxHash = boxKeyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        x0.p_2.H(setKeyHash, boxHash, composer);
                        o2.d_2 applyKeyHash = o2.g_2.h;
                        x0.p_2.D(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        x0.p_2.H(setModifier, boxMaterialized, composer);
                        o1.q_2 columnModifier = y1_2.c(modifier, 1.0F);
                        w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.m();
                        o1.q_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        }
                        else {
                            composer.p0();
                        }
                        x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
                        x0.p_2.H(setLocals, columnLocals, composer);
                        j0_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.p_2.H(setModifier, columnMaterialized, composer);
                        o1.q_2 headerWidth = y1_2.c(modifier, 1.0F);
                        float iconSize = 24;
                        // iconSize 24 serves as the header's horizontal padding and later as the
                        // size of the text-icon vectors.
                        o1.q_2 headerPadded = w.d_2.B(headerWidth, iconSize, 0.0F, 2);
                        // bottomPadding 16 is reused as the cancel button's vertical padding.
                        float bottomPadding = 16;
                        o1.q_2 headerModifier = w.d_2.D(headerPadded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        w.x_2 headerPolicy = w.w_2.a(w.k_2.g(4), centerHorizontally, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        k1_2 headerLocals = composer.m();
                        o1.q_2 headerMaterialized = o1.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        }
                        else {
                            composer.p0();
                        }
                        x0.p_2.H(setMeasurePolicy, headerPolicy, composer);
                        x0.p_2.H(setLocals, headerLocals, composer);
                        j0_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.p_2.H(setModifier, headerMaterialized, composer);
                        o0 titleStyle = TextStyles.weightedStyle(16.0F, TextStyleDefaults.subtitleStyle);
                        c3_2.b("\u5206\u4eab\u5230", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        // The subtitle line appears only when content.subtitle is non-null; the
                        // two group numbers differ by one so the branches stay apart.
                        String subtitle = content.subtitle;
                        if (subtitle == null) {
                            composer.b0(821307829);
                        }
                        else {
                            composer.b0(821307830);
                            o0 subtitleStyle = TextStyles.weightedStyle(12.5F, d3.t_2.e);
                            c3_2.b(subtitle, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L,
                                    new k3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130042);
                        }
                        composer.q(false);
                        // Closes the header column before the divider and the row of share
                        // options.
                        composer.q(true);
                        g2_2.c(ThemeColors.thinStroke, 0, 5, 0L, null, composer);
                        o1.q_2 optionsWidth = y1_2.c(modifier, 1.0F);
                        float spacing = 8;
                        // The options row gets padding from spacing 8 and 20; spacing 8 also
                        // separates icon and label within each tile.
                        o1.q_2 optionsModifier = w.d_2.A(optionsWidth, spacing, 20);
                        r1_2 optionsPolicy = p1_2.a(w.k_2.a, o1.b_2.j, composer, 0);
                        int optionsKeyHash = Long.hashCode(composer.T);
                        k1_2 optionsLocals = composer.m();
                        o1.q_2 optionsMaterialized = o1.a_2.c(optionsModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        }
                        else {
                            composer.p0();
                        }
                        x0.p_2.H(setMeasurePolicy, optionsPolicy, composer);
                        x0.p_2.H(setLocals, optionsLocals, composer);
                        j0_2.s(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.p_2.H(setModifier, optionsMaterialized, composer);
                        // This group wraps building the option list, so the WeChat and poster
                        // checks below sit inside it.
                        composer.b0(300896979);
                        boolean toastChanged = composer.g(toast);
                        Object messageAction = composer.O();
                        x0.c_2 empty = x0.j_2.a;
                        if (toastChanged || messageAction == empty) {
                            // onMessage wraps the toast with tag 2 and is handed to both WeChat
                            // actions, so a new toast rebuilds them too.
                            messageAction = new StringActionLambda(toast, 2);
                            composer.m0(messageAction);
                        }
                        fa.c_2 onMessage = (fa.c_2) messageAction;
                        long moreTint = ThemeColors.currentTheme(composer).subtitle;
                        // The list is rebuilt on every pass; only the click actions inside it are
                        // kept between passes.
                        ArrayList shareOptions = new ArrayList<>();
                        ga.k_2.e("context", context);
                        IWXAPI api = WeChatShare.INSTANCE.getApi(context);
                        // The two WeChat options are added only when getApi returns a non-null api
                        // and isWXAppInstalled reports true; otherwise no WeChat tile appears.
                        if (api != null && api.isWXAppInstalled()) {
                            composer.b0(-226175184);
                            ShareIconRes wechatIcon = new ShareIconRes(R.drawable.share_wechat);
                            boolean wechatChanged = composer.g(onDismiss) | composer.g(onMessage) | composer.i(scope)
                                    | composer.i(content) | composer.i(context);
                            Object wechatAction = composer.O();
                            if (wechatChanged || wechatAction == empty) {
                                // Friend and timeline sharing build the same ShareAction from the
                                // same five inputs and differ only in the last argument, 0 or 1.
                                wechatAction = new ShareAction(scope, onDismiss, onMessage, content, context, 0);
                                composer.m0(wechatAction);
                            }
                            shareOptions.add(new ShareOption("\u5fae\u4fe1\u597d\u53cb", wechatIcon, (fa.a_2) wechatAction));
                            composer.b0(-226031220);
                            ShareIconRes timelineIcon = new ShareIconRes(R.drawable.share_timeline);
                            boolean timelineChanged = composer.g(onDismiss) | composer.g(onMessage) | composer.i(scope)
                                    | composer.i(content) | composer.i(context);
                            Object timelineAction = composer.O();
                            if (timelineChanged || timelineAction == empty) {
                                ShareAction shareAction = new ShareAction(scope, onDismiss, onMessage, content, context, 1);
                                composer.m0(shareAction);
                                timelineAction = shareAction;
                            }
                            shareOptions.add(new ShareOption("\u670b\u53cb\u5708", timelineIcon, (fa.a_2) timelineAction));
                            composer.q(false);
                        }
                        else {
                            composer.b0(-236573235);
                        }
                        composer.q(false);
                        // The poster tile appears only when the content supplies an onPoster
                        // callback; its ActionTask with tag 24 captures both dismiss and poster.
                        fa.a_2 onPoster = content.onPoster;
                        if (onPoster == null) {
                            composer.b0(-225873462);
                        }
                        else {
                            composer.b0(-225873461);
                            ShareIconRes posterIcon = new ShareIconRes(R.drawable.share_poster);
                            boolean posterChanged = composer.g(onDismiss) | composer.g(onPoster);
                            Object posterAction = composer.O();
                            if (posterChanged || posterAction == empty) {
                                posterAction = new ActionTask(24, onDismiss, onPoster);
                                composer.m0(posterAction);
                            }
                            shareOptions.add(new ShareOption("\u6d77\u62a5", posterIcon, (fa.a_2) posterAction));
                        }
                        composer.q(false);
                        // The "more" tile is always added last, tinted with the subtitle colour
                        // read before the list was built.
                        ShareTextIcon moreIcon = new ShareTextIcon(AppIcons.moreIcon, moreTint);
                        boolean moreChanged = composer.g(onDismiss) | composer.i(context) | composer.i(content);
                        Object moreAction = composer.O();
                        if (moreChanged || moreAction == empty) {
                            moreAction = new app.coroutine.DispatchTask(onDismiss, context, content, 14);
                            composer.m0(moreAction);
                        }
                        shareOptions.add(new ShareOption("\u66f4\u591a", moreIcon, (fa.a_2) moreAction));
                        // The list holds one to four entries in the order friend, timeline,
                        // poster, more: with WeChat installed and a poster callback there are 4
                        // tiles, with neither only the "more" tile.
                        int size = shareOptions.size();
                        int position = 0;
                        while (position < size) {
                            Object element = shareOptions.get(position);
                            position++;
                            ShareOption option = (ShareOption) element;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each tile gets weight 1.0 with fill set, so tiles split the row
                            // width equally, and is clipped to Corners.medium.
                            o1.q_2 tileClip = s1.g_2.b(new d1_2(1.0F, true), b0.e_2.a(Corners.medium));
                            boolean optionChanged = composer.i(option);
                            Object clickAction = composer.O();
                            if (optionChanged || clickAction == empty) {
                                // Each tile keeps a click action built from its option with tag
                                // 15, rebuilt only when that option changes.
                                clickAction = new a0.b_2(15, option);
                                composer.m0(clickAction);
                            }
                            o1.q_2 tileModifier = w.d_2.B(q.o_2.j(tileClip, false, null, (fa.a_2) clickAction, 15), 0.0F, 6, 1);
                            w.x_2 tilePolicy = w.w_2.a(w.k_2.g(spacing), centerHorizontally, composer, 54);
                            int tileKeyHash = Long.hashCode(composer.T);
                            k1_2 tileLocals = composer.m();
                            o1.q_2 tileMaterialized = o1.a_2.c(tileModifier, composer);
                            o2.h_2.L.getClass();
                            o2.f_2 tileConstructor = o2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(tileConstructor);
                            }
                            else {
                                composer.p0();
                            }
                            o2.e_2 tileSetMeasurePolicy = o2.g_2.f;
                            x0.p_2.H(tileSetMeasurePolicy, tilePolicy, composer);
                            o2.e_2 tileSetLocals = o2.g_2.e;
                            x0.p_2.H(tileSetLocals, tileLocals, composer);
                            Integer tileHash = tileKeyHash;
                            o2.e_2 tileSetKeyHash = o2.g_2.g;
                            x0.p_2.H(tileSetKeyHash, tileHash, composer);
                            o2.d_2 tileApplyKeyHash = o2.g_2.h;
                            x0.p_2.D(composer, tileApplyKeyHash);
                            o2.e_2 tileSetModifier = o2.g_2.d;
                            x0.p_2.H(tileSetModifier, tileMaterialized, composer);
                            ShareContent icon = option.icon;
                            String optionLabel = option.label;
                            // ShareIconRes draws the resource image at 54 with the label as
                            // description; ShareTextIcon draws its vector on a 54 circle of its
                            // tint passed through v1.s_2.b with 0.14.
                            if (icon instanceof ShareIconRes) {
                                composer.b0(1839171798);
                                q.o_2.b(r9.l_2.P(((ShareIconRes) icon).resId, composer), optionLabel, y1_2.g(modifier, 54),
                                        null, null, 0.0F, composer, 392, 120);
                                composer.q(false);
                            }
                            else {
                                // Any icon type other than the two handled here makes j0_2.i build
                                // an exception, which is thrown.
                                if (!(icon instanceof ShareTextIcon)) {
                                    throw j0_2.i(1839165893, composer, false);
                                }
                                composer.b0(1839184091);
                                o1.q_2 circleClip = s1.g_2.b(y1_2.g(modifier, 54), b0.e_2.a);
                                ShareTextIcon textIcon = (ShareTextIcon) icon;
                                o1.q_2 circleModifier = q.o_2.e(circleClip, v1.s_2.b(0.14F, textIcon.tint), v1.a0_2.b);
                                s0_2 circlePolicy = w.q_2.d(o1.b_2.e, false);
                                int circleKeyHash = Long.hashCode(composer.T);
                                k1_2 circleLocals = composer.m();
                                o1.q_2 circleMaterialized = o1.a_2.c(circleModifier, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(tileConstructor);
                                }
                                else {
                                    composer.p0();
                                }
                                x0.p_2.H(tileSetMeasurePolicy, circlePolicy, composer);
                                x0.p_2.H(tileSetLocals, circleLocals, composer);
                                j0_2.s(circleKeyHash, composer, tileSetKeyHash, composer, tileApplyKeyHash);
                                x0.p_2.H(tileSetModifier, circleMaterialized, composer);
                                b2.g_2 vector = textIcon.vector;
                                k0_2.a(384, textIcon.tint, vector, optionLabel, y1_2.g(modifier, iconSize), composer);
                                // The q(true) closes the circle box; the q(false) ends the
                                // text-icon group.
                                composer.q(true);
                                composer.q(false);
                            }
                            o0 labelStyle = TextStyles.weightedStyle(12.0F, d3.t_2.e);
                            c3_2.b(optionLabel, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null,
                                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                            // Closes this tile's column after its label, before the next option is
                            // drawn.
                            composer.q(true);
                        }
                        // The q(false) ends the group opened before the list was built, and the
                        // q(true) closes the options row.
                        composer.q(false);
                        composer.q(true);
                        g2_2.c(ThemeColors.thinStroke, 0, 5, 0L, null, composer);
                        o0 cancelStyle = TextStyles.weightedStyle(15.0F, TextStyleDefaults.titleStyle);
                        long cancelColor = ThemeColors.currentTheme(composer).subtitle;
                        o1.q_2 cancelWidth = y1_2.c(modifier, 1.0F);
                        boolean dismissChanged = composer.g(onDismiss);
                        Object cancelAction = composer.O();
                        if (dismissChanged || cancelAction == empty) {
                            // Cancel runs SheetAction with tag 4 over onDismiss, rebuilt only when
                            // onDismiss changes.
                            cancelAction = new SheetAction(onDismiss, 4);
                            composer.m0(cancelAction);
                        }
                        c3_2.b("\u53d6\u6d88", w.d_2.B(q.o_2.j(cancelWidth, false, null, (fa.a_2) cancelAction, 15), 0.0F,
                                bottomPadding, 1), cancelColor, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null,
                                cancelStyle, composer, 6, 0, 130040);
                        // Closing the column here puts BindValueState inside the outer box beside
                        // the column rather than in it.
                        composer.q(true);
                        UiComponentsKt.BindValueState(w.u_2.a, toast, null, composer, 6);
                        // Closes the outer box, the last node opened in this branch.
                        composer.q(true);
                    }
                    else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
        }
    }
}
