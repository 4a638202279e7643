/*
 * Builds the invite-a-friend screens in Compose, plus the bitmap helpers behind them. InvitePanel
 * leads the flow shown here. With a null day count it shows only a header and, while loading, a
 * spinner. With a day count it stacks the drawPosterPreview box, a header, ReferralCardContent, a
 * link row, two buttons and, when a referral code exists, InviteScriptSection, which wraps the
 * same invite link in two share scripts. Every composable packs per-argument change bits into a
 * dirty int, runs its body when composer.R returns true (otherwise calling composer.U()), and then
 * stores a lambda holding its own arguments in the scope that composer.u() returns. The static
 * helpers draw a 16:9 cover bitmap, load an asset image, save a JPEG into the shared Pictures
 * collection and map a duration id to a color pair.
 */
package app.giftcard;

import app.billing.ReferralRepository;
import app.ui.ComposeBlock;
import app.family.ui.ComposeLambda;
import app.poster2.PosterBuilder;
import app.poster2.PosterDrawing;
import app.poster2.PosterStyle;
import app.poster2.InkPalette;
import app.ui.AppIcons;
import app.ui.TimerTheme;
import app.ui.ContentLambda;
import app.ui.Corners;
import app.ui.IconSize;
import app.ui.InviteScreenLambda;
import app.ui.ItemLambda;
import app.ui.ShareOptionsLambda;
import app.ui.SlotLambda;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telbenia.app.core.model.ReferralCard;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import t0.c3_2;
import t0.g2_2;
import t0.r2;

import w.r1_2;
import w.y1_2;

import x0.p1_2;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and every caller
 * uses its methods and fields through the class name.
 */
public abstract class InviteComposablesKt {

    /**
     * Volatile, so a value written by one thread is seen by reads on other threads without extra
     * locking.
     */
    public static volatile ColorPair sharedCache;
    /**
     * Ten holders are created once in the static initializer below. Each wraps one
     * InviteScreenLambda or ItemLambda variant together with its own fixed integer key and the
     * flag false.
     */
    public static final i1.e_2 lambda1;
    public static final i1.e_2 lambda2;
    public static final i1.e_2 lambda3;
    public static final i1.e_2 lambda4;
    public static final i1.e_2 lambda5;
    public static final i1.e_2 lambda6;
    public static final i1.e_2 lambda7;
    public static final i1.e_2 lambda8;
    public static final i1.e_2 lambda9;
    public static final i1.e_2 lambda10;

    static {
        // InviteScreenLambda variants 6 to 12 and ItemLambda variants 9 to 11 each appear exactly
        // once. Changing a variant number changes which body a holder wraps, and reusing a key
        // would make two holders share one integer key.
        InviteScreenLambda content6 = new InviteScreenLambda(6);
        lambda1 = new i1.e_2(878543720, content6, false);
        InviteScreenLambda content7 = new InviteScreenLambda(7);
        lambda2 = new i1.e_2(-1171865178, content7, false);
        ItemLambda item9 = new ItemLambda(9);
        lambda3 = new i1.e_2(-191397695, item9, false);
        ItemLambda item10 = new ItemLambda(10);
        lambda4 = new i1.e_2(-291635193, item10, false);
        InviteScreenLambda content8 = new InviteScreenLambda(8);
        lambda5 = new i1.e_2(-404148663, content8, false);
        ItemLambda item11 = new ItemLambda(11);
        lambda6 = new i1.e_2(-1858580316, item11, false);
        InviteScreenLambda content9 = new InviteScreenLambda(9);
        lambda7 = new i1.e_2(1940606934, content9, false);
        InviteScreenLambda content10 = new InviteScreenLambda(10);
        lambda8 = new i1.e_2(-1798606696, content10, false);
        InviteScreenLambda content11 = new InviteScreenLambda(11);
        lambda9 = new i1.e_2(-537379811, content11, false);
        InviteScreenLambda content12 = new InviteScreenLambda(12);
        lambda10 = new i1.e_2(297228855, content12, false);
    }

    /**
     * Lays out a full-width box with a 1.7777778 (16/9) aspect ratio. It passes density, days and
     * context to a BitmapBoxLambda as the box content, so the preview it shows depends only on the
     * day count and the current screen.
     */
    public static final void drawPosterPreview(int days, x0.f0_2 composer, int changed) {
        composer.d0(-224349483);
        // The days slot sits in bits 1 to 3: composer.e(days) adds 4 when true and 2 when false,
        // and the caller's changed bits are ORed in. Example: changed = 0 and e returns false
        // gives dirty = 2. Then (dirty & 3) != 2 is false, the body does not run, and composer.U()
        // is called instead.
        int dirty = (composer.e(days) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            l3.c_2 density = (l3.c_2) composer.k(p2.j1_2.h);
            // 16:9 preview box
            o1.q_2 aspectModifier = w.d_2.i(y1_2.c(o1.n_2.b, 1.0F), 1.7777778F);
            float corner = Corners.medium;
            w.d_2.a(q.o_2.e(s1.g_2.b(aspectModifier, b0.e_2.b(corner, corner)), v1.a0_2.d(4287615988L), v1.a0_2.b),
                    null, i1.f_2.e(1923384491, new BitmapBoxLambda(density, days, context), composer), composer,
                    3072, 6);
        } else {
            composer.U();
        }
        // This block also runs after the skip path. The stored ConfirmPromptContent captures the
        // same days and changed values, with variant 0.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmPromptContent(days, changed, 0);
        }
    }

    /**
     * Draws the referral card column. It shows the card through ComposeLambda when referralCard is
     * present, and one of two fallback messages picked by loggedIn when it is null. Both branches
     * end with the same validity line.
     */
    public static final void ReferralCardContent(ReferralCard referralCard, boolean loggedIn, x0.f0_2 composer,
            int changed) {
        composer.d0(1340980391);
        int dirty;
        // The bits for referralCard are computed only when the caller left bits 1 and 2 clear.
        // Otherwise the caller's changed value is taken as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(referralCard) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // loggedIn owns bits 4 to 6. It is compared only when the caller left 0x30 clear, adding
        // 32 when composer.h reports true and 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loggedIn) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each of the two slots, and 18 is 16 | 2. Example:
        // changed = 0 and both comparisons false gives dirty = 18, so the second argument is
        // false; any true comparison sets 4 or 32 and makes it true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(companion, 1.0F);
            long background = v1.a0_2.d(4294637294L);
            float corner = Corners.large;
            // One full-width card modifier uses a fixed background color and Corners.large for
            // both shape calls. It is then given the layout values 16 and 18 before it is
            // materialized for the column below.
            o1.q_2 cardModifier = w.d_2.A(q.o_2.f(q.o_2.e(fillWidth, background, b0.e_2.a(corner)), 1,
                    v1.s_2.b(0.32F, v1.a0_2.d(4279468147L)), b0.e_2.a(corner)), 16, 18);
            o1.g_2 alignment = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(6), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // The branch on composer.S calls either composer.l(constructor) or composer.p0(). The
            // x0.p_2 calls that follow apply the measure policy, local map, key hash and modifier
            // in a fixed order that the later blocks in this file repeat.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHashBoxed = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashBoxed, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // The two branches open groups with different keys, 879473659 and 880485685, so
            // switching between a present and an absent card replaces one group's content instead
            // of mixing it. Each group is closed with composer.q(false).
            if (referralCard != null) {
                composer.b0(879473659);
                w.d_2.a(y1_2.c(companion, 1.0F), o1.b_2.e,
                        i1.f_2.e(-1752021362, new ComposeLambda(3, referralCard), composer), composer, 3126, 4);
                z2.o0 textStyle = TextStyles.weightedStyle(12.0F, TextStyleDefaults.headlineStyle);
                c3_2.b("长期有效 · 人数不限", null, v1.a0_2.d(4285233783L), null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 390, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(880485685);
                // With loggedIn true the message says the invite code cannot be fetched right now
                // and asks the user to try later. With loggedIn false it asks the user to log in
                // to generate their own code.
                String str = loggedIn ? "邀请码暂时无法获取，请稍后再试" : "登录后生成您的专属邀请码";
                z2.o0 textStyle2 = TextStyles.weightedStyle(15.0F, TextStyleDefaults.subtitleStyle);
                c3_2.b(str, null, v1.a0_2.d(4279181084L), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2,
                        composer, 384, 0, 131066);
                z2.o0 textStyle3 = TextStyles.weightedStyle(12.0F, TextStyleDefaults.headlineStyle);
                c3_2.b("长期有效 · 人数不限", null, v1.a0_2.d(4285233783L), null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, textStyle3, composer, 390, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Captures referralCard, loggedIn and the original changed value, not the computed
            // dirty value.
            scope.d = new app.ui.support.ReferralCardContent(referralCard, loggedIn, changed);
        }
    }

    /**
     * Has two layouts. A null days shows a section header whose subtitle depends on loading. A
     * non-null days shows the full invite panel. The four callbacks are passed through unchanged
     * to buttons, the link row and the script section.
     */
    public static final void InvitePanel(Integer days, boolean loading, ReferralCard referralCard, boolean loggedIn,
            fa.a_2 onPoster, fa.a_2 onCopyLink, fa.c_2 onCopyScript, fa.a_2 onSendLink, x0.f0_2 composer,
            int changed) {
        o1.g_2 centerHorizontally = o1.b_2.m;
        ga.k_2.e("onPoster", onPoster);
        ga.k_2.e("onCopyLink", onCopyLink);
        ga.k_2.e("onCopyScript", onCopyScript);
        ga.k_2.e("onSendLink", onSendLink);
        composer.d0(823609273);
        // Eight three-bit slots start at bits 1, 4, 7, 10, 13, 16, 19 and 22, in parameter order,
        // and each gets its higher or lower value from one comparison. Unlike ReferralCardContent,
        // all eight comparisons run on every call whatever changed holds.
        int dirty = changed | (composer.g(days) ? 4 : 2) | (composer.h(loading) ? 32 : 16)
                | (composer.g(referralCard) ? 256 : 128) | (composer.h(loggedIn) ? 2048 : 1024)
                | (composer.i(onPoster) ? 16384 : 8192) | (composer.i(onCopyLink) ? 131072 : 65536)
                | (composer.i(onCopyScript) ? 1048576 : 524288) | (composer.i(onSendLink) ? 8388608 : 4194304);
        p1_2 scope;
        ReferralCardLambda restart;
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots, and 4793490 is
        // 0x492492, every slot holding its lower value. The second argument is false only when all
        // eight comparisons came back false and the caller set nothing higher in those slots.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            o1.n_2 companion = o1.n_2.b;
            // The null-days branch builds a padded column spaced by 16 that is centered
            // horizontally, with a header and an optional spinner.
            if (days == null) {
                composer.b0(-1004033118);
                o1.q_2 padded = w.d_2.z(companion, ReferralScreen.getContentPadding(composer));
                w.x_2 columnPolicy = w.w_2.a(w.k_2.g(16), centerHorizontally, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                x0.k1_2 localMap = composer.m();
                o1.q_2 materialized = o1.a_2.c(padded, composer);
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
                o2.e_2 setCompositionContext = o2.g_2.e;
                x0.p_2.H(setCompositionContext, localMap, composer);
                Integer keyHashBoxed = keyHash;
                o2.e_2 setCompositeKeyHash = o2.g_2.g;
                x0.p_2.H(setCompositeKeyHash, keyHashBoxed, composer);
                o2.d_2 applyKeyHash = o2.g_2.h;
                x0.p_2.D(composer, applyKeyHash);
                o2.e_2 setModifier = o2.g_2.d;
                x0.p_2.H(setModifier, materialized, composer);
                // The title is fixed. The subtitle shows a loading message while loading and, once
                // loading ends, the message that invite information cannot be fetched right now.
                ReferralScreen.showSectionHeader("免费送", loading ? "正在加载…" : "邀请信息暂时无法获取，请稍后再试", null,
                        composer, 6, 4);
                // The spinner box exists only while loading. Otherwise an empty group with its own
                // key keeps the group structure the same shape.
                if (loading) {
                    composer.b0(-1804153305);
                    o1.q_2 fillWidth = y1_2.c(companion, 1.0F);
                    m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                    int keyHash1 = Long.hashCode(composer.T);
                    x0.k1_2 localMap1 = composer.m();
                    o1.q_2 materialized1 = o1.a_2.c(fillWidth, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
                    x0.p_2.H(setCompositionContext, localMap1, composer);
                    n.j1_2.s(keyHash1, composer, setCompositeKeyHash, composer, applyKeyHash);
                    x0.p_2.H(setModifier, materialized1, composer);
                    UiComponentsKt.LoadingIndicator(null, IconSize.Small, 0L, composer, 48, 5);
                    composer.q(true);
                } else {
                    composer.b0(-1807672518);
                }
                // These three calls close the spinner-or-empty group, the column node and the
                // outer days-null group, in that order.
                composer.q(false);
                composer.q(true);
                composer.q(false);
                // This path returns early. It stores a ReferralCardLambda whose last argument is
                // 0, while the non-null path further down stores one with 1.
                scope = composer.u();
                if (scope != null) {
                    restart = new ReferralCardLambda(days, loading, referralCard, loggedIn, onPoster, onCopyLink,
                            onCopyScript, onSendLink, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The non-null layout starts by opening and at once closing an empty group, then reads
            // the content padding it uses for the side spacing and the rule list.
            composer.b0(-1007256343);
            composer.q(false);
            float contentPadding = ReferralScreen.getContentPadding(composer);
            Object remembered = composer.O();
            // RowLayoutPolicy.INSTANCE (children stacked) is stored on the first pass only; later passes read it
            // back.
            if (remembered == x0.j_2.a) {
                remembered = RowLayoutPolicy.INSTANCE;
                composer.m0(remembered);
            }
            // The remembered policy becomes the measure policy of the outermost node, which wraps
            // the preview column and everything below it.
            m2.s0_2 stackPolicy = (m2.s0_2) remembered;
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(companion, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, stackPolicy, composer);
            o2.e_2 setCompositionContext = o2.g_2.e;
            x0.p_2.H(setCompositionContext, localMap, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setCompositeKeyHash = o2.g_2.g;
            x0.p_2.H(setCompositeKeyHash, keyHashBoxed, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // This column holds the poster preview first, then the padded inner column. Because of
            // that order the preview spans the full width while the text and buttons get side
            // padding.
            w.x_2 outerColumn = w.w_2.a(w.k_2.c, centerHorizontally, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            x0.k1_2 localMap1 = composer.m();
            o1.q_2 materialized1 = o1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, outerColumn, composer);
            x0.p_2.H(setCompositionContext, localMap1, composer);
            n.j1_2.s(keyHash1, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, materialized1, composer);
            // dirty & 0xe passes only the days slot, bits 1 to 3. That is also the first-parameter
            // slot of drawPosterPreview. Example: an unchanged days contributes 2, so the preview
            // can skip its body on its own.
            drawPosterPreview(days, composer, dirty & 0xe);
            o1.q_2 sidePadding = w.d_2.D(companion, contentPadding, contentPadding, contentPadding, 0.0F, 8);
            w.x_2 innerColumn = w.w_2.a(w.k_2.g(14), centerHorizontally, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            x0.k1_2 localMap2 = composer.m();
            o1.q_2 materialized2 = o1.a_2.c(sidePadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, innerColumn, composer);
            x0.p_2.H(setCompositionContext, localMap2, composer);
            n.j1_2.s(keyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, materialized2, composer);
            // The title and subtitle are built by placing the days value between fixed text
            // pieces, so a change in days changes both lines.
            ReferralScreen.showSectionHeader("\u514d\u8d39\u9001 " + days + " \u5929",
                    "\u597d\u53cb\u6ce8\u518c\u540e\uff0c\u5bf9\u65b9\u4e0e\u60a8\u5404\u5f97 " + days
                    + " \u5929\u4f1a\u5458", null, composer, 0, 4);
            // Shifting right by 6 moves referralCard's slot (bits 7 to 9) to bits 1 to 3 and
            // loggedIn's slot (bits 10 to 12) to bits 4 to 6, and 0x7e keeps just those. Example:
            // referralCard compared true adds 256, and 256 >> 6 = 4.
            ReferralCardContent(referralCard, loggedIn, composer, dirty >> 6 & 0x7e);
            String link;
            if (referralCard != null) {
                ReferralRepository repository = ReferralRepository.INSTANCE;
                String code = referralCard.code;
                ga.k_2.e("code", code);
                link = "https://app.example/invite/".concat(code);
            } else {
                link = null;
            }
            // The link row goes into its own group with SlotLambda variant 4 holding the link. The
            // null case closes an empty group that uses the same key, -308304692, as the empty
            // branch further down.
            if (link != null) {
                composer.b0(-303713034);
                n0.c1.b(null, i1.f_2.e(1755625080, new SlotLambda(link, 4), composer), composer, 48);
                composer.q(false);
            } else {
                composer.b0(-308304692);
                composer.q(false);
            }
            // The button row uses spacing 12, and both buttons carry weight 1.0, so they split the
            // row width equally.
            r1_2 buttonRow = w.p1_2.a(w.k_2.g(12), o1.b_2.j, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            x0.k1_2 localMap3 = composer.m();
            o1.q_2 materialized3 = o1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, buttonRow, composer);
            x0.p_2.H(setCompositionContext, localMap3, composer);
            n.j1_2.s(keyHash3, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, materialized3, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 9 & 0x70 moves onPoster's slot (bits 13 to 15) into bits 4 to 6, the slot
            // of the button's second parameter. Example: onPoster compared true adds 16384, and
            // 16384 >> 9 = 32.
            UiComponentsKt.PrimaryButton("\u5206\u4eab\u6d77\u62a5", onPoster,
                    new w.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, false, null, composer,
                    dirty >> 9 & 0x70 | 6, 56);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weight = new w.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Shifting by 12 moves onCopyLink's slot (bits 16 to 18) to bits 4 to 6 for the second
            // button. The same shifted value is reused below for the two script callbacks.
            int shifted = dirty >> 12;
            UiComponentsKt.SecondaryButton("\u590d\u5236\u94fe\u63a5", onCopyLink, weight, 0L, false, null, composer,
                    shifted & 0x70 | 6, 56);
            composer.q(true);
            // The note below the buttons takes the headline style at 12.5 with one extra value,
            // 20, copied in, and is colored by the current theme's note color.
            z2.o0 noteStyle = z2.o0.a(TextStyles.weightedStyle(12.5F, TextStyleDefaults.headlineStyle), 0L, 0L, null,
                    null, 0L, null, kotlinx.serialization.encoding.a_2.c0(20), null, null, 16646143);
            c3_2.b("\u9080\u8bf7\u7801\u5df2\u5305\u542b\u5728\u94fe\u63a5\u4e2d\uff0c\u5bf9\u65b9\u6253\u5f00\u5373\u8fdb\u5165\u6ce8\u518c\u9875\u9762\uff0c\u65e0\u9700\u624b\u52a8\u586b\u5199\u3002",
                    null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 6, 0, 131066);
            // The divider and script section appear only when a link exists. The else branch
            // reuses the empty-group key from the link row, and one composer.q(false) below closes
            // whichever group was opened.
            if (link != null) {
                composer.b0(-302174783);
                o1.q_2 dividerPadding = w.d_2.D(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                g2_2.c(0.0F, 6, 2, ThemeColors.currentTheme(composer).hairline, dividerPadding, composer);
                // dirty << 3 & 0x70 moves days (bits 1 to 3) to bits 4 to 6. shifted & 0x380 takes
                // onCopyScript from bits 19 to 21 into 7 to 9, and shifted & 0x1c00 takes
                // onSendLink from bits 22 to 24 into 10 to 12. The link slot is left zero, so
                // InviteScriptSection compares the link itself.
                InviteScriptSection(link, days, onCopyScript, onSendLink, composer,
                        dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            } else {
                composer.b0(-308304692);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Four fixed rule strings, some with ** around a span, are passed as a list together
            // with contentPadding on three sides and 20 on the fourth.
            ReferralScreen.showRuleList(r9.l_2.g(new String[]{"\u6bcf\u4e2a\u5bb6\u5ead\u4e00\u5f20\u9080\u8bf7\u5361\uff0c\u65e0\u9700\u91cd\u65b0\u751f\u6210\u3002",
                    "\u4ec5\u9650**\u65b0\u6ce8\u518c\u7684\u5bb6\u5ead**\u9886\u53d6\uff0c\u5df2\u6ce8\u518c\u7684\u8d26\u53f7\u4e0d\u518d\u53d1\u653e\u3002",
                    "\u6bcf\u4e2a\u5bb6\u5ead\u4ec5\u53ef\u88ab\u9080\u8bf7\u4e00\u6b21\uff0c\u4e0d\u80fd\u4f7f\u7528\u672c\u5bb6\u5ead\u7684\u5361\u6ce8\u518c\u3002",
                    "\u60a8\u5df2\u662f\u4f1a\u5458\u65f6\uff0c\u6240\u5f97\u5929\u6570**\u987a\u5ef6\u81f3\u5230\u671f\u65e5\u4e4b\u540e**\uff0c\u6863\u4f4d\u4e0d\u53d8\u3002"}),
                    w.d_2.C(companion, contentPadding, 20, contentPadding, contentPadding), composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        // Reached after the full panel or after the skip path. The stored lambda carries variant 1
        // and the original changed value.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ReferralCardLambda(days, loading, referralCard, loggedIn, onPoster, onCopyLink, onCopyScript,
                onSendLink, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a header row whose right-hand clickable part calls onSendLink. Below it are two
     * labeled scripts, each with the day count inserted and the link at the end, handed with
     * onCopyScript to ShareOptionsLambda.
     */
    public static final void InviteScriptSection(String link, int days, fa.c_2 onCopyScript, fa.a_2 onSendLink,
            x0.f0_2 composer, int changed) {
        composer.d0(-929938117);
        int dirty;
        // Like ReferralCardContent, each slot is filled only when the caller left it zero: link at
        // bits 1 to 3, days at 4 to 6, onCopyScript at 7 to 9, onSendLink at 10 to 12.
        if ((changed & 6) == 0) {
            dirty = (composer.g(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCopyScript) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSendLink) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots, and 1170 is 0x492. Example: a call
        // from InvitePanel with days, onCopyScript and onSendLink all unchanged still runs the
        // body whenever composer.g(link) reports true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(12), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(companion, composer);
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
            o2.e_2 setCompositionContext = o2.g_2.e;
            x0.p_2.H(setCompositionContext, localMap, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setCompositeKeyHash = o2.g_2.g;
            x0.p_2.H(setCompositeKeyHash, keyHashBoxed, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 headerRow = w.p1_2.a(w.k_2.a, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            x0.k1_2 localMap1 = composer.m();
            o1.q_2 materialized1 = o1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, headerRow, composer);
            x0.p_2.H(setCompositionContext, localMap1, composer);
            n.j1_2.s(keyHash1, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, materialized1, composer);
            // The title takes weight 1.0 in the header row, pushing the send control to the row's
            // end.
            z2.o0 titleStyle = TextStyles.weightedStyle(15.0F, TextStyleDefaults.titleStyle);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            c3_2.b("\u9080\u8bf7\u8bdd\u672f", new w.d1_2(1.0F, true), titleColor, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 131064);
            // The whole send row, icon and label together, is one clickable region bound to
            // onSendLink. The icon and label share the current theme's brand color.
            o1.q_2 sendClickable = UiComponentsKt.clickableModifier(3, onSendLink, null, companion, composer, false);
            r1_2 sendRow = w.p1_2.a(w.k_2.g(4), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            x0.k1_2 localMap2 = composer.m();
            o1.q_2 materialized2 = o1.a_2.c(sendClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, sendRow, composer);
            x0.p_2.H(setCompositionContext, localMap2, composer);
            n.j1_2.s(keyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, materialized2, composer);
            b2.g_2 sendIcon = AppIcons.send;
            t0.k0_2.a(432, ThemeColors.currentTheme(composer).brand, sendIcon, null, y1_2.g(companion, 15), composer);
            z2.o0 sendStyle = TextStyles.weightedStyle(13.0F, app.ui.AppFontWeights.label);
            c3_2.b("\u53d1\u9001\u7ed9\u597d\u53cb", null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, sendStyle, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
            ReferralRepository repository = ReferralRepository.INSTANCE;
            // Each pair holds a fixed label and a script. The script joins a fixed opening, the
            // days value, a fixed middle and a trailing newline, then appends the link, so both
            // scripts change whenever days or link changes.
            q9.i_2[] scripts = new q9.i_2[2];
            String friendScript = "\u8d60\u60a8 " + days
                    + " \u5929\u300c\u7ec6\u5fc3\u7ec3\u300d\u4f1a\u5458\u3002\u6bcf\u5929\u4e00\u5f20\u9677\u9631\u9898\u7ec3\u4e60\u7eb8\uff0c\u5e2e\u5b69\u5b50\u628a\u5ba1\u9898\u7ec3\u6210\u4e60\u60ef\uff0c\u771f\u5b9e\u4f5c\u4e1a\u91cc\u7684\u7c97\u5fc3\u9519\u8bef\u6b21\u6570\u4e00\u76ee\u4e86\u7136\u3002\n\u901a\u8fc7\u4ee5\u4e0b\u94fe\u63a5\u6ce8\u518c\u5373\u53ef\u9886\u53d6\uff1a\n"
                    + link;
            scripts[0] = new q9.i_2("\u53d1\u7ed9\u670b\u53cb", friendScript);
            String groupScript = "\u5206\u4eab\u4e00\u4efd " + days
                    + " \u5929\u300c\u7ec6\u5fc3\u7ec3\u300d\u4f1a\u5458\uff1a\u6bcf\u65e5\u9677\u9631\u9898\u7ec3\u4e60\u7eb8\u3001\u5ba1\u9898\u7ec3\u4e60\u3001\u7c97\u5fc3\u62a5\u544a\u3002\n\u901a\u8fc7\u4ee5\u4e0b\u94fe\u63a5\u6ce8\u518c\u5373\u53ef\u9886\u53d6\uff0c\u7fa4\u5185\u6bcf\u4f4d\u5bb6\u957f\u5747\u53ef\u9886\u53d6\u4e00\u4efd\uff1a\n"
                    + link;
            scripts[1] = new q9.i_2("\u53d1\u5bb6\u957f\u7fa4", groupScript);
            // The list keeps the friend script first and the group script second, and is passed
            // with onCopyScript to ShareOptionsLambda variant 4 as the full-width box content.
            List scriptList = r9.l_2.g(scripts);
            w.d_2.a(y1_2.c(companion, 1.0F), null,
                    i1.f_2.e(-496333841, new ShareOptionsLambda(4, scriptList, onCopyScript), composer), composer, 3078,
                    6);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The stored ShareOptionsLambda uses a different constructor form from the one above:
            // days, changed, variant 3, then the link and both callbacks.
            scope.d = new ShareOptionsLambda(days, changed, 3, link, onCopyScript, onSendLink);
        }
    }

    /**
     * Runs a bottom sheet for picking and sharing a poster. Coroutine scope, sheet state, selected
     * option, retry counter, rendered bitmap, busy flag and bitmap cache are each remembered once.
     * All of them are passed into GiftCardSheet2 with the texts, link, sharer and callbacks.
     */
    public static final void PosterSheet(String title, ArrayList options, String subtitle, List lines,
            String posterName, String link, share.ContentItem sharer, fa.e_2 build, fa.a_2 onDismiss, fa.c_2 onToast,
            x0.f0_2 composer, int changed) {
        ga.k_2.e("link", link);
        ga.k_2.e("build", build);
        ga.k_2.e("onDismiss", onDismiss);
        ga.k_2.e("onToast", onToast);
        composer.d0(-1765472321);
        // Only options, link, sharer, build and onToast are compared. title, subtitle, lines,
        // posterName and onDismiss add no bits beyond those the caller passed in changed.
        int dirty = changed | (composer.i(options) ? 32 : 16) | (composer.g(link) ? 131072 : 65536)
                | (composer.i(sharer) ? 1048576 : 524288) | (composer.i(build) ? 8388608 : 4194304)
                | (composer.i(onToast) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the low bit of all ten slots, and 306783378 is every slot at
        // its lower value, so the body skips only when nothing compared true.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // Each remembered value below is created only when composer.O() returns the x0.j_2.a
            // marker, then saved with composer.m0. Later passes read the same objects back in the
            // same order, so inserting a new remembered value changes the order every later read
            // depends on.
            if (rememberedScope == empty) {
                rememberedScope = x0.p_2.o(composer);
                composer.m0(rememberedScope);
            }
            ra.y_2 coroutineScope = (ra.y_2) rememberedScope;
            r2 sheetState = t0.n1_2.f(null, composer, 6, 2);
            Object rememberedSelection = composer.O();
            if (rememberedSelection == empty) {
                // The selection starts as the label of the TonePair that r9.m_2.Y returns for
                // options. When that is null, it starts as the empty string, so selectedId never
                // holds null.
                TonePair first = (TonePair) r9.m_2.Y(options);
                String firstId;
                if (first != null) {
                    firstId = first.label;
                } else {
                    firstId = null;
                }
                rememberedSelection = x0.p_2.y(firstId == null ? "" : firstId);
                composer.m0(rememberedSelection);
            }
            x0.w0_2 selectedId = (x0.w0_2) rememberedSelection;
            Object rememberedCounter = composer.O();
            if (rememberedCounter == empty) {
                rememberedCounter = new x0.d1_2(0);
                composer.m0(rememberedCounter);
            }
            x0.d1_2 retryCounter = (x0.d1_2) rememberedCounter;
            Object rememberedBitmap = composer.O();
            if (rememberedBitmap == empty) {
                rememberedBitmap = x0.p_2.y(null);
                composer.m0(rememberedBitmap);
            }
            x0.w0_2 bitmapState = (x0.w0_2) rememberedBitmap;
            Object rememberedBusy = composer.O();
            if (rememberedBusy == empty) {
                rememberedBusy = x0.p_2.y(Boolean.FALSE);
                composer.m0(rememberedBusy);
            }
            x0.w0_2 busyState = (x0.w0_2) rememberedBusy;
            Object rememberedCache = composer.O();
            if (rememberedCache == empty) {
                rememberedCache = new m1.t_2();
                composer.m0(rememberedCache);
            }
            m1.t_2 cache = (m1.t_2) rememberedCache;
            String selected = (String) selectedId.getValue();
            Integer counter = retryCounter.g();
            // Bits 22 to 24 belong to build. buildChanged is 1 only when that slot holds exactly
            // 8388608, the value set when composer.i(build) is true and changed put nothing else
            // there.
            int buildBits = dirty & 0x1c00000;
            int buildChanged = buildBits == 8388608 ? 1 : 0;
            Object rememberedEffect = composer.O();
            Object renderEffect;
            x0.w0_2 busy;
            boolean forced;
            // The render effect is reused unless build's slot signals a change or nothing is
            // remembered yet. A new one captures bitmapState, busyState, build and selectedId.
            if (buildChanged == 0 && rememberedEffect != empty) {
                renderEffect = rememberedEffect;
                busy = busyState;
                forced = false;
            } else {
                forced = false;
                renderEffect = new androidx.lifecycle.h0_2(bitmapState, busy = busyState, build, selectedId, null, 6);
                composer.m0(renderEffect);
            }
            // Re-renders the poster whenever the selection or the retry counter changes.
            x0.p_2.g(selected, counter, (fa.e_2) renderEffect, composer);
            // The prefetch effect is rebuilt when composer.i(options) reports true or build's slot
            // signals a change. prefetchBitmaps fills the shared cache using options and build.
            boolean optionsChanged = composer.i(options) | (buildBits == 8388608 ? true : forced);
            Object prefetchEffect = composer.O();
            m1.t_2 cacheRef;
            if (!optionsChanged && prefetchEffect != empty) {
                cacheRef = cache;
            } else {
                prefetchEffect = PrefetchBitmapsKt.prefetchBitmaps(options, cacheRef = cache, (kotlin.jvm.functions.Function2) build);
                composer.m0(prefetchEffect);
            }
            x0.p_2.f(prefetchEffect, q9.y_2.a, composer);
            // The sheet background depends on the theme: a dark theme gets
            // TimerTheme.toOpaqueColor(2894894L), a light one v1.s_2.c. The same bitmap, busy,
            // counter, selection and cache objects go into GiftCardSheet2, so its changes reach
            // the effects above.
            UiComponentsKt.AppBottomSheet(onDismiss, sheetState, false,
                    ThemeColors.currentTheme(composer).isDark ? TimerTheme.toOpaqueColor(2894894L) : v1.s_2.c,
                    i1.f_2.e(575178918,
                    new GiftCardSheet2(title, onDismiss, subtitle, lines, (x0.MutableState) bitmapState, (x0.MutableState) busy, retryCounter, options,
                            (x0.MutableState) selectedId, cacheRef, context, link, onToast, sharer, coroutineScope, posterName),
                    composer), composer, 24582, 4);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures all ten arguments and the original changed value.
            scope.d = new GiftCardContentAction(title, options, subtitle, lines, posterName, link, sharer, build,
                    onDismiss, onToast, changed);
        }
    }

    /**
     * Shows a rounded card with a title, a copy control that calls onCopy, and the body text
     * below. changed comes first in the parameter order, but the slots still follow title, body,
     * modifier and onCopy.
     */
    public static final void ScriptCard(int changed, fa.a_2 onCopy, String title, String body, o1.q_2 modifier,
            x0.f0_2 composer) {
        composer.d0(-553232178);
        // title takes 2 or 4 and body 16 or 32 on every call. modifier is compared only when the
        // caller left 0x180 clear, and onCopy always adds 1024 or 2048.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(body) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty)
                | (composer.i(onCopy) ? 2048 : 1024);
        // Same masking as InviteScriptSection: 0x493 against 1170, covering bit 0 and the low bits
        // of the four slots.
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            o1.q_2 background = q.o_2.e(modifier, ThemeColors.currentTheme(composer).surfaceSunken,
                    b0.e_2.a(Corners.large));
            float horizontal = 14;
            o1.q_2 padded = w.d_2.C(background, horizontal, 10, horizontal, horizontal);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(6), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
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
            o2.e_2 setCompositionContext = o2.g_2.e;
            x0.p_2.H(setCompositionContext, localMap, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setCompositeKeyHash = o2.g_2.g;
            x0.p_2.H(setCompositeKeyHash, keyHashBoxed, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 headerRow = w.p1_2.a(w.k_2.a, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            x0.k1_2 localMap1 = composer.m();
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 materialized1 = o1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, headerRow, composer);
            x0.p_2.H(setCompositionContext, localMap1, composer);
            n.j1_2.s(keyHash1, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, materialized1, composer);
            z2.o0 titleStyle = TextStyles.weightedStyle(13.0F, TextStyleDefaults.subtitleStyle);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty2 & 0xe passes title's slot straight through to the text, which takes its
            // string as the first parameter too.
            c3_2.b(title, new w.d1_2(1.0F, true), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty2 & 0xe, 0, 131064);
            // The clickable copy row sits inside the header row after the weighted title, and gets
            // a layout value of 4 through w.d_2.B.
            o1.q_2 copyClickable = w.d_2.B(UiComponentsKt.clickableModifier(3, onCopy, null, companion, composer,
                    false), 0.0F, 4, 1);
            r1_2 copyRow = w.p1_2.a(w.k_2.g(3), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            x0.k1_2 localMap2 = composer.m();
            o1.q_2 materialized2 = o1.a_2.c(copyClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, copyRow, composer);
            x0.p_2.H(setCompositionContext, localMap2, composer);
            n.j1_2.s(keyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, materialized2, composer);
            b2.g_2 copyIcon = AppIcons.copy;
            t0.k0_2.a(432, ThemeColors.currentTheme(composer).brand, copyIcon, null, y1_2.g(companion, 13), composer);
            z2.o0 copyStyle = TextStyles.weightedStyle(13.0F, app.ui.AppFontWeights.label);
            c3_2.b("\u590d\u5236", null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, copyStyle, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
            z2.o0 bodyStyle = z2.o0.a(TextStyles.weightedStyle(13.0F, TextStyleDefaults.headlineStyle), 0L, 0L, null,
                    null, 0L, null, kotlinx.serialization.encoding.a_2.c0(22), null, null, 16646143);
            // dirty2 >> 3 & 0xe moves body's slot from bits 4 to 6 down to bits 1 to 3, the text's
            // string slot.
            c3_2.b(body, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty2 >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures title, body, modifier, onCopy and the original changed
            // value.
            scope.d = new TitledContentLambda(title, body, modifier, onCopy, changed);
        }
    }

    // Renders a 16:9 cover from the "look" asset with the day-count badge, scaled to the given width.
    public static final Bitmap createCoverBitmap(Context context, int days, int width) {
        // Drawing happens in a fixed 900 by 506.25 space (900 × 9/16) scaled by width/900.
        // Example: width 1080 gives scale 1.2 and a bitmap height from ia.a_2.F(607.5), kept at
        // least 1. Zero or negative width, or a missing look asset, returns null.
        if (width > 0) {
            float widthF = width;
            float scale = widthF / 900.0F;
            InkPalette theme = PosterDrawing.darkTheme;
            Bitmap background = PosterDrawing.loadPondBitmap(context, "look");
            if (background != null) {
                int height = ia.a_2.F(widthF * 9.0F / 16.0F);
                Bitmap result = Bitmap.createBitmap(width, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
                ga.k_2.d("createBitmap(...)", result);
                Canvas canvas = new Canvas(result);
                canvas.scale(scale, scale);
                canvas.clipRect(0.0F, 0.0F, 900.0F, 506.25F);
                // The crop keeps the source's full width and a 16:9 height, placed 58% of the way
                // down the leftover height. Example: a 1200×1600 source gives a crop height near
                // 675 and a top near 0.58 × 925. Paint flag 3 is anti-alias plus bitmap filtering.
                int cropHeight = ia.a_2.F(background.getWidth() * 9.0F / 16.0F);
                int cropTop = ia.a_2.F((background.getHeight() - cropHeight) * 0.58F);
                canvas.drawBitmap(background, new Rect(0, cropTop, background.getWidth(), cropHeight + cropTop),
                        new RectF(0.0F, 0.0F, 900.0F, 506.25F), new Paint(3));
                PosterBuilder.drawHeader(context, canvas);
                // save and restore limit the badge's translate and scale to the badge. The header
                // above it stays unscaled, and any drawing added after restore would be unscaled
                // too.
                canvas.save();
                float half = 2;
                // The badge is placed at x = 846 − 153.4 = 692.6 and y = 253.125, half the logical
                // height, then scaled by 1.3. The style gets the days value as text and −1, which
                // as an ARGB int is opaque white.
                canvas.translate(846.0F - 306.8F / half, 506.25F / half);
                canvas.scale(1.3F, 1.3F);
                PosterBuilder.drawItemCard(context, canvas, new PosterStyle(-14975058, String.valueOf(days), -1), 0.0F,
                        0.0F);
                canvas.restore();
                return result;
            }
        }
        return null;
    }

    // Returns null when the asset cannot be opened or decoded.
    public static final v1.e_2 loadAssetImage(Context context, String path) {
        Object result;
        try {
            InputStream stream = context.getAssets().open(path);
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (Throwable error) {
                a.a_2.o(stream, error);
                throw error;
            }
            a.a_2.o(stream, null);
            if (bitmap != null) {
                result = new v1.e_2(bitmap);
            } else {
                result = null;
            }
        } catch (Throwable error) {
            result = q9.a_2.b(error);
        }
        return (v1.e_2) (!(result instanceof q9.k_2) ? result : null);
    }

    // Saves the bitmap as a JPEG into the shared Pictures collection; returns false on any failure.
    public static boolean savePosterToGallery(Context context, Bitmap bitmap, String name) {
        ga.k_2.e("context", context);
        Object result;
        try {
            // Backslash, slash, colon, asterisk, question mark, double quote, angle brackets, pipe
            // and whitespace each become an underscore. Example: My Poster:1 becomes My_Poster_1.
            Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\s]");
            ga.k_2.d("compile(...)", pattern);
            String safeName = pattern.matcher(name).replaceAll("_");
            ga.k_2.d("replaceAll(...)", safeName);
            // When oa.k_2.L0 returns true for the cleaned name, poster is used instead. The
            // current time in milliseconds is appended, so two saves of the same name get
            // different file names, for example My_Poster_1-<millis>.jpg.
            String fileName = (oa.k_2.L0(safeName) ? "poster" : safeName) + "-" + System.currentTimeMillis() + ".jpg";
            ContentValues values = new ContentValues();
            values.put("_display_name", fileName);
            values.put("mime_type", "image/jpeg");
            int sdk = Build.VERSION.SDK_INT;
            boolean saved = true;
            // On API 29 and above the row gets a relative path under Pictures and is_pending = 1,
            // so the gallery does not list it until the flag is set back to 0 after the write.
            // Older versions get neither column.
            if (sdk >= 29) {
                values.put("relative_path", "Pictures/\u7ec6\u5fc3\u7ec3");
                values.put("is_pending", Integer.valueOf(1));
            }
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A null insert URI or a null output stream makes the method return false without
            // writing anything.
            if (uri == null) {
                saved = false;
            } else {
                OutputStream stream = contentResolver.openOutputStream(uri);
                if (stream == null) {
                    saved = false;
                } else {
                    try {
                        // The JPEG is written at quality 95. If compress throws, the stream is
                        // passed to a.a_2.o with the error before rethrowing, and the outer catch
                        // turns that into false.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
                    } catch (Throwable error) {
                        a.a_2.o(stream, error);
                        throw error;
                    }
                    stream.close();
                    if (sdk >= 29) {
                        ContentValues done = new ContentValues();
                        done.put("is_pending", Integer.valueOf(0));
                        contentResolver.update(uri, done, null, null);
                    }
                }
            }
            result = saved;
        } catch (Throwable error) {
            result = q9.a_2.b(error);
        }
        // Any exception becomes q9.k_2 through q9.a_2.b and is mapped to false. Otherwise the
        // saved flag is returned as it stands.
        Boolean failed = Boolean.FALSE;
        return (Boolean) (result instanceof q9.k_2 ? failed : result);
    }

    /**
     * Maps a plan duration id to a pair of colors. Seven fixed ids each have their own pair, and
     * any other non-null id falls through to the default pair below. Example: trial gets its own
     * pair, while an id such as weekly gets the default.
     */
    public static Tone durationGradient(String durationId) {
        ga.k_2.e("durationId", durationId);
        switch (durationId) {
            case "nine_year":
                return new Tone(v1.a0_2.d(4292552567L), v1.a0_2.d(4290648157L));
            case "three_year":
                return new Tone(v1.a0_2.d(4287323382L), v1.a0_2.d(4285544672L));
            case "trial":
                return new Tone(v1.a0_2.d(4282084341L), v1.a0_2.d(4280963540L));
            case "six_year":
                return new Tone(v1.a0_2.d(4279080072L), v1.a0_2.d(4279203438L));
            case "monthly":
                return new Tone(v1.a0_2.d(4284773515L), v1.a0_2.d(4283127139L));
            case "twelve_year":
                return new Tone(v1.a0_2.d(4287774734L), v1.a0_2.d(4286328082L));
            case "two_year":
                return new Tone(v1.a0_2.d(4293932347L), v1.a0_2.d(4291698470L));
            default:
                break;
        }
        return new Tone(v1.a0_2.d(4294540045L), v1.a0_2.d(4292437512L));
    }
}
