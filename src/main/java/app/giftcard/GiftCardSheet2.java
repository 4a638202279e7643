/*
 * Builds a gift-card sheet body as a three-argument composable lambda whose receiver is the
 * enclosing column scope. It draws a header dialog, then a scrolling column holding a poster
 * preview, a row of selectable tone thumbnails, the message with its bullet lines, and two rows of
 * action buttons. Everything comes in through the constructor. The mutable states paperImage,
 * shareFailed, clickCount and selectedTone are shared with whoever built this object, and the
 * poster and selection states decide what each pass draws. Click handlers are kept in the
 * composer's remembered slots and rebuilt only when the values they capture change.
 */
package app.giftcard;

import app.ui.ActionTask;
import app.ui.AppColors2;
import app.ui.IconSize;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TimerTheme;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.c3_2;
import t0.g2_2;

import w.p1_2;
import w.r1_2;
import w.y1_2;

import x0.State;

/**
 * Each field is read by invoke on every pass that is not skipped, and none is reassigned after
 * construction.
 */
public final class GiftCardSheet2 implements fa.Function3 {
    public final String title;
    public final fa.Function0 onClose;
    public final String message;
    public final List bullets;
    /**
     * Holds the poster Bitmap, or null while it is missing. Both the preview and the save button's
     * enabled flag read it.
     */
    public final x0.MutableState paperImage;
    /**
     * Consulted only when paperImage is null, to choose between the failure message and the
     * loading indicator.
     */
    public final x0.MutableState shareFailed;
    /**
     * Incremented by the retry button in the failure view.
     */
    public final x0.MutableIntState clickCount;
    public final ArrayList tones;
    /**
     * Holds a String compared against each TonePair.label to mark the selected thumbnail.
     */
    public final x0.MutableState selectedTone;
    /**
     * Looked up by TonePair.label. A missing entry leaves that thumbnail's box empty.
     */
    public final m1.t_2 bitmapModels;
    public final Context context;
    public final String shareUrl;
    public final fa.c_2 onShare;
    public final share.ContentItem qrCode;
    public final ra.CoroutineScope scope;
    public final String shareTitle;

    public GiftCardSheet2(String title, fa.Function0 onClose, String message, List bullets, x0.MutableState paperImage,
            x0.MutableState shareFailed, x0.MutableIntState clickCount, ArrayList tones, x0.MutableState selectedTone,
            m1.t_2 bitmapModels, Context context, String shareUrl, fa.c_2 onShare, share.ContentItem qrCode,
            ra.CoroutineScope scope, String shareTitle) {
        this.title = title;
        this.onClose = onClose;
        this.message = message;
        this.bullets = bullets;
        this.paperImage = paperImage;
        this.shareFailed = shareFailed;
        this.clickCount = clickCount;
        this.tones = tones;
        this.selectedTone = selectedTone;
        this.bitmapModels = bitmapModels;
        this.context = context;
        this.shareUrl = shareUrl;
        this.onShare = onShare;
        this.qrCode = qrCode;
        this.scope = scope;
        this.shareTitle = shareTitle;
    }

    /**
     * Returns Unit. The third argument carries the changed flags, whose low bits describe the
     * receiver scope.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        w.y_2 columnScope = (w.y_2) receiver;
        x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        o1.h_2 rowAlignment = o1.b_2.j;
        o1.g_2 itemAlignment = o1.b_2.n;
        ga.Intrinsics.e("$this$BrandSheet", columnScope);
        // When bits 1 and 2 say nothing about the receiver yet, they are filled from
        // composer.changed: 4 if the scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. For example, incoming 16 with an unchanged scope
        // becomes 18, and 18 & 0x13 == 18 passes false; incoming 0 becomes 2, and 2 != 18 passes
        // true. If composer.R returns false, the body is skipped.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Dark themes use a fixed opaque color from TimerTheme.toOpaqueColor, and light themes
            // use v1.s_2.c.
            long headerColor = ThemeColors.currentTheme(composer).isDark ? TimerTheme.toOpaqueColor(2894894L) : v1.s_2.c;
            o1.q_2 headerModifier = app.ui.UiComponentsKt.defaultPadding();
            String title = this.title;
            fa.Function0 onClose = this.onClose;
            // onClose is passed twice, so the close control and the labelled action both run the
            // same callback.
            app.ui.UiComponentsKt.AlertDialog(title, onClose, headerModifier, "完成", onClose, false, false, null, 0L,
                    headerColor, composer, 1575936, 416);
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 scrollModifier = w.d_2.B(q.o_2.q(w.y_2.c(columnScope, modifier, 1.0F), q.o_2.p(composer), true), 16,
                    0.0F, 2);
            // smallSpacing (8) and largeSpacing (10) are reused below. The 8 goes to the content
            // modifier, the failure column and the first action row; the 10 goes to the poster
            // clip shape, the tone row and the bottom row. Changing either value moves all of its
            // uses.
            float smallSpacing = 8;
            o1.q_2 contentModifier = w.d_2.D(scrollModifier, 0.0F, smallSpacing, 0.0F, 24, 5);
            // The outer column spaces its children 14 apart and holds the poster box, tone row,
            // message, bullets and both action rows.
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(14), o1.b_2.m, composer, 6);
            // Each layout node below follows the same sequence. It reads the key hash, local map
            // and materialized modifier, starts a reusable node, and creates it when the composer
            // is inserting or reuses it otherwise. It then applies the measure policy, local map,
            // key hash and modifier through the o2.g_2 setters.
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            x0.k1_2 columnLocalMap = composer.currentCompositionLocalMap();
            o1.q_2 columnMaterialized = o1.a_2.c(contentModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeConstructor = o2.g_2.b;
            // Every startReusableNode here is closed by a later composer.q(true), and every
            // startReplaceGroup by composer.q(false). This one is closed by the last q(true)
            // before the else branch, so keep the pairs balanced when adding or moving content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, columnLocalMap, composer);
            Integer columnKeyHashValue = columnKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, columnKeyHashValue, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnMaterialized, composer);

            // Poster preview box
            o1.q_2 posterSize = w.d_2.i(y1_2.c(modifier, 1.0F), 0.5625F);
            float largeSpacing = 10;
            o1.q_2 posterClip = s1.g_2.b(posterSize, b0.e_2.a(largeSpacing));
            long placeholderColor = ThemeColors.currentTheme(composer).surfaceSunken;
            v1.k0_2 rectangle = v1.a0_2.b;
            o1.q_2 posterModifier = q.o_2.e(posterClip, placeholderColor, rectangle);
            m2.s0_2 posterPolicy = w.q_2.d(o1.b_2.e, false);
            int posterKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            x0.k1_2 posterLocalMap = composer.currentCompositionLocalMap();
            o1.q_2 posterMaterialized = o1.a_2.c(posterModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            x0.p_2.H(setMeasurePolicy, posterPolicy, composer);
            x0.p_2.H(setLocalMap, posterLocalMap, composer);
            // Handles the key-hash step with the same setKeyHash and applyKeyHash values the
            // column passed separately above.
            androidx.datastore.preferences.protobuf.j0_2.s(posterKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, posterMaterialized, composer);
            // The three states go in priority order. A non-null bitmap is drawn even if
            // shareFailed is true; otherwise shareFailed selects the failure view; otherwise a
            // loading indicator shows.
            x0.MutableState poster = paperImage;
            Bitmap posterBitmap = (Bitmap) poster.getValue();
            m2.y0_2 contentScale = m2.h_2.c;
            x0.c_2 empty = x0.j_2.a;
            if (posterBitmap != null) {
                // Each branch opens a replace group with its own key, so switching between states
                // replaces the previous branch's content.
                composer.startReplaceGroup(-1444739889);
                q.o_2.c(new v1.e_2(posterBitmap), title, y1_2.c(modifier, 1.0F), contentScale, composer, 24960, 232);
                composer.q(false);
            } else if ((Boolean) shareFailed.getValue()) {
                composer.startReplaceGroup(-1836924240);
                w.x_2 failurePolicy = w.w_2.a(w.k_2.g(smallSpacing), itemAlignment, composer, 54);
                int failureKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                x0.k1_2 failureLocalMap = composer.currentCompositionLocalMap();
                o1.q_2 failureMaterialized = o1.a_2.c(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                x0.p_2.H(setMeasurePolicy, failurePolicy, composer);
                x0.p_2.H(setLocalMap, failureLocalMap, composer);
                androidx.datastore.preferences.protobuf.j0_2.s(failureKeyHash, composer, setKeyHash, composer,
                        applyKeyHash);
                x0.p_2.H(setModifier, failureMaterialized, composer);
                z2.o0 failureStyle = TextStyles.weightedStyle(13.0F, app.ui.AppFontWeights.semiBold);
                c3_2.b("海报生成失败", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, failureStyle, composer, 6, 0, 131066);
                b0.d_2 retryShape = b0.e_2.a(AppColors2.cornerRadius);
                // Remembered with no inputs, so one IncrementAction instance serves this slot
                // across passes. Each retry click adds one to clickCount.
                Object retryAction = composer.rememberedValue();
                if (retryAction == empty) {
                    retryAction = new IncrementAction(clickCount, 0);
                    composer.updateRememberedValue(retryAction);
                }
                g2_2.g((fa.Function0) retryAction, null, false, retryShape, null, null,
                        InviteComposablesKt.lambda7, composer, 805306374, 502);
                composer.q(true);
                composer.q(false);
            } else {
                composer.startReplaceGroup(-1444714829);
                app.ui.UiComponentsKt.LoadingIndicator(null, IconSize.Large, 0L, composer, 48, 5);
                composer.q(false);
            }
            composer.q(true);

            // Tone picker row
            o1.q_2 toneRowModifier = q.o_2.q(modifier, q.o_2.p(composer), false);
            // One clickable column of thumbnail and caption per TonePair, spaced 10 apart. An
            // empty tones list leaves the row with no children.
            r1_2 toneRowPolicy = p1_2.a(w.k_2.g(largeSpacing), rowAlignment, composer, 6);
            int toneRowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            x0.k1_2 toneRowLocalMap = composer.currentCompositionLocalMap();
            o1.q_2 toneRowMaterialized = o1.a_2.c(toneRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            x0.p_2.H(setMeasurePolicy, toneRowPolicy, composer);
            x0.p_2.H(setLocalMap, toneRowLocalMap, composer);
            androidx.datastore.preferences.protobuf.j0_2.s(toneRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, toneRowMaterialized, composer);
            // Wraps all loop iterations in one group, closed by the q(false) after the loop.
            composer.startReplaceGroup(-427248493);
            ArrayList toneList = tones;
            int size = toneList.size();
            int index = 0;
            while (index < size) {
                Object element = toneList.get(index);
                index++;
                TonePair tone = (TonePair) element;
                w.h_2 itemSpacing = w.k_2.g(5);
                // The select handler is remembered per iteration and rebuilt when this tone
                // differs from the one seen in the previous pass, so it captures the current
                // TonePair together with the shared selectedTone state.
                boolean toneChanged = composer.changed(tone);
                Object selectAction = composer.rememberedValue();
                State selected = selectedTone;
                if (toneChanged || selectAction == empty) {
                    selectAction = new ActionTask(10, tone, selected);
                    composer.updateRememberedValue(selectAction);
                }
                // The whole item column, both thumbnail and caption, is the click target.
                o1.q_2 clickModifier = q.o_2.j(modifier, false, null, (fa.Function0) selectAction, 15);
                w.x_2 itemPolicy = w.w_2.a(itemSpacing, itemAlignment, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                x0.k1_2 itemLocalMap = composer.currentCompositionLocalMap();
                o1.q_2 itemMaterialized = o1.a_2.c(clickModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 itemConstructor = o2.g_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                o2.e_2 itemSetMeasurePolicy = o2.g_2.f;
                x0.p_2.H(itemSetMeasurePolicy, itemPolicy, composer);
                o2.e_2 itemSetLocalMap = o2.g_2.e;
                x0.p_2.H(itemSetLocalMap, itemLocalMap, composer);
                Integer itemKeyHashValue = itemKeyHash;
                o2.e_2 itemSetKeyHash = o2.g_2.g;
                x0.p_2.H(itemSetKeyHash, itemKeyHashValue, composer);
                o2.d_2 itemApplyKeyHash = o2.g_2.h;
                x0.p_2.D(composer, itemApplyKeyHash);
                o2.e_2 itemSetModifier = o2.g_2.d;
                x0.p_2.H(itemSetModifier, itemMaterialized, composer);
                // The thumbnail is sized through y1_2.k(62) and y1_2.d(110), then clipped to
                // radius 7 and filled with the theme's surfaceSunken color behind any bitmap.
                o1.q_2 thumbSize = y1_2.d(y1_2.k(modifier, 62), 110);
                float thumbRadius = 7;
                o1.q_2 thumbBackground = q.o_2.e(s1.g_2.b(thumbSize, b0.e_2.a(thumbRadius)),
                        ThemeColors.currentTheme(composer).surfaceSunken, rectangle);
                // Selection compares selectedTone with tone.label. If both hold the same string,
                // the border is 2 wide in the brand color and the caption is brand-colored.
                // Otherwise the border width is 0 in surfaceSunken and the caption uses the
                // subtitle color.
                String selectedId = (String) selected.getValue();
                String toneId = tone.label;
                // hint is what the user reads: it is both the caption text and the second argument
                // to the thumbnail image call.
                String label = tone.hint;
                String key = tone.label;
                float borderWidth = ga.Intrinsics.areEqual(selectedId, toneId) ? (float) 2 : 0;
                long borderColor;
                // The color choice sits in replace groups with separate keys for the selected and
                // unselected cases, each closed by the q(false) right after.
                if (ga.Intrinsics.areEqual((String) selected.getValue(), key)) {
                    composer.startReplaceGroup(230299622);
                    borderColor = ThemeColors.currentTheme(composer).brand;
                } else {
                    composer.startReplaceGroup(230300174);
                    borderColor = ThemeColors.currentTheme(composer).surfaceSunken;
                }
                composer.q(false);
                o1.q_2 thumbModifier = q.o_2.f(thumbBackground, borderWidth, borderColor, b0.e_2.a(thumbRadius));
                m2.s0_2 thumbPolicy = w.q_2.d(o1.b_2.a, false);
                int thumbKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                x0.k1_2 thumbLocalMap = composer.currentCompositionLocalMap();
                o1.q_2 thumbMaterialized = o1.a_2.c(thumbModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                x0.p_2.H(itemSetMeasurePolicy, thumbPolicy, composer);
                x0.p_2.H(itemSetLocalMap, thumbLocalMap, composer);
                androidx.datastore.preferences.protobuf.j0_2.s(thumbKeyHash, composer, itemSetKeyHash, composer,
                        itemApplyKeyHash);
                x0.p_2.H(itemSetModifier, thumbMaterialized, composer);
                // A missing bitmap for this label opens and closes an empty group, so the
                // structure keeps the same shape either way and the box shows only its background.
                Bitmap bitmap = (Bitmap) this.bitmapModels.get(key);
                if (bitmap == null) {
                    composer.startReplaceGroup(-1933872780);
                    composer.q(false);
                } else {
                    composer.startReplaceGroup(-1933872779);
                    q.o_2.c(new v1.e_2(bitmap), label, y1_2.c(modifier, 1.0F), contentScale, composer, 24960, 232);
                    composer.q(false);
                }
                composer.q(true);
                z2.o0 labelStyle = TextStyles.weightedStyle(10.5F, app.ui.AppFontWeights.semiBold);
                long labelColor;
                if (ga.Intrinsics.areEqual((String) selected.getValue(), key)) {
                    composer.startReplaceGroup(230326374);
                    labelColor = ThemeColors.currentTheme(composer).brand;
                } else {
                    composer.startReplaceGroup(230326921);
                    labelColor = ThemeColors.currentTheme(composer).subtitle;
                }
                composer.q(false);
                c3_2.b(label, null, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                        0, 131066);
                composer.q(true);
            }
            // Closes the loop group, then the tone row node.
            composer.q(false);
            composer.q(true);

            // The message and the bullets share headlineStyle at sizes 11.0 and 11.5, in the
            // subtitle color.
            z2.o0 messageStyle = TextStyles.weightedStyle(11.0F, TextStyleDefaults.headlineStyle);
            long messageColor = ThemeColors.currentTheme(composer).subtitle;
            c3_2.b(message, null, messageColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0,
                    0, 131066);
            composer.startReplaceGroup(-17849681);
            // Each bullet becomes its own text line built from "· " and the bullet string. An
            // empty list adds nothing inside the enclosing group.
            Iterator iterator = bullets.iterator();
            while (iterator.hasNext()) {
                String line = n.j1_2.j("· ", (String) iterator.next());
                z2.o0 bulletStyle = TextStyles.weightedStyle(11.5F, TextStyleDefaults.headlineStyle);
                c3_2.b(line, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, bulletStyle, composer, 0, 0, 131066);
            }
            composer.q(false);

            // First action row
            r1_2 actionRowPolicy = p1_2.a(w.k_2.g(smallSpacing), rowAlignment, composer, 6);
            // The first action row is spaced 8 apart. It holds the link-share button
            // unconditionally, plus a second button only when qrCode is non-null.
            int actionRowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            x0.k1_2 actionRowLocalMap = composer.currentCompositionLocalMap();
            o1.q_2 actionRowMaterialized = o1.a_2.c(modifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 rowConstructor = o2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            o2.e_2 rowSetMeasurePolicy = o2.g_2.f;
            x0.p_2.H(rowSetMeasurePolicy, actionRowPolicy, composer);
            o2.e_2 rowSetLocalMap = o2.g_2.e;
            x0.p_2.H(rowSetLocalMap, actionRowLocalMap, composer);
            Integer actionRowKeyHashValue = actionRowKeyHash;
            o2.e_2 rowSetKeyHash = o2.g_2.g;
            x0.p_2.H(rowSetKeyHash, actionRowKeyHashValue, composer);
            o2.d_2 rowApplyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, rowApplyKeyHash);
            o2.e_2 rowSetModifier = o2.g_2.d;
            x0.p_2.H(rowSetModifier, actionRowMaterialized, composer);
            float cornerRadius = AppColors2.cornerRadius;
            b0.d_2 linkShape = b0.e_2.a(cornerRadius);
            Context context = this.context;
            // The changed checks are joined with | rather than ||, so each composer.changed call
            // runs on every pass, even after an earlier one has reported a change.
            boolean contextChanged = composer.changedInstance(context);
            String shareUrl = this.shareUrl;
            boolean urlChanged = contextChanged | composer.changed(shareUrl);
            fa.c_2 onShare = this.onShare;
            boolean linkInputsChanged = urlChanged | composer.changed(onShare);
            Object linkAction = composer.rememberedValue();
            // Rebuilt when context, shareUrl or onShare changes, so the handler does not keep an
            // outdated URL or callback.
            if (linkInputsChanged || linkAction == empty) {
                linkAction = new app.coroutine.DispatchTask(context, shareUrl, onShare, 8);
                composer.updateRememberedValue(linkAction);
            }
            g2_2.g((fa.Function0) linkAction, null, false, linkShape, null, null, InviteComposablesKt.lambda8,
                    composer, 805306368, 502);
            share.ContentItem qrCode = this.qrCode;
            // Without a qrCode, the else branch opens an empty group, so the single q(false) after
            // the if closes a group on both paths.
            if (qrCode != null) {
                composer.startReplaceGroup(-418062334);
                b0.d_2 itemShape = b0.e_2.a(cornerRadius);
                boolean itemChanged = composer.changedInstance(qrCode);
                Object itemAction = composer.rememberedValue();
                if (itemChanged || itemAction == empty) {
                    // Remembered per qrCode instance: a different object rebuilds the SwitchTask.
                    itemAction = new app.coroutine.SwitchTask(9, qrCode);
                    composer.updateRememberedValue(itemAction);
                }
                g2_2.g((fa.Function0) itemAction, null, false, itemShape, null, null,
                        InviteComposablesKt.lambda9, composer, 805306368, 502);
            } else {
                composer.startReplaceGroup(-427939027);
            }
            composer.q(false);
            composer.q(true);

            // Second action row: save and share
            r1_2 bottomRowPolicy = p1_2.a(w.k_2.g(largeSpacing), rowAlignment, composer, 6);
            // The bottom row is spaced 10 apart and holds a save button and a share link, both
            // given weight 1.0.
            int bottomRowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            x0.k1_2 bottomRowLocalMap = composer.currentCompositionLocalMap();
            o1.q_2 bottomRowMaterialized = o1.a_2.c(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            x0.p_2.H(rowSetMeasurePolicy, bottomRowPolicy, composer);
            x0.p_2.H(rowSetLocalMap, bottomRowLocalMap, composer);
            androidx.datastore.preferences.protobuf.j0_2.s(bottomRowKeyHash, composer, rowSetKeyHash, composer,
                    rowApplyKeyHash);
            x0.p_2.H(rowSetModifier, bottomRowMaterialized, composer);
            b0.d_2 saveShape = b0.e_2.a(cornerRadius);
            // hasPoster goes in the position ActionSlot uses for its enabled flag, so the save
            // button follows whether paperImage holds a bitmap.
            boolean hasPoster = (Bitmap) poster.getValue() != null;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0 is below Float.MAX_VALUE, so the clamp keeps the weight at 1.0. The share link
            // below is given the same value.
            w.d1_2 saveWeight = new w.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ra.CoroutineScope coroutineScope = this.scope;
            // The save handler is rebuilt when the scope, context, shareTitle or onShare changes.
            // poster is not checked, because the same MutableState object is passed each time.
            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            String shareTitle = this.shareTitle;
            boolean saveInputsChanged = saveChanged | composer.changed(shareTitle) | composer.changed(onShare);
            Object saveAction = composer.rememberedValue();
            String posterTitle;
            // posterTitle equals shareTitle on both paths and keys the share handler below.
            if (!saveInputsChanged && saveAction != empty) {
                posterTitle = shareTitle;
            } else {
                posterTitle = shareTitle;
                saveAction = new RewardFlowTask((app.async.CoroutineScope) coroutineScope, (androidx.compose.runtime.MutableState) poster, onShare, context, posterTitle);
                composer.updateRememberedValue(saveAction);
            }
            g2_2.g((fa.Function0) saveAction, saveWeight, hasPoster, saveShape, null, null,
                    InviteComposablesKt.lambda10, composer, 805306368, 496);
            // The share handler is rebuilt only when the title changes. It keeps the poster state
            // object itself, not its current bitmap.
            boolean titleChanged = composer.changed(posterTitle);
            Object shareAction = composer.rememberedValue();
            if (titleChanged || shareAction == empty) {
                shareAction = new GiftCardActionLambda(posterTitle, poster, 0);
                composer.updateRememberedValue(shareAction);
            }
            fa.Function0 onShareClick = (fa.Function0) shareAction;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            app.ui.UiComponentsKt.LinkText("分享", onShareClick,
                    new w.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, false, null, composer, 6, 56);
            // Closes the bottom row, then the outer column opened before the poster box.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when composer.R reports nothing to redraw, so the previous pass's content is
            // kept.
            composer.skipToGroupEnd();
        }
        return q9.Unit.INSTANCE;
    }
}
