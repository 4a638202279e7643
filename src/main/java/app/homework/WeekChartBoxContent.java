/*
 * Box content that reads the available width from its receiver and lays out a weekly chart: a grid
 * canvas filling the box, then an inner layout node sized with minWidth and chartWidth that holds
 * the bar canvas, a tap handler and semantics. The width is split into segmentCount slots; with
 * showToday the inner content spans all items and the node is made scrollable, otherwise it fits
 * the chart width. Each drawer, handler and semantics object is cached in a remembered slot and
 * rebuilt only when one of its inputs changes, so the slots must be read in the same order on
 * every composition.
 */
package app.homework;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import arrange.AlignModifiers;
import arrange.BoxHelper;
import arrange.PaddingModifiers;
import arrange.SizeModifier;
import arrange.TextPart;

import checks.ParamCheck;

import controls.IndexedBlock;

import drawing.BackgroundModifier;
import drawing.ScrollPosition;

import functions.Callback1;
import functions.Callback3;

import input.InputToken;
import input.InputTokens;
import input.PointerHandlerElement;

import java.util.List;

import lang.VoidResult;

import layout.MeasureRule;

import modifier.LayoutHelper;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.Placement;

import node.ColumnTextLayout;
import node.ComposeKeysHolder;
import node.NodeFactory;

import app.reward.SelfCheckSummary;

import runtime.ComposeOps;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ScopeContext;
import runtime.UiComposer;

import semantics.ButtonLayout;

import text.Measurer;
import text.TextAppearance;

import unit.StateHolder;

public final class WeekChartBoxContent implements Callback3 {
    public final float minWidth;
    public final int segmentCount;
    public final boolean showToday;
    public final List items;
    public final double maxValue;
    public final List values;
    public final long barColor;
    public final Measurer textStyle;
    public final TextAppearance labelStyle;
    public final long labelColor;
    public final ScrollPosition shape;
    public final float strokeWidth;
    public final Callback1 content;
    public final int maxCount;
    public final long highlightColor;
    public final long normalColor;
    public final TextAppearance countStyle;

    public WeekChartBoxContent(float minWidth, int segmentCount, boolean showToday, List items, double maxValue, List values,
            long barColor, Measurer textStyle, TextAppearance labelStyle, long labelColor, ScrollPosition shape, float strokeWidth,
            Callback1 content, int maxCount, long highlightColor, long normalColor, TextAppearance countStyle) {
        this.minWidth = minWidth;
        this.segmentCount = segmentCount;
        this.showToday = showToday;
        this.items = items;
        this.maxValue = maxValue;
        this.values = values;
        this.barColor = barColor;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.labelColor = labelColor;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.maxCount = maxCount;
        this.highlightColor = highlightColor;
        this.normalColor = normalColor;
        this.countStyle = countStyle;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        TextPart textPart = (TextPart) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        ParamCheck.requireParam("$this$BoxWithConstraints", textPart);
        // If the caller did not say whether textPart changed, the composer compares it itself and
        // records changed or unchanged in the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedObject(textPart) ? 4 : 2;
        }
        // shouldExecute decides from the flags whether to recompose; when it returns false the
        // group is skipped and the previous output kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float chartWidth = textPart.width() - this.minWidth;
            // A width of 340 px with minWidth 40 leaves 300 px; six segments give 50 px slots.
            float slotWidth = chartWidth / this.segmentCount;
            boolean showToday = this.showToday;
            // With showToday, 12 items at 50 px make 600 px of content, wider than the 300 px
            // chart width, which is why the node gets the scroll modifier below.
            float contentWidth = showToday ? this.items.size() * slotWidth : chartWidth;
            SizeModifier fill = PaddingModifiers.FILL;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The empty marker means the slot was never filled; the object is created once and
            // stored.
            if (remembered == empty) {
                remembered = new IndexedBlock(7);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 semanticsModifier = ButtonLayout.clearAndSet(fill, (Callback1) remembered);
            float minWidth = this.minWidth;
            // Every changed call records its current value, so the non-short-circuit | keeps all
            // of them running; any change among these keys rebuilds the grid drawer.
            boolean gridChanged = composer.changedDouble(this.maxValue) | composer.changedFloat(minWidth) | composer.changedInstance(this.values);
            float strokeWidth = this.strokeWidth;
            List list = this.items;
            boolean gridInputsChanged = gridChanged | composer.changedLong(this.barColor) | composer.changedObject(this.textStyle) | composer.changedObject(this.labelStyle) | composer.changedInstance(list) | composer.changedLong(this.labelColor);
            Object gridDrawer = composer.rememberedValue();
            if (gridInputsChanged || gridDrawer == empty) {
                // strokeWidth becomes GridDrawer's bottom padding and minWidth its line start x;
                // labelColor is passed as the dashed-line color and barColor as the grid color.
                gridDrawer = new GridDrawer(strokeWidth, minWidth, this.values, list, this.labelColor, this.barColor, this.textStyle, this.labelStyle, this.maxValue);
                composer.updateRememberedValue(gridDrawer);
            }
            BackgroundModifier.drawCanvas(semanticsModifier, (Callback1) gridDrawer, composer, 0);
            Modifier2 barArea = PaddingModifiers.sized(BoxHelper.padded(minWidth, 0.0f, 2), chartWidth).chain(fill);
            ModifierCompanion none = ModifierCompanion.NONE;
            // Scrolling is added only when showToday is set, with the shape field as the scroll
            // position.
            Modifier2 boxModifier = barArea.chain(showToday ? BackgroundModifier.scrollable(none, this.shape, false) : none);
            MeasureRule measureRule = AlignModifiers.measureRule(Placement.DEFAULT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeContext context = composer.currentContext();
            Modifier2 materialized = LayoutHelper.materialize(boxModifier, composer);
            ComposeKeysHolder.COMPANION.getClass();
            NodeFactory factory = ColumnTextLayout.FACTORY;
            // The node is created while the composer is inserting and reused otherwise, then its
            // measure rule, context, key hash and modifier are set before the children below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setValue(ColumnTextLayout.SET_MEASURE_RULE, measureRule, composer);
            ComposeOps.setValue(ColumnTextLayout.SET_CONTEXT, context, composer);
            ComposeOps.setValue(ColumnTextLayout.SET_KEY_HASH, Integer.valueOf(hashCode), composer);
            ComposeOps.applyKey(composer, ColumnTextLayout.APPLY_KEY);
            ComposeOps.setValue(ColumnTextLayout.SET_MODIFIER, materialized, composer);
            // The inner content is contentWidth wide, so with showToday it can exceed the box and
            // scroll.
            Modifier2 chartModifier = PaddingModifiers.sized(none, contentWidth).chain(fill);
            StateHolder stateHolder = new StateHolder(slotWidth);
            boolean handlerChanged = composer.changedFloat(slotWidth) | composer.changedInstance(list) | composer.changedObject(this.content);
            Object handler = composer.rememberedValue();
            // Keyed on slotWidth, items and content, the same values the handler captures.
            if (handlerChanged || handler == empty) {
                handler = new ChartPointerHandler(slotWidth, list, this.content);
                composer.updateRememberedValue(handler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handler;
            InputToken defaultToken = InputTokens.DEFAULT;
            // The pointer element gets items and a StateHolder of slotWidth as keys along with the
            // handler.
            Modifier2 pointerModifier = chartModifier.chain(new PointerHandlerElement(list, stateHolder, pointerInputEventHandler, 4));
            boolean itemsChanged = composer.changedInstance(list);
            Object summary = composer.rememberedValue();
            if (itemsChanged || summary == empty) {
                // The semantics summary over the items is rebuilt when the list instance changes.
                summary = new SelfCheckSummary(1, list);
                composer.updateRememberedValue(summary);
            }
            Modifier2 semanticModifier = ButtonLayout.withSemantics(pointerModifier, false, (fa.c_2) summary);
            boolean barChanged = composer.changedFloat(slotWidth) | composer.changedInstance(list) | composer.changedDouble(this.maxValue) | composer.changedInt(this.maxCount) | composer.changedLong(this.highlightColor) | composer.changedLong(this.normalColor) | composer.changedObject(this.textStyle) | composer.changedObject(this.countStyle);
            Object barDrawer = composer.rememberedValue();
            if (barChanged || barDrawer == empty) {
                // maxCount is passed as the highlight index, so the bar at that position uses
                // highlightColor and the others normalColor; strokeWidth is the label strip
                // height, as in the grid.
                barDrawer = new BarDrawer(strokeWidth, slotWidth, list, this.maxValue, this.maxCount, this.highlightColor, this.normalColor, this.textStyle, this.countStyle);
                composer.updateRememberedValue(barDrawer);
            }
            BackgroundModifier.drawCanvas(semanticModifier, (Callback1) barDrawer, composer, 0);
            // Closes the node started above and must pair with startNode.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
