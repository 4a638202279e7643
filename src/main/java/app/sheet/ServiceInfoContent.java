/*
 * Content lambdas for one legal document. Kinds 0 and 1 are lazy-list items that show the
 * document's content card and its version note. Any other kind fills a brand card with a column: a
 * row of two small fixed labels sits above the document body. Every branch tests the changed mask
 * and skips its group when no work is needed. The card branch creates two nested layout nodes
 * directly, so each start must be paired with an end(true) in reverse order.
 */
package app.sheet;

import app.legal.LegalDocument;
import app.ui.ThemeColors;

import core.Unit;

import functions.Function3;

import ga.Intrinsics;

import layout.AlignmentKey;
import layout.BrandCardScope;
import layout.ColumnBuilder;
import layout.ColumnPolicy;
import layout.Dimens;
import layout.IconLayoutFactory;

import lazy.LazyItemScope;

import node.ColumnTextLayout;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import state.ComposerState;

import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutHelper;
import ui.Modifier;

public final class ServiceInfoContent implements Function3 {

    /**
     * 0 selects the content-card item, 1 the version-note item, and any other value the brand-card
     * column.
     */
    public final int kind;

    /**
     * The same document is used by all three branches; only the card branch reads body directly.
     */
    public final LegalDocument info;

    public ServiceInfoContent(LegalDocument info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Mask 16 passes (0, false), while 0 or 17 passes a true second argument; the
                // other branches use the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Flags 0 pass no changed bits to the card composable.
                    SettingsScreensKt.DocumentContentCard(this.info, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SettingsScreensKt.VersionNote(this.info, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BrandCardScope brandCardScope = (BrandCardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BrandCard", brandCardScope);
                // The bit-4 test and bit 0 are held in locals only to feed shouldExecute, the same
                // test as the lazy branches.
                boolean shouldRender = (intValue3 & 17) != 16;
                int forceFlag = intValue3 & 1;
                ComposerState composerState = composer3.state;
                if (composer3.shouldExecute(forceFlag, shouldRender)) {
                    // Outer column: 10 units between the label row and the body, aligned to the
                    // start edge.
                    ColumnPolicy columnPolicy = ColumnBuilder.columnMeasurePolicy(Dimens.spacedBy(10), Alignment.start, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext locals = composer3.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The empty modifier is kept in a local so the inner row can be materialized
                    // from it as well.
                    Modifier materialized = LayoutHelper.materialize(emptyModifier, composer3);
                    // One constructor and one set of setters serve both the column and the row;
                    // only the measure policy written into the node differs.
                    NodeFactory constructor = ColumnTextLayout.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColumnTextLayout.setMeasurePolicy;
                    ComposerKt.update(setMeasurePolicy, columnPolicy, composer3);
                    NodeSetter setLocals = ColumnTextLayout.setLocals;
                    ComposerKt.update(setLocals, locals, composer3);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = ColumnTextLayout.setCompositeKeyHash;
                    ComposerKt.update(setCompositeKeyHash, keyHashValue, composer3);
                    KeyHashSetter setKeyHashIfNeeded = ColumnTextLayout.setKeyHashIfNeeded;
                    ComposerKt.applyKeyHash(composer3, setKeyHashIfNeeded);
                    NodeSetter setModifier = ColumnTextLayout.setModifier;
                    ComposerKt.update(setModifier, materialized, composer3);
                    // Inner row: 14 units between the two labels, aligned to the top. Its policy,
                    // locals and key hash are taken after the column's properties are set, while
                    // the composer is inside the column node.
                    AlignmentKey rowPolicy = IconLayoutFactory.rowMeasurePolicy(Dimens.spacedBy(14), Alignment.top, composer3, 6);
                    int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext rowLocals = composer3.currentLocals();
                    Modifier rowMaterialized = LayoutHelper.materialize(emptyModifier, composer3);
                    // Second node, nested in the column, and paired with the first end(true)
                    // below.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // The row node receives the row policy through the same setter that gave the
                    // column its column policy.
                    ComposerKt.update(setMeasurePolicy, rowPolicy, composer3);
                    ComposerKt.update(setLocals, rowLocals, composer3);
                    androidx.datastore.preferences.protobuf.j0_2.s(rowKeyHash, composer3, setCompositeKeyHash, composer3, setKeyHashIfNeeded);
                    ComposerKt.update(setModifier, rowMaterialized, composer3);
                    // Both labels are constant strings drawn at size 11.5 in the theme's note
                    // color; neither is read from info.
                    SettingsScreensKt.ParagraphText("生效日期：2026 年 11 月 12 日", 11.5f, ThemeColors.currentTheme(composer3).note, composer3, 48);
                    SettingsScreensKt.ParagraphText("更新日期：2026 年 11 月 12 日", 11.5f, ThemeColors.currentTheme(composer3).note, composer3, 48);
                    // Closes the row, so the body below becomes the column's second child rather
                    // than a third item in the row.
                    composer3.end(true);
                    // Body text at size 13 in the subtitle color, with the same flags value 48 as
                    // the labels.
                    SettingsScreensKt.ParagraphText(this.info.body, 13.0f, ThemeColors.currentTheme(composer3).subtitle, composer3, 48);
                    // Closes the outer column opened at the start of this branch.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
