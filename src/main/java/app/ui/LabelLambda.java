/*
 * Draws short text blocks for buttons, a consent card and a confirm dialog, all from one stored
 * label. The three-argument invoke serves scoped content: kind 0 gives emphasised button text,
 * kind 1 a column of three consent rows whose first line embeds the label, and any other kind
 * muted button text. The two-argument invoke renders the label as a dialog title when kind is 7
 * and as the dialog message for any other kind. Every branch runs its body only when the composer
 * asks for it and otherwise skips to the group end.
 */
package app.ui;

import graphics.ContentStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BrandCardScope;
import layout.ButtonScope;
import layout.ColumnBuilder;
import layout.ColumnKey;
import layout.Dimens;

import material.ChildTextBlock;

import modifier.Alignment;
import modifier.LayoutHelper;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ColumnTextLayout;
import node.ComposeKeysHolder;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import app.sheet.SettingsScreensKt;

import textstyle.TextStyle;

import app.loading.ButtonColor;
import app.loading.ButtonColorsHolder;

import v4.StringFormatter;

/**
 * Content lambda taking (scope, composer, flags). kind picks one of three layouts. Any value other
 * than 0 or 1 gives the muted button text. Kinds 7 and 8 take (composer, flags): a confirm dialog's
 * title and message.
 */
public final class LabelLambda implements Function2, Function3 {

    /**
     * Read by both invoke methods. The three-argument form tests for 0 and 1, and the two-argument
     * form tests only for 7.
     */
    public final int kind;
    /**
     * The text drawn in every branch except kind 1. There it is the value placed into the
     * agreement line, and it may be null.
     */
    public final String label;

    public LabelLambda(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    /** Kind 7 draws the title (17pt ink), kind 8 the message (14pt subtitle colour). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Runs the body when the composer asks, judged from bit 0 and the two low flag bits.
        // Otherwise the previous output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean title = this.kind == 7;
            ChildTextBlock.text(this.label, null, title ? ThemeColors.currentTheme(composer).ink : ThemeColors.currentTheme(composer).subtitle,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    title ? TextStyles.weightedStyle(17.0f, TextStyleDefaults.bodyStyle) : TextStyles.weightedStyle(14.0f, d3.t_2.e), composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the scope, obj2 the composer and obj3 the flags. Each branch's skip test masks
        // with 17, covering bits 0 and 4, rather than the 3 used in the two-argument form.
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // Fails with an exception on a null scope before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is drawn at 15pt semibold in the theme's ink colour.
                    TextStyle weightedStyle = TextStyles.weightedStyle(15.0f, AppFontWeights.semiBold);
                    long j = ThemeColors.currentTheme(composer).ink;
                    ChildTextBlock.text(this.label, null, j, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, weightedStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                BrandCardScope brandCardScope = (BrandCardScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(brandCardScope, "$this$BrandCard");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A centred column with spacing 10. Its node is created while inserting and
                    // reused otherwise, then measure policy, context, key hash, init and modifier
                    // are set in that order.
                    ColumnKey columnKey = ColumnBuilder.column(Dimens.spacing(10), Alignment.Center, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier2 resolve = LayoutHelper.resolve(ModifierCompanion.INSTANCE, composer2);
                    ColumnTextLayout.Companion.getClass();
                    NodeFactory constructor = ComposeKeysHolder.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeKeysHolder.SetMeasurePolicy, columnKey, composer2);
                    ComposerKt.set(ComposeKeysHolder.SetCompositionContext, compositionContext, composer2);
                    ComposerKt.set(ComposeKeysHolder.SetCompositeKeyHash, Integer.valueOf(hashCode), composer2);
                    ComposerKt.initNode(composer2, ComposeKeysHolder.InitNode);
                    ComposerKt.set(ComposeKeysHolder.SetModifier, resolve, composer2);
                    ContentStyle contentStyle = AppColors.primaryStyle;
                    long j5 = ThemeColors.colorDivider;
                    String str = this.label;
                    String agreement;
                    // With a non-null label, the line reads that the agreements were accepted on
                    // the label's value, placed between two fixed phrases. A null label, or a null
                    // result from concat, falls back to the sentence without that value.
                    if (str == null || (agreement = StringFormatter.concat("已于 ", str, " 同意《用户服务协议》与《隐私政策》")) == null) {
                        agreement = "已同意《用户服务协议》与《隐私政策》";
                    }
                    SettingsScreensKt.IconTextRow(54, j5, (b2.g_2) contentStyle, agreement, composer2);
                    // The second and third rows are fixed notes. One says child profiles keep only
                    // a nickname, grade and emoji avatar. The other says camera, album and
                    // notification permissions are asked for only when needed.
                    SettingsScreensKt.IconTextRow(390, ThemeColors.currentTheme(composer2).bg, AppColors.secondaryStyle, "孩子档案只存昵称、年级与 emoji 头像——不含真实姓名、学校、生日与位置", composer2);
                    SettingsScreensKt.IconTextRow(438, ThemeColors.colorMuted, AppColors.hintStyle, "相机、相册与通知权限均为「用到再申请」，可随时在系统设置里关闭", composer2);
                    // Closes the column node opened by startReusableNode.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonColorsHolder buttonColorsHolder = TextStyles.fontFamilies;
                    // Differs from kind 0 only in weight and colour: the muted weight instead of
                    // semibold, and note instead of ink.
                    TextStyle weightedStyle2 = TextStyles.weightedStyle(15.0f, ButtonColor.muted);
                    long j6 = ThemeColors.currentTheme(composer3).note;
                    ChildTextBlock.text(this.label, null, j6, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, weightedStyle2, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
