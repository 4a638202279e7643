/*
 * Content lambdas for one legal section. Kind 0 lays the section's paragraphs out as a column
 * inside a brand card. Any other kind shows the section as a single lazy-list item. Both branches
 * test the changed mask and skip the group when it says no work is needed. The column branch
 * builds its layout node by hand, so node start, property updates and group ends must stay in this
 * order.
 */
package app.sheet;

import app.legal.Paragraph;
import app.legal.Section;

import core.Unit;

import functions.Function3;

import ga.Intrinsics;

import java.util.Iterator;

import layout.BrandCardScope;
import layout.ColumnBuilder;
import layout.ColumnPolicy;
import layout.Dimens;

import lazy.LazyItemScope;

import node.ColumnTextLayout;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutHelper;
import ui.Modifier;

public final class ListItemContent implements Function3 {

    /**
     * 0 selects the card column; any other value selects the lazy item.
     */
    public final int kind;

    public final Section section;

    public ListItemContent(Section section, int kind) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BrandCardScope brandCardScope = (BrandCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BrandCard", brandCardScope);
                // Mask 16 gives shouldExecute the arguments (0, false). Mask 0 gives (0, true) and
                // mask 17 gives (1, true).
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Children are stacked with 12 units between them and aligned to the start
                    // edge.
                    ColumnPolicy columnPolicy = ColumnBuilder.columnMeasurePolicy(Dimens.spacedBy(12), Alignment.start, composer, 6);
                    // Key hash, locals and the materialized modifier are gathered before the node
                    // starts, so they can be written onto it right after it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = LayoutHelper.materialize(EmptyModifier.INSTANCE, composer);
                    NodeFactory constructor = ColumnTextLayout.constructor;
                    // Opens the node that the final end(true) closes. inserting chooses between
                    // building a fresh node from the constructor and reusing the one already
                    // there.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties go onto the current node after it exists and before any child is
                    // emitted.
                    ComposerKt.update(ColumnTextLayout.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(ColumnTextLayout.setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    ComposerKt.update(ColumnTextLayout.setCompositeKeyHash, keyHashValue, composer);
                    ComposerKt.applyKeyHash(composer, ColumnTextLayout.setKeyHashIfNeeded);
                    ComposerKt.update(ColumnTextLayout.setModifier, materialized, composer);
                    // Wraps the variable number of paragraph calls in a group of their own, closed
                    // by end(false).
                    composer.startReplaceGroup(-844134985);
                    Iterator iterator = this.section.paragraphs.iterator();
                    while (iterator.hasNext()) {
                        // One block per paragraph, in list order. An empty list leaves the column
                        // with no children.
                        SettingsScreensKt.DocumentBlock((Paragraph) iterator.next(), (x0.f0_2) composer, 0);
                    }
                    // Closes the replace group first and the node second, the reverse of how they
                    // were opened.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Flags 0 pass no changed bits to the item composable.
                    SettingsScreensKt.UserMessageItem(this.section, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
