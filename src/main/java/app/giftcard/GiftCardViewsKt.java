/*
 * Draws the gift-card sheet and its parts by issuing calls on a composer. giftCardScreen keeps
 * three values in composer slots (a section set to "purchased", the tab list, and the selected
 * tab) and passes them, the card lists and the callbacks into a GiftCardSheet, which is shown
 * inside an AppBottomSheet. giftCardList draws either an empty state or one giftCardItem per card,
 * and titleRow draws a selectable chip. Each function builds a dirty bitmask from its arguments
 * and draws only when composer.R accepts the mask test. At the end, each function hands the scope
 * from composer.u() an object holding its original arguments.
 */
package app.giftcard;

import app.ui.AppIcons;

import app.account.ui.RewardsContentLambda;
import app.account.ui.ScreenDispatchLambda;
import app.coroutine2.GiftEffect;
import app.training.GiftMatcherKt;
import app.training.GiftState;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TimerTheme;
import app.ui.UiComponentsKt;
import app.ui.common.ContentBlock;
import app.ui.common.PlanRule;

import com.telbenia.app.core.model.GiftCard;

import fa.Function0;
import fa.Function1;
import fa.Function2;
import ga.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: the shared date formatter and the four drawing functions, which read
 * no other state.
 */
public abstract class GiftCardViewsKt {
    /**
     * Used for both the pending start date and the expiry date. The pattern prints year, month and
     * day without zero padding, with Chinese unit characters after each part. DateTimeFormatter is
     * immutable, so one shared instance is enough.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("yyyy年M月d日", Locale.CHINA);
        Intrinsics.d("ofPattern(...)", dateTimeFormatterOfPattern);
        dateFormatter = dateTimeFormatterOfPattern;
    }

    /**
     * trailingContent may be null, in which case nothing is drawn after the status label. actions
     * is always invoked inside the card's bottom row.
     */
    public static final void giftCardItem(GiftCard giftCard, fa.e_2 trailingContent, i1.e_2 actions, x0.f0_2 composer, int changed) {
        composer.d0(-2045809946);
        // Each probed argument fills a slot in the mask: giftCard adds 4 or 2, and trailingContent
        // adds 32 or 16. actions is not probed, so its slot comes only from changed.
        int dirty = changed | (composer.i(giftCard) ? 4 : 2) | (composer.i(trailingContent) ? 32 : 16);
        // 147 is 1 + 2 + 16 + 128, and 146 is that mask without the low bit. The second argument
        // is false only when dirty & 147 is exactly 146.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 fillWidth = w.y1_2.c(modifierCompanion, 1.0f);
            String durationId = giftCard.durationId;
            Instant effectiveFrom = giftCard.effectiveFrom;
            String status = giftCard.status;
            // Finished cards are drawn faded
            float alpha = PlanRule.of(new String[]{"redeemed", "expired", "voided"}).contains(status) ? 0.55f : 1.0f;
            boolean isDark = ThemeColors.currentTheme(composer).isDark;
            // The card fill depends on the theme, with separate constants for dark and light. The
            // fill and the cardBorder shape are applied after the alpha modifier is set on the
            // full-width modifier, and padding of 14 wraps all of it.
            o1.q_2 cardModifier = w.d_2.z(q.o_2.e(s1.g_2.a(fillWidth, alpha), TimerTheme.toOpaqueColor(isDark ? 1842206L : 15921911L), b0.e_2.a(AppColors2.cardBorder)), 14);
            w.e_2 arrangement = w.k_2.c;
            o1.g_2 horizontal = o1.b_2.m;
            // The outer column that holds the header row; its nodes are set up in the order
            // measure policy, local map, key hash, then modifier.
            w.x_2 cardColumnPolicy = w.w_2.a(arrangement, horizontal, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeConstructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, cardColumnPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // The header row spaces its children 12 apart: the duration badge, the weighted text
            // column, and then the status label.
            w.r1_2 headerRowPolicy = w.p1_2.a(w.k_2.g(12), o1.b_2.k, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            x0.k1_2 localMap2 = composer.m();
            o1.q_2 materialized2 = o1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, headerRowPolicy, composer);
            x0.p_2.H(setLocalMap, localMap2, composer);
            n.j1_2.s(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, materialized2, composer);
            // The badge gets a fixed width of 60, so the text column takes the rest of the row
            // through its weight.
            GiftCardEffectsKt.DurationBadge(durationId, w.y1_2.k(modifierCompanion, 60), composer, 48);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the fill flag set lets the text column absorb all the width the
            // badge does not use.
            w.d1_2 weightModifier = new w.d1_2(1.0f, true);
            w.x_2 textColumnPolicy = w.w_2.a(w.k_2.g(6), horizontal, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            x0.k1_2 localMap3 = composer.m();
            o1.q_2 materialized3 = o1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, textColumnPolicy, composer);
            x0.p_2.H(setLocalMap, localMap3, composer);
            n.j1_2.s(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, materialized3, composer);
            String title = n.j1_2.k(giftCard.planName, " · ", app.format.PeriodLabelKt.periodLabel(durationId));
            d3.t_2 titleWeight = TextStyleDefaults.titleStyle;
            z2.o0 titleStyle = TextStyles.weightedStyle(15.0f, titleWeight);
            t0.c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Only "sent" cards get a countdown; any other status leaves hoursLeft null and skips
            // the countdown branch.
            boolean isSent = Intrinsics.a(status, "sent");
            // Hours left before an unclaimed card is returned, rounded up
            Number hoursLeft = null;
            if (isSent) {
                Instant claimDeadline = giftCard.claimDeadline;
                if (claimDeadline != null) {
                    // Both instants are cut to whole epoch seconds, so sub-second parts are
                    // ignored.
                    long secondsLeft = claimDeadline.getEpochSecond() - Instant.now().getEpochSecond();
                    if (secondsLeft <= 0L) {
                        hoursLeft = 0;
                    } else {
                        // This is ceiling division by 3600. Example: 3601 seconds gives (3601 +
                        // 3599) / 3600 = 2 hours, 3600 gives 7199 / 3600 = 1, and 1 gives 1. A
                        // result of 0 only comes from the branch above.
                        hoursLeft = (int) ((secondsLeft + 3599) / 3600);
                    }
                }
            }
            // A sent card with no claimDeadline also lands here and shows no countdown.
            if (hoursLeft == null) {
                composer.b0(1157029061);
                composer.q(false);
            } else {
                composer.b0(1157029062);
                int hours = hoursLeft.intValue();
                // A deadline that has already passed, or falls exactly now, gets a fixed text
                // instead of an hour count. Any positive count is put in front of the suffix text.
                String countdown = hours <= 0 ? "即将退回"
                        : androidx.datastore.preferences.protobuf.j0_2.j(hours, " 小时后退回给你");
                z2.o0 countdownStyle = TextStyles.weightedStyle(11.5f, titleWeight);
                long countdownColor;
                // The same hours <= 0 test picks the colour: the accentAmber text colour marks an
                // overdue return, and the subtitle colour is used otherwise.
                if (hours <= 0) {
                    composer.b0(1210731657);
                    countdownColor = ThemeColors.currentTheme(composer).accentAmber.text;
                } else {
                    composer.b0(1210732328);
                    countdownColor = ThemeColors.currentTheme(composer).subtitle;
                }
                composer.q(false);
                t0.c3_2.b(countdown, null, countdownColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            boolean isPending = Intrinsics.a(status, "pending");
            DateTimeFormatter formatter = dateFormatter;
            // The start-date line appears only for "pending" cards that have effectiveFrom set; a
            // pending card without it shows nothing here.
            if (isPending && effectiveFrom != null) {
                composer.b0(1157478686);
                // Formatted in the device's default zone, so the printed day can differ between
                // time zones for the same instant.
                String str2 = formatter.format(effectiveFrom.atZone(ZoneId.systemDefault())) + " 自动生效";
                z2.o0 pendingStyle = TextStyles.weightedStyle(11.5f, titleWeight);
                t0.c3_2.b(str2, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(1145018732);
            }
            composer.q(false);
            Instant expiresAt = giftCard.expiresAt;
            // The expiry line is shown for any status as long as expiresAt is non-null, including
            // finished cards.
            if (expiresAt == null) {
                composer.b0(1157735613);
            } else {
                composer.b0(1157735614);
                String str3 = "卡有效期至 " + formatter.format(expiresAt.atZone(ZoneId.systemDefault()));
                z2.o0 expiryStyle = TextStyles.weightedStyle(11.0f, TextStyleDefaults.headlineStyle);
                t0.c3_2.b(str3, null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, expiryStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            // The actions row spaces its children 8 apart and holds whatever the actions content
            // draws.
            w.r1_2 actionsRowPolicy = w.p1_2.a(w.k_2.g(8), o1.b_2.j, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            x0.k1_2 localMap4 = composer.m();
            o1.q_2 materialized4 = o1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, actionsRowPolicy, composer);
            x0.p_2.H(setLocalMap, localMap4, composer);
            n.j1_2.s(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, materialized4, composer);
            actions.f(composer, 6);
            // These two composer.q(true) calls match the actions row and the text column opened
            // above. The status label therefore lands in the header row, beside the text column.
            composer.q(true);
            composer.q(true);
            String statusLabel;
            // Seven known statuses map to fixed display labels. Any other value, such as a new
            // server status, is shown as the raw status string.
            switch (status) {
                case "expired":
                    statusLabel = "已过期";
                    break;
                case "voided":
                    statusLabel = "已作废";
                    break;
                case "redeemed":
                    statusLabel = "已兑换";
                    break;
                case "pending":
                    statusLabel = "排队中";
                    break;
                case "sent":
                    statusLabel = "待领取";
                    break;
                case "claimed":
                    statusLabel = "已领取";
                    break;
                case "created":
                    statusLabel = "待赠送";
                    break;
                default:
                    statusLabel = status;
                    break;
            }
            z2.o0 statusStyle = TextStyles.weightedStyle(12.5f, titleWeight);
            t0.c3_2.b(statusLabel, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            if (trailingContent == null) {
                composer.b0(1189935993);
                composer.q(false);
            } else {
                composer.b0(38385032);
                // Shifting by 3 moves trailingContent's 16/32 bits into the 2/4 positions of the
                // first slot, so its change state is passed on to the content it draws.
                trailingContent.f(composer, (dirty >> 3) & 14);
                composer.q(false);
            }
            // These two calls match the header row and the outer card column, closing the card.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(giftCard, trailingContent, actions, changed, 8);
        }
    }

    /**
     * Bit 8 of defaults marks trailingFor as not supplied, and then it is replaced by null before
     * drawing.
     */
    public static final void giftCardList(List<GiftCard> cards, String emptyTitle, String emptyBody, fa.c_2 trailingFor, i1.e_2 actions, x0.f0_2 composer, int changed, int defaults) {
        composer.d0(1027678174);
        int dirty = (composer.i(cards) ? 4 : 2) | changed;
        // emptyTitle and emptyBody are probed only when their slots in changed are still zero.
        // trailingFor is probed unless it is defaulted.
        if ((changed & 48) == 0) {
            dirty |= composer.g(emptyTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(emptyBody) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        int dirty2;
        fa.c_2 cardTrailing;
        // A defaulted trailingFor gets both of its bits (1024 + 2048 = 3072), so it never counts
        // as changed.
        if (trailingDefault != 0) {
            dirty2 = dirty | 3072;
            cardTrailing = trailingFor;
        } else {
            cardTrailing = trailingFor;
            dirty2 = dirty | (composer.i(trailingFor) ? 2048 : 1024);
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, covering the five argument slots. Drawing is
        // skipped only when the mask equals 9362.
        if (composer.R(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            if (trailingDefault != 0) {
                cardTrailing = null;
            }
            boolean isEmpty = cards.isEmpty();
            o1.n_2 modifierCompanion = o1.n_2.b;
            // An empty list draws only the empty-state block, and a non-empty list draws only the
            // cards, never both.
            if (isEmpty) {
                composer.b0(1033916598);
                // The empty state fills the width, gets a minimum height of 240, and has vertical
                // padding of 32.
                o1.q_2 emptyModifier = w.d_2.B(w.y1_2.e(w.y1_2.c(modifierCompanion, 1.0f), 240, 0.0f, 2), 0.0f, 32, 1);
                o1.g_2 centerHorizontally = o1.b_2.n;
                w.n0_2 topArrangement = w.k_2.a;
                w.x_2 emptyColumnPolicy = w.w_2.a(new w.h_2(16, false, new e3.e0_2(10)), centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                x0.k1_2 localMap = composer.m();
                o1.q_2 materialized = o1.a_2.c(emptyModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 nodeConstructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                o2.e_2 setMeasurePolicy = o2.g_2.f;
                x0.p_2.H(setMeasurePolicy, emptyColumnPolicy, composer);
                o2.e_2 setLocalMap = o2.g_2.e;
                x0.p_2.H(setLocalMap, localMap, composer);
                Integer keyHashValue = keyHash;
                o2.e_2 setKeyHash = o2.g_2.g;
                x0.p_2.H(setKeyHash, keyHashValue, composer);
                o2.d_2 applyKeyHash = o2.g_2.h;
                x0.p_2.D(composer, applyKeyHash);
                o2.e_2 setModifier = o2.g_2.d;
                x0.p_2.H(setModifier, materialized, composer);
                // The icon comes first, then a centred column with the title and body texts 8
                // apart.
                UiComponentsKt.EmptyState(AppIcons.emptyIcon, null, null, composer, 6, 6);
                w.x_2 textColumnPolicy = w.w_2.a(w.k_2.g(8), centerHorizontally, composer, 54);
                int keyHash2 = Long.hashCode(composer.T);
                x0.k1_2 localMap2 = composer.m();
                o1.q_2 materialized2 = o1.a_2.c(modifierCompanion, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, textColumnPolicy, composer);
                x0.p_2.H(setLocalMap, localMap2, composer);
                n.j1_2.s(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.H(setModifier, materialized2, composer);
                z2.o0 titleStyle = TextStyles.weightedStyle(17.0f, TextStyleDefaults.bodyStyle);
                // Shifting by 3 moves emptyTitle's 16/32 bits into the 2/4 positions of the first
                // text slot. The body below shifts by 6 to move emptyBody's 128/256 bits there.
                t0.c3_2.b(emptyTitle, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty2 >> 3) & 14, 0, 131066);
                z2.o0 bodyStyle = TextStyles.weightedStyle(13.0f, d3.t_2.e);
                t0.c3_2.b(emptyBody, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty2 >> 6) & 14, 0, 130042);
                n.j1_2.x(composer, true, true, false);
            } else {
                composer.b0(1034717638);
                // Cards are stacked 10 apart in a column that starts at the edge.
                w.x_2 listColumnPolicy = w.w_2.a(w.k_2.g(10), o1.b_2.m, composer, 6);
                int keyHash3 = Long.hashCode(composer.T);
                x0.k1_2 localMap3 = composer.m();
                o1.q_2 materialized3 = o1.a_2.c(modifierCompanion, composer);
                o2.h_2.L.getClass();
                o2.f_2 nodeConstructor2 = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, listColumnPolicy, composer);
                x0.p_2.H(o2.g_2.e, localMap3, composer);
                Integer keyHashValue3 = keyHash3;
                x0.p_2.H(o2.g_2.g, keyHashValue3, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized3, composer);
                composer.b0(404924654);
                // Cards are drawn in list order with no key. Each card's trailing content is taken
                // from cardTrailing with that card, and it stays null when no trailingFor was
                // given. The actions content wraps the shared actions together with the current
                // card in a RewardsContentLambda.
                for (GiftCard giftCard : cards) {
                    giftCardItem(giftCard, cardTrailing != null ? (fa.e_2) cardTrailing.g(giftCard) : null, i1.f_2.e(384593034, new RewardsContentLambda(4, actions, giftCard), composer), composer, 384);
                }
                n.j1_2.x(composer, false, true, false);
            }
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // The stored action keeps cardTrailing, which is already null when trailingFor was
            // defaulted, together with the original changed and defaults values.
            scope.d = new ComposableAction(cards, emptyTitle, emptyBody, cardTrailing, actions, changed, defaults);
        }
    }

    /**
     * message may be null, because it is the only argument not passed through Intrinsics.e. The
     * two lists and the callbacks, onDismiss included, are each passed to it with their names.
     */
    public static final void giftCardScreen(List<GiftCard> purchased, List<GiftCard> received, String message, fa.c_2 onSend, fa.c_2 onSelfUse, fa.c_2 onPoster, fa.c_2 onShare, fa.c_2 onRevoke, fa.c_2 onRedeem, fa.a_2 onDismiss, x0.f0_2 composer, int changed) {
        Intrinsics.e("purchased", purchased);
        Intrinsics.e("received", received);
        Intrinsics.e("onSend", onSend);
        Intrinsics.e("onSelfUse", onSelfUse);
        Intrinsics.e("onPoster", onPoster);
        Intrinsics.e("onShare", onShare);
        Intrinsics.e("onRevoke", onRevoke);
        Intrinsics.e("onRedeem", onRedeem);
        Intrinsics.e("onDismiss", onDismiss);
        composer.d0(-1150796797);
        int dirty = changed | (composer.i(purchased) ? 4 : 2) | (composer.i(received) ? 32 : 16) | (composer.g(message) ? 256 : 128) | (composer.i(onSend) ? 2048 : 1024) | (composer.i(onSelfUse) ? 16384 : 8192) | (composer.i(onPoster) ? 131072 : 65536) | (composer.i(onShare) ? 1048576 : 524288) | (composer.i(onRevoke) ? 8388608 : 4194304) | (composer.i(onRedeem) ? 67108864 : 33554432);
        // 306783379 covers ten three-bit slots, one for each argument up to onDismiss. Here too,
        // drawing is skipped only on an exact match with the mask minus its low bit.
        if (composer.R(dirty & 1, (dirty & 306783379) != 306783378)) {
            t0.r2 sheetState = t0.n1_2.f(null, composer, 6, 2);
            Object sectionSlot = composer.O();
            x0.c_2 emptySlot = x0.j_2.a;
            // Seeded only while the slot still holds the emptySlot marker, so the section chosen
            // later stays the same across calls.
            if (sectionSlot == emptySlot) {
                sectionSlot = x0.p_2.y("purchased");
                composer.m0(sectionSlot);
            }
            x0.w0_2 sectionState = (x0.w0_2) sectionSlot;
            boolean purchasedChanged = composer.g(purchased);
            Object tabsSlot = composer.O();
            // The tab list is rebuilt whenever purchased is reported as changed, so a card that
            // newly lapses adds the Lapsed tab on the next pass.
            if (purchasedChanged || tabsSlot == emptySlot) {
                // The lapsed tab is only offered when some purchased card has lapsed
                boolean hasLapsed = false;
                Iterator it = purchased.iterator();
                while (it.hasNext()) {
                    GiftCard giftCard = (GiftCard) it.next();
                    GiftState.Companion.getClass();
                    // A card counts as lapsed only when GiftMatcherKt.giftFor maps it to
                    // GiftState.Lapsed. The scan stops at the first match.
                    if (GiftMatcherKt.giftFor(giftCard) == GiftState.Lapsed) {
                        hasLapsed = true;
                        break;
                    }
                }
                if (hasLapsed) {
                    tabsSlot = r9.m_2.k0(GiftState.baseTabs, GiftState.Lapsed);
                } else {
                    GiftState.Companion.getClass();
                    tabsSlot = GiftState.baseTabs;
                }
                composer.m0(tabsSlot);
            }
            List tabs = (List) tabsSlot;
            Object tabSlot = composer.O();
            // Seeded only once, so later changes to purchased or tabs never reset the selected tab
            // here.
            if (tabSlot == emptySlot) {
                // Start on the first tab that has any purchased card
                GiftState firstWithCards = null;
                Iterator it2 = tabs.iterator();
                // The outer loop walks tabs in their list order, and for each tab the inner loop
                // looks for a matching purchased card. Example: with tabs [A, B, C] and cards that
                // map only to C, C is chosen. The work grows with tabs times cards.
                outer:
                while (it2.hasNext()) {
                    GiftState tab = (GiftState) it2.next();
                    Iterator it3 = purchased.iterator();
                    while (it3.hasNext()) {
                        GiftCard giftCard2 = (GiftCard) it3.next();
                        GiftState.Companion.getClass();
                        if (GiftMatcherKt.giftFor(giftCard2) == tab) {
                            firstWithCards = tab;
                            break outer;
                        }
                    }
                }
                // With no purchased cards, or none that match a tab, the start tab falls back to
                // GiftState.ToGive.
                tabSlot = x0.p_2.y(firstWithCards == null ? GiftState.ToGive : firstWithCards);
                composer.m0(tabSlot);
            }
            x0.w0_2 tabState = (x0.w0_2) tabSlot;
            // Both keys are probed with a non-short-circuit OR, so each probe runs every time. A
            // new GiftEffect that captures tabState is made when either key changes.
            boolean effectKeysChanged = composer.i(purchased) | composer.i(tabs);
            Object effectSlot = composer.O();
            if (effectKeysChanged || effectSlot == emptySlot) {
                GiftEffect giftEffect = new GiftEffect(purchased, tabs, tabState, null, 2);
                composer.m0(giftEffect);
                effectSlot = giftEffect;
            }
            // The effect is passed together with purchased as its key.
            x0.p_2.f((Function2) effectSlot, purchased, composer);
            boolean isDark = ThemeColors.currentTheme(composer).isDark;
            // In dark theme the sheet uses a fixed opaque colour; in light theme it uses v1.s_2.c.
            long sheetColor = isDark ? TimerTheme.toOpaqueColor(2894894L) : v1.s_2.c;
            // The sheet content gets every callback and both remembered states. The dismiss
            // handler is passed as a method reference to onDismiss, and onDismiss is also given
            // straight to AppBottomSheet.
            UiComponentsKt.AppBottomSheet(onDismiss, sheetState, false, sheetColor, i1.f_2.e(355198442, new GiftCardSheet(onDismiss::invoke, purchased, tabs, onSend, received, sectionState, tabState, message, onSelfUse, onPoster, onShare, onRevoke, onRedeem), composer), composer, 24582, 4);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GiftCardContentAction(purchased, received, message, onSend, onSelfUse, onPoster, onShare, onRevoke, onRedeem, onDismiss, changed);
        }
    }

    /**
     * Bits 4, 8 and 16 of defaults mark selected, warning and enabled as not supplied. They then
     * default to false, false and true.
     */
    public static final void titleRow(String title, fa.a_2 onSelect, boolean selected, boolean warning, boolean enabled, x0.f0_2 composer, int changed, int defaults) {
        composer.d0(-2132107854);
        // title is probed only when its slot in changed is zero, but onSelect is always probed.
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | (composer.i(onSelect) ? 32 : 16);
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int warningDefault = defaults & 8;
        if (warningDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(warning) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 24576;
        } else {
            // enabled is probed whenever it is supplied, even if its slot in changed is already
            // set.
            dirty2 = dirty | (composer.h(enabled) ? 16384 : 8192);
        }
        if (composer.R(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (warningDefault != 0) {
                warning = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            b0.d_2 shape = b0.e_2.a(AppColors2.outline);
            // A disabled chip is drawn at half opacity. The same enabled flag goes to
            // clickableModifier together with onSelect.
            float alpha = enabled ? 1.0f : 0.5f;
            o1.q_2 alphaModifier = s1.g_2.a(o1.n_2.b, alpha);
            long background;
            // A selected chip takes the theme background colour. An unselected one uses v1.s_2.b
            // applied to 0.06 and the ink colour.
            if (selected) {
                composer.b0(-256236553);
                background = ThemeColors.currentTheme(composer).bg;
            } else {
                composer.b0(-256235867);
                background = v1.s_2.b(0.06f, ThemeColors.currentTheme(composer).ink);
            }
            composer.q(false);
            // The alpha, background and outline shape are applied first; the clickable wrapper
            // comes next, and padding of 12 by 6 goes on the outside.
            o1.q_2 chipModifier = w.d_2.A(UiComponentsKt.clickableModifier(2, onSelect, null, q.o_2.e(alphaModifier, background, shape), composer, enabled), 12, 6);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(chipModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeConstructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            z2.o0 textStyle = TextStyles.weightedStyle(14.0f, TextStyleDefaults.subtitleStyle);
            long textColor;
            // Selection wins over warning. Example: selected and warning both true gives v1.s_2.c,
            // warning alone gives the accentAmber text colour, and neither gives ink.
            if (selected) {
                composer.b0(-364001283);
                composer.q(false);
                textColor = v1.s_2.c;
            } else if (warning) {
                composer.b0(-363999903);
                textColor = ThemeColors.currentTheme(composer).accentAmber.text;
                composer.q(false);
            } else {
                composer.b0(-363998623);
                textColor = ThemeColors.currentTheme(composer).ink;
                composer.q(false);
            }
            // dirty2 & 14 passes title's own two change bits on to the text call.
            t0.c3_2.b(title, null, textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty2 & 14, 24576, 114682);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // The stored MembershipSection gets a method reference to onSelect, the values of
            // selected, warning and enabled after defaults were applied, and the original changed
            // and defaults values.
            scope.d = new MembershipSection(title, onSelect::invoke, selected, warning, enabled, changed, defaults);
        }
    }
}
