/*
 * Four lambdas share one stored Function0 and differ by kind. Kind 0 fills a brand card: a row
 * holds a QR image beside a text column, and a full-width button below receives the action. Kind 1
 * fills a picture card with a title and an action bar that receives the action. Kind 2 returns a
 * clickable modifier driven by the action. Any other kind is a measure block that reads a minimum
 * height from the action. The composable branches test the changed mask and build nested layout
 * nodes by hand, so node starts and ends must pair up in reverse order.
 */
package app.sheet;

import app.loading.ButtonColor;
import app.reward.ComposeComponentsKt;
import app.training.ui.CardComponents;
import app.ui.UiComponentsKt;
import app.ui.LayoutAction;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;

import checks.Preconditions;

import collections.EmptyMap;
import collections.Lists;

import com.telbenia.app.R;

import core.Unit;

import foundation.Foundation;
import foundation.Indication;
import foundation.IndicationLocals;

import functions.Function0;
import functions.Function3;

import graphics.Colors;

import helpers.ColumnHelper;

import interaction.InteractionSource;

import ga.Intrinsics;

import layout.AlignmentKey;
import layout.BoxHelper;
import layout.BrandCardScope;
import layout.ColumnBuilder;
import layout.ColumnPolicy;
import layout.Dimens;
import layout.IconLayoutFactory;
import layout.PaddingModifiers;
import layout.WeightModifier;

import material.ChildTextBlock;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import node.ColumnTextLayout;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetter;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;

import shape.RoundedShape;
import shape.Shapes;

import state.ComposerState;

import text.TextStyle;

import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutHelper;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.ConstraintsKt;
import unit.Dp;

public final class SettingsCardContent implements Function3 {

    /**
     * 0 and 1 are card content, 2 is the modifier transform, and any other value is the measure
     * block.
     */
    public final int kind;

    /**
     * Kinds 0 to 2 pass it on as a click handler. The default kind instead calls it and casts the
     * result to Dp.
     */
    public final Function0 action;

    public SettingsCardContent(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BrandCardScope brandCardScope = (BrandCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BrandCard", brandCardScope);
                boolean shouldRender = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerState composerState = composer.state;
                // Mask 16 gives shouldExecute (0, false) and the group is skipped through
                // skipToGroupEnd if it declines; 0 or 17 gives a true second argument.
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // Outer row: 16 units between the QR image and the text column, children
                    // centered vertically.
                    AlignmentKey rowPolicy = IconLayoutFactory.rowMeasurePolicy(Dimens.spacedBy(16), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier materialized = LayoutHelper.materialize(emptyModifier, composer);
                    NodeFactory constructor = ColumnTextLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColumnTextLayout.setMeasurePolicy;
                    ComposerKt.update(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocals = ColumnTextLayout.setLocals;
                    ComposerKt.update(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = ColumnTextLayout.setCompositeKeyHash;
                    ComposerKt.update(setCompositeKeyHash, keyHashValue, composer);
                    KeyHashSetter setKeyHashIfNeeded = ColumnTextLayout.setKeyHashIfNeeded;
                    ComposerKt.applyKeyHash(composer, setKeyHashIfNeeded);
                    NodeSetter setModifier = ColumnTextLayout.setModifier;
                    ComposerKt.update(setModifier, materialized, composer);
                    // One 10-unit rounded shape is used for both the white background and the
                    // border, so the fill and the stroke follow the same outline.
                    RoundedShape shape = Shapes.rounded(10);
                    Painter painter = Lists.painterResource(R.drawable.wecom_service_qr, composer);
                    // Background and border come first in the chain, and padding and size are
                    // added on top below. The 4-unit padding therefore sits inside the fill and
                    // stroke around the 104-unit image area.
                    Modifier qrModifier = Foundation.border(Foundation.background(emptyModifier, Colors.white, shape), ThemeColors.thinStroke, ThemeColors.currentTheme(composer).cardBorder, shape);
                    // This value serves twice: as the padding around the QR image and as the gap
                    // between the title and the description.
                    float spacing = 4;
                    Foundation.image(painter, "晴川客服企业微信二维码", PaddingModifiers.size(BoxHelper.padding(qrModifier, spacing), 104), null, null, 0.0f, composer, 56, 120);
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0 with the fill flag set; the image beside it
                    // keeps its fixed size.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnBuilder.columnMeasurePolicy(Dimens.spacedBy(spacing), Alignment.start, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerLocals = composer.currentLocals();
                    // Materialized from the weight modifier instead of the empty one, so the
                    // weight is written onto the inner node.
                    Modifier innerMaterialized = LayoutHelper.materialize(weightModifier, composer);
                    // Inner column node, nested in the row and closed by the first of the two
                    // end(true) calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The column policy replaces the row policy for this node through the shared
                    // setter.
                    ComposerKt.update(setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(setLocals, innerLocals, composer);
                    androidx.datastore.preferences.protobuf.j0_2.s(innerKeyHash, composer, setCompositeKeyHash, composer, setKeyHashIfNeeded);
                    ComposerKt.update(setModifier, innerMaterialized, composer);
                    // Title style: the body style at size 15.5 through weightedStyle.
                    TextStyle titleStyle = TextStyles.weightedStyle(15.5f, TextStyleDefaults.bodyStyle);
                    ChildTextBlock.text("添加客服企业微信", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                    float f10 = 12.5f;
                    // Description style starts from size 12.5 in the regular weight, then goes
                    // through TextStyle.copy with one argument set.
                    TextStyle descriptionStyle = TextStyle.copy(TextStyles.weightedStyle(f10, ButtonColor.regular), 0L, 0L, null, null, 0L, null, kotlinx.serialization.encoding.a_2.c0(17), null, null, 16646143);
                    ChildTextBlock.text("使用中遇到问题、有功能建议，加上客服直接聊", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0, 131066);
                    // The first end closes the text column and the second closes the row. The
                    // spacer and button after them are placed in the card scope, below the row.
                    composer.end(true);
                    composer.end(true);
                    // 14-unit vertical gap between the QR row and the button.
                    BoxHelper.spacer(PaddingModifiers.height(emptyModifier, 14), composer);
                    Modifier buttonModifier = PaddingModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    // Full-width button; the stored action is passed as its handler.
                    UiComponentsKt.PrimaryButton("保存二维码到相册", (kotlin.jvm.functions.Function0) this.action, (androidx.compose.ui.Modifier) buttonModifier, 0L, false, null, (androidx.compose.runtime.Composer) composer, 390, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BrandCardScope brandCardScope2 = (BrandCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PictureCard", brandCardScope2);
                // Same mask test as kind 0, written negated, so the skip path comes first.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Single column with 8 units between the title and the action bar.
                    ColumnPolicy columnPolicy2 = ColumnBuilder.columnMeasurePolicy(Dimens.spacedBy(8), Alignment.start, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext locals2 = composer2.currentLocals();
                    Modifier materialized2 = LayoutHelper.materialize(EmptyModifier.INSTANCE, composer2);
                    NodeFactory constructor2 = ColumnTextLayout.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(ColumnTextLayout.setMeasurePolicy, columnPolicy2, composer2);
                    ComposerKt.update(ColumnTextLayout.setLocals, locals2, composer2);
                    Integer keyHashValue2 = keyHash2;
                    ComposerKt.update(ColumnTextLayout.setCompositeKeyHash, keyHashValue2, composer2);
                    ComposerKt.applyKeyHash(composer2, ColumnTextLayout.setKeyHashIfNeeded);
                    ComposerKt.update(ColumnTextLayout.setModifier, materialized2, composer2);
                    CardComponents.StyledText("还没有设置奖励", null, 0.0f, composer2, 6, 6);
                    // The stored action is handed to the action bar together with its description
                    // text and button label.
                    ComposeComponentsKt.ActionBar(54, (fa.a_2) this.action, "设置奖励规则和可兑换的奖励后，孩子达标即可获得金币，用金币兑换奖励。", "去设置", null, composer2);
                    // Only one node was opened in this branch, so one end(true) closes it.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // This replace group spans the whole branch and is closed by the end(false) just
                // before the return.
                composer3.startReplaceGroup(-756081143);
                // Reads the current indication from composition locals; whether it is null decides
                // if an interaction source is needed.
                Indication indication = (Indication) composer3.consume(IndicationLocals.localIndication);
                InteractionSource interactionSource = null;
                // With no indication, the source comes from the composer's remembered slot. The
                // helper creates it only when the slot still holds the empty marker, and otherwise
                // the stored value is used.
                if (indication == null) {
                    composer3.startReplaceGroup(-1604549624);
                    Object remembered = composer3.rememberedValue();
                    if (remembered == ComposerDefaults.empty) {
                        remembered = ColumnHelper.rememberInteractionSource(composer3);
                    }
                    interactionSource = (InteractionSource) remembered;
                    composer3.end(false);
                } else {
                    // The non-null path opens and closes an empty group under its own key, so each
                    // path leaves a group with a distinct key at this spot.
                    composer3.startReplaceGroup(-1604682242);
                    composer3.end(false);
                }
                // Enabled is true and the stored action is the click handler; the interaction
                // source stays null whenever an indication exists.
                Modifier clickableModifier = Foundation.clickable(EmptyModifier.INSTANCE, interactionSource, indication, true, null, null, this.action);
                composer3.end(false);
                return clickableModifier;
            default:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The action supplies a Dp minimum height. NaN means unspecified and leaves the
                // pixel minimum at 0.
                float minHeight = ((Dp) this.action.invoke()).value;
                long constraintsValue = constraints.value;
                int minHeightPx = 0;
                // Example: 48 dp at density 2 rounds to 96 px.
                if (!Dp.areEqual(minHeight, Float.NaN)) {
                    minHeightPx = measureScope.roundToPx(minHeight);
                }
                // The pixel minimum is clamped into the incoming height bounds; with a maximum of
                // 80, a 96 px minimum becomes 80.
                int constrainedHeight = ConstraintsKt.constrainHeight(minHeightPx, constraintsValue);
                // The clamped value goes in the third position, the minimum height, so the child
                // cannot be measured shorter than it.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, constrainedHeight, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                // The layout reports exactly the child's measured width and height, and
                // LayoutAction places that child.
                LayoutAction layoutAction = new LayoutAction(placeable, 10);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, layoutAction);
        }
    }
}
