/*
 * Bundles composable content blocks behind one Function3, selected by the kind given at
 * construction: nineteen numbered cases, with any other kind going to the default branch. Each
 * call receives a receiver scope, a composer and change flags. Most branches emit a button label,
 * a row of chips, a picture card item or a logo, and may skip when the flags show nothing changed.
 * Case 15 builds and returns a Modifier instead of Unit.
 */
package app.training.ui;

public final class ScreenContentLambda implements fa.Function3 {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // fa.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Only case 15 reads f, using it as its Animatable's starting value when animations are
        // disabled.
        float f = 1.0f;
        switch (this.kind) {
            case 0:
                // Case 0 runs under AnimatedVisibility and calls ExampleContent with a null first
                // argument and zero flags. It has no skip check, so it runs on every invocation.
                n.AnimatedVisibilityScope $this$AnimatedVisibility = (n.AnimatedVisibilityScope) scope;
                x0.Composer composer = (x0.Composer) composerObject;
                ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
                ArchiveComposables.ExampleContent(null, composer, 0);
                return q9.Unit.INSTANCE;
            case 1:
                w.ButtonScope $this$TextButton = (w.ButtonScope) scope;
                x0.Composer $composer = (x0.Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
                // This skip rule is shared by the button, chip and card branches. Bit 1 forces
                // execution. Otherwise, the bits under mask 17 equalling 16 mean the inputs are
                // known unchanged, so the composer may skip, and it must then call skipToGroupEnd
                // below.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    z2.TextStyle textStyle = app.ui.TextStyles.weightedStyle(15.0f, app.ui.TextStyleDefaults.subtitleStyle);
                    // Shows the print-assessment-paper label at size 15, using weightedStyle with
                    // the subtitle style and the theme's brand colour. Case 9 is identical.
                    String str = "打印考核卷";
                    long color = app.ui.ThemeColors.currentTheme($composer).brand;
                    t0.TextComposables.text(str, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 131066);
                    return q9.Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 2:
                w.ButtonScope $this$TextButton2 = (w.ButtonScope) scope;
                x0.Composer composer2 = (x0.Composer) composerObject;
                int $changed2 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton2);
                if (composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    app.loading.FontFamily fontFamily = app.ui.TextStyles.fontFamilies;
                    z2.TextStyle textStyle2 = app.ui.TextStyles.weightedStyle(15.0f, app.loading.FontWeights.medium);
                    // Shows the wait-a-little label in medium weight at size 15, in the theme's
                    // subtitle colour. Case 10 repeats it exactly.
                    String str2 = "再等等";
                    long color2 = app.ui.ThemeColors.currentTheme(composer2).subtitle;
                    t0.TextComposables.text(str2, null, color2, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 131066);
                    return q9.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 3:
                w.FlowRowScope $this$FlowRow = (w.FlowRowScope) scope;
                x0.Composer composer3 = (x0.Composer) composerObject;
                int $changed3 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow);
                if (composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Three check-prompt chips flow across the row: what is being asked, whether
                    // the units are right, and whether there are two questions.
                    ArchiveComposables.TitleText("问的是什么", 0.0f, composer3, 6, 2);
                    ArchiveComposables.TitleText("单位对不对", 0.0f, composer3, 6, 2);
                    ArchiveComposables.TitleText("是不是有两问", 0.0f, composer3, 6, 2);
                    return q9.Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 4:
                w.FlowRowScope $this$FlowRow2 = (w.FlowRowScope) scope;
                x0.Composer composer4 = (x0.Composer) composerObject;
                int $changed4 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow2);
                if (composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Five mistake-reason chips flow across the row: misread numbers or signs,
                    // copying errors, requirements not read clearly, missing or wrong units, and
                    // answering only one of two parts.
                    ArchiveComposables.TitleText("看错数字或符号", 0.0f, composer4, 6, 2);
                    ArchiveComposables.TitleText("抄错", 0.0f, composer4, 6, 2);
                    ArchiveComposables.TitleText("题目要求没看清", 0.0f, composer4, 6, 2);
                    ArchiveComposables.TitleText("单位漏写写错", 0.0f, composer4, 6, 2);
                    ArchiveComposables.TitleText("两问只答了一问", 0.0f, composer4, 6, 2);
                    return q9.Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 5:
                w.PictureCardScope $this$PictureCard = (w.PictureCardScope) scope;
                x0.Composer composer5 = (x0.Composer) composerObject;
                int $changed5 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$PictureCard", $this$PictureCard);
                if (composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Cases 5, 13 and 14 each place a CardCorner result item. They differ only in
                    // the numbers passed to BoxHelper.sized (12/10, 12/10, 14/10) and in the
                    // second ResultItem argument (120, 116, 132).
                    o1.q_2 modifierTag = w.BoxHelper.sized(o1.ModifierCompanion.INSTANCE, 12, 10);
                    CardComposables.ResultItem(IconSet.CardCorner, 120, modifierTag, false, composer5, 438, 8);
                    return q9.Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 6:
                w.ButtonScope $this$TextButton3 = (w.ButtonScope) scope;
                x0.Composer composer6 = (x0.Composer) composerObject;
                int $changed6 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton3);
                if (composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    app.loading.FontFamily fontFamily2 = app.ui.TextStyles.fontFamilies;
                    z2.TextStyle textStyle3 = app.ui.TextStyles.weightedStyle(15.0f, app.loading.FontWeights.medium);
                    // Shows the exit-for-now label at size 15 in medium weight and the subtitle
                    // colour. Case 16 shows the same text at size 16 in the brand colour.
                    String str3 = "先退出";
                    long color3 = app.ui.ThemeColors.currentTheme(composer6).subtitle;
                    t0.TextComposables.text(str3, null, color3, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer6, 6, 0, 131066);
                    return q9.Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 7:
                w.ButtonScope $this$TextButton4 = (w.ButtonScope) scope;
                x0.Composer composer7 = (x0.Composer) composerObject;
                int $changed7 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton4);
                if (composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    z2.TextStyle textStyle4 = app.ui.TextStyles.weightedStyle(15.0f, app.loading.FontWeights.bold);
                    // Shows the keep-recording label in bold at size 15 in the brand colour. Case
                    // 17 uses the keep-going text at size 16.
                    String str4 = "接着录";
                    long color4 = app.ui.ThemeColors.currentTheme(composer7).brand;
                    t0.TextComposables.text(str4, null, color4, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer7, 6, 0, 131066);
                    return q9.Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 8:
                w.ButtonScope $this$TabTitle = (w.ButtonScope) scope;
                x0.Composer composer8 = (x0.Composer) composerObject;
                int $changed8 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$TabTitle", $this$TabTitle);
                if (composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    // Under the TabTitle scope, case 8 draws only the logo image.
                    app.util2.AppUtils.logoImage(0.0f, 0, 3, null, composer8);
                    return q9.Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 9:
                w.ButtonScope $this$TextButton5 = (w.ButtonScope) scope;
                x0.Composer composer9 = (x0.Composer) composerObject;
                int $changed9 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton5);
                if (composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    z2.TextStyle textStyle5 = app.ui.TextStyles.weightedStyle(15.0f, app.ui.TextStyleDefaults.subtitleStyle);
                    String str5 = "打印考核卷";
                    long color5 = app.ui.ThemeColors.currentTheme(composer9).brand;
                    t0.TextComposables.text(str5, null, color5, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer9, 6, 0, 131066);
                    return q9.Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 10:
                w.ButtonScope $this$TextButton6 = (w.ButtonScope) scope;
                x0.Composer composer10 = (x0.Composer) composerObject;
                int $changed10 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton6);
                if (composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    app.loading.FontFamily fontFamily3 = app.ui.TextStyles.fontFamilies;
                    z2.TextStyle textStyle6 = app.ui.TextStyles.weightedStyle(15.0f, app.loading.FontWeights.medium);
                    String str6 = "再等等";
                    long color6 = app.ui.ThemeColors.currentTheme(composer10).subtitle;
                    t0.TextComposables.text(str6, null, color6, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer10, 6, 0, 131066);
                    return q9.Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 11:
                w.PictureCardScope $this$PictureCard2 = (w.PictureCardScope) scope;
                x0.Composer composer11 = (x0.Composer) composerObject;
                int $changed11 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$PictureCard", $this$PictureCard2);
                if (composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    // Case 11 fills the picture card with the empty-state drawing.
                    app.practice.ui.SheetComposablesKt.drawEmptyState(0, composer11);
                    return q9.Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 12:
                w.PictureCardScope $this$PictureCard3 = (w.PictureCardScope) scope;
                x0.Composer composer12 = (x0.Composer) composerObject;
                int $changed12 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$PictureCard", $this$PictureCard3);
                if (composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    // Case 12 uses the PadReed icon with 74 as its second argument and passes a
                    // negative second number to BoxHelper.sized, unlike the CardCorner cases.
                    o1.q_2 modifierRes = w.BoxHelper.sized(o1.ModifierCompanion.INSTANCE, 6, -16);
                    CardComposables.ResultItem(IconSet.PadReed, 74, modifierRes, false, composer12, 438, 8);
                    return q9.Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 13:
                w.PictureCardScope $this$PictureCard4 = (w.PictureCardScope) scope;
                x0.Composer composer13 = (x0.Composer) composerObject;
                int $changed13 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$PictureCard", $this$PictureCard4);
                if (composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    o1.q_2 modifierAligned = w.BoxHelper.sized(o1.ModifierCompanion.INSTANCE, 12, 10);
                    CardComposables.ResultItem(IconSet.CardCorner, 116, modifierAligned, false, composer13, 438, 8);
                    return q9.Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 14:
                w.PictureCardScope $this$PictureCard5 = (w.PictureCardScope) scope;
                x0.Composer composer14 = (x0.Composer) composerObject;
                int $changed14 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$PictureCard", $this$PictureCard5);
                if (composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    o1.q_2 modifierRotated = w.BoxHelper.sized(o1.ModifierCompanion.INSTANCE, 14, 10);
                    CardComposables.ResultItem(IconSet.CardCorner, 132, modifierRotated, false, composer14, 438, 8);
                    return q9.Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 15:
                o1.Modifier $this$composed = (o1.Modifier) scope;
                x0.Composer composedComposer = (x0.Composer) composerObject;
                ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$composed", $this$composed);
                // Case 15 is the body of a composed modifier. The replace group opened here must
                // be closed by end(false) before returning. The remembered slots in between are
                // read in a fixed order, which has to stay the same on every call.
                composedComposer.startReplaceGroup(-110496500);
                boolean animationDisabled = app.stage.StageScreenKt.isAnimationDisabled((androidx.compose.runtime.Composer) composedComposer, 0);
                Object it$iv2 = composedComposer.rememberedValue();
                x0.EmptyMarker empty = x0.ComposerCompanion.Empty;
                if (it$iv2 == empty) {
                    // The Animatable is created only once and kept in the slot table. It starts at
                    // 1 when animations are disabled and at 0 otherwise.
                    it$iv2 = o.AnimatableFactory.create(!animationDisabled ? 0.0f : f);
                    composedComposer.updateRememberedValue(it$iv2);
                }
                o.Animatable progress$delegate = (o.Animatable) it$iv2;
                boolean effectChanged = composedComposer.changed(animationDisabled) | composedComposer.changedInstance(progress$delegate);
                Object it$iv3 = composedComposer.rememberedValue();
                // The effect lambda is rebuilt when the disabled flag or the animatable instance
                // changes. LaunchedEffect is keyed on Unit, so a new lambda by itself does not
                // restart the running effect.
                if (effectChanged || it$iv3 == empty) {
                    it$iv3 = new app.homework.FlashEffect(animationDisabled, progress$delegate, null, 1);
                    composedComposer.updateRememberedValue(it$iv3);
                }
                x0.ComposerKt.LaunchedEffect((fa.Function2) it$iv3, q9.Unit.INSTANCE, composedComposer);
                boolean layerChanged = composedComposer.changedInstance(progress$delegate);
                Object it$iv4 = composedComposer.rememberedValue();
                // The graphics-layer block is remembered against the animatable, so graphicsLayer
                // receives the same instance across recompositions until the animatable changes.
                if (layerChanged || it$iv4 == empty) {
                    it$iv4 = new app.stage.GraphicsLayerScale(progress$delegate, 0);
                    composedComposer.updateRememberedValue(it$iv4);
                }
                o1.Modifier modifierComposed = v1.ColorProvider.graphicsLayer($this$composed, (fa.Function1) it$iv4);
                composedComposer.end(false);
                // Returns the built modifier, not Unit, because this branch serves as a composed
                // modifier factory.
                return modifierComposed;
            case 16:
                w.ButtonScope $this$TextButton7 = (w.ButtonScope) scope;
                x0.Composer composer15 = (x0.Composer) composerObject;
                int $changed15 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton7);
                if (composer15.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    app.loading.FontFamily fontFamily4 = app.ui.TextStyles.fontFamilies;
                    z2.TextStyle textStyle7 = app.ui.TextStyles.weightedStyle(16.0f, app.loading.FontWeights.medium);
                    String str7 = "先退出";
                    long color7 = app.ui.ThemeColors.currentTheme(composer15).brand;
                    t0.TextComposables.text(str7, null, color7, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle7, composer15, 6, 0, 131066);
                    return q9.Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 17:
                w.ButtonScope $this$TextButton8 = (w.ButtonScope) scope;
                x0.Composer composer16 = (x0.Composer) composerObject;
                int $changed16 = ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton8);
                if (composer16.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    z2.TextStyle textStyle8 = app.ui.TextStyles.weightedStyle(16.0f, app.loading.FontWeights.bold);
                    String str8 = "接着做";
                    long color8 = app.ui.ThemeColors.currentTheme(composer16).brand;
                    t0.TextComposables.text(str8, null, color8, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle8, composer16, 6, 0, 131066);
                    return q9.Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return q9.Unit.INSTANCE;
            case 18:
                // Case 18 lays out a widget column with no skip check. It shows a frog icon at 44,
                // a title via c0(16) with weight 700, and then a hint via c0(11) with weight 500.
                // The hint says to create the child profile so that today's level appears here.
                w4.g_2 $this$Column = (w4.g_2) scope;
                x0.Composer composer17 = (x0.Composer) composerObject;
                ((Integer) changedObject).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$Column", $this$Column);
                app.widget.WidgetUi.FrogIcon(44, composer17, 6);
                app.ui.common.UiUtilsKt.mainContainer(new w4.m_2(b5.d_2.a), composer17, 0);
                long sp3 = kotlinx.serialization.encoding.a_2.c0(16);
                v4.b_2 it = app.widget.ColorSchemes.primary;
                a5.f_2 titleSpec = new a5.f_2(it, new l3.o_2(sp3), new a5.b_2(700), 120);
                ia.a_2.j("打开细心练", null, titleSpec, 1, composer17, 3078);
                app.ui.common.ContentBlock it2 = app.ui.common.ContentBlock.of(p4.Assets.root, 6);
                app.ui.common.UiUtilsKt.mainContainer(it2, composer17, 0);
                long sp4 = kotlinx.serialization.encoding.a_2.c0(11);
                v4.b_2 it3 = app.widget.ColorSchemes.secondary;
                a5.f_2 $this$ui$iv$iv = new a5.f_2(it3, new l3.o_2(sp4), new a5.b_2(500), 120);
                String text2 = "建好孩子档案，这里显示今天这关";
                ia.a_2.j(text2, null, $this$ui$iv$iv, 2, composer17, 3078);
                return q9.Unit.INSTANCE;
            default:
                r.c_2 $this$MainBackground = (r.c_2) scope;
                x0.Composer $this$Surface$iv = (x0.Composer) composerObject;
                int $changed18 = ((Integer) changedObject).intValue();
                // When the receiver's change bits under mask 6 are unset, the composer is asked
                // whether the scope changed and records 4 for changed or 2 for same.
                if (($changed18 & 6) == 0) {
                    $changed18 |= $this$Surface$iv.changed($this$MainBackground) ? 4 : 2;
                }
                // The mask here is 19 against 18, which folds the receiver bit into the usual
                // test. The branch skips only when unforced, with inputs unchanged and the
                // receiver unchanged.
                if ($this$Surface$iv.shouldExecute($changed18 & 1, ($changed18 & 19) != 18)) {
                    // Builds a full-width box with the paddingTop height on a weighted modifier,
                    // gives it a background of the receiver's colour, and emits it as a Box with
                    // no content.
                    o1.Modifier layoutBoxWeightedModifier = w.BoxHelper.weighted(o1.ModifierCompanion.INSTANCE, 0.0f, r.Dimens.maxWidth, 1);
                    o1.Modifier pulse = w.PaddingModifiers.fillWidth(layoutBoxWeightedModifier, 1.0f);
                    o1.Modifier pulse2 = w.PaddingModifiers.height(pulse, r.Dimens.paddingTop);
                    o1.Modifier pulse3 = q.BackgroundModifier.background(pulse2, $this$MainBackground.color, v1.ColorProvider.surface);
                    w.AlignModifiers.Box(pulse3, $this$Surface$iv, 0);
                    return q9.Unit.INSTANCE;
                }
                $this$Surface$iv.skipToGroupEnd();
                return q9.Unit.INSTANCE;
        }
    }
}
