/*
 * Composable UI pieces for the app's update flow, image loading and small layout blocks, plus
 * unrelated helpers for packed float pairs, a byte-string trie, permission checks, handler
 * creation, 16-byte block doubling, percent text and semantics scanning. Each composable opens a
 * restart group, checks its change bits to decide whether its body may be skipped, and on exit
 * stores a restart object that can call it again with the same arguments. Most of them emit layout
 * nodes through NodeSetters or WidgetSetters. The update path starts in updateStateSwitch, which
 * reads UpdateChecker.state and shows either releaseContent inside animatedGate or the app content
 * followed by updateBanner. Both of those read UpdateInstaller.state so the dialog content knows
 * whether a download is running. Several helpers pack two floats into one long, with the first
 * value in the high 32 bits and the second in the low 32.
 */
package app.ui.common;

import app.ui.AppIcons;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.DragEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.PageDimens;
import app.ui.PageLayout;
import app.ui.TextStyleDefaults;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import asyncimage.AsyncImageState;
import asyncimage.ImageDefaults;
import asyncimage.ImageMeasurePolicy;
import asyncimage.ImageModifierElement;

import bytes.ByteSequence;
import bytes.ByteSink;

import callbacks.NoOpCallback;

import changelog.ChangelogRestart;

import checks.Checks;

import collections.CollectionSizes;

import com.telbenia.app.core.model.AppRelease;

import coroutines.CoroutineScope;

import dialog.DialogOptions;
import dialog.ScaffoldRestart;

import draw.Clips;

import effects.UnitKey;

import app.ui.TextStyles;
import font.TypeFamily;

import foundation.Backgrounds;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import gate.GateLayerBlock;
import gate.RevealEffect;

import gates.ContentRestart;

import geometry.RoundedBounds;

import graphics.BitmapImage;
import graphics.ColorMath;
import graphics.ColorProvider;
import graphics.ShapeProvider;
import graphics.SolidFill;

import handlers.HandlerApi28;

import helpers.ColumnHelper;

import imagesupport.EqualityDelegate;
import imagesupport.PreviewHandler;
import imagesupport.PreviewLocals;

import imageui.RemoteImageRestart;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import intgeometry.IntBounds;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import labels.LabelRestart;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.ContainerRestart;
import layout.ContentScaling;
import layout.LayoutBounds;
import layout.MeasurePolicy;

import layouts.AlignmentKey;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnKey;
import layouts.Columns;
import layouts.PaddingModifiers;
import layouts.Paddings;
import layouts.Rows;

import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;

import loader.Extras;
import loader.ImageLoaderHandle;

import material.ChildTextBlock;

import navigation.BackHandlers;

import node.NodeAction;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import notifications.NotificationHelper;

import painting.PainterBase;

import paragraph.TextAlignment;

import platform.InspectionLocals;

import progress.ProgressRestart;

import rects.RectConversions;

import request.LoadRequest;
import request.LoadRequestBuilder;
import request.RequestExtras;

import runtime.AnimatedState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RecomposeScope;

import scatter.KeyedMap;

import scrollcapture.CandidateList;
import scrollcapture.ScrollCandidate;

import semantics.ScrollRange;
import semantics.SemanticsActions;
import semantics.SemanticsChecks;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import shapes.Shapes;

import sizing.SizeSource;

import startup.UpdateCheckEffect;

import text.TextStyle;

import textutil.StringHelpers;
import textutil.TextRegex;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifiers;
import ui.VerticalAlignment;

import uiext.Animations;
import uiext.DragDropEvent;

import app.update.BulletPatterns;
import app.update.UpdateState;
import app.update.ReleaseStateCheck;
import app.update.RequiredUpdate;
import app.update.InstallerState;
import app.update.OptionalUpdate;
import app.update.ReleaseAction;
import app.update.UpdateChecker;
import app.update.UpdateDialogContent;
import app.update.UpdateInstaller;

import v4.Strings;

import vector.IconBuilder;
import vector.NodeCreator;
import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import vectors.GrowableArray;

import widgetnodes.BoxAlignmentValue;
import widgetnodes.BoxNodeFactory;
import widgetnodes.BoxOptionValue;
import widgetnodes.BoxScopeInstance;
import widgetnodes.ContainerNodeFactory;
import widgetnodes.WidgetSetters;

import widgetui.EmptyWidgetModifier;
import widgetui.WidgetApplier;
import widgetui.WidgetModifier;

import windowsize.WindowSizes;

/**
 * Has static members only; wbSunnyIcon is its one field.
 */
public abstract class UiUtilsKt {

    /**
     * Cache for the icon built by initWbSunnyIcon. In the code here it is null until that method
     * runs and is written nowhere else.
     */
    public static VectorIcon wbSunnyIcon;

    /**
     * Turns imageRequest.model into a sized LoadRequest and rejects unsupported request contents.
     * It then emits one layout node measured by ImageMeasurePolicy, whose modifier chain ends in
     * an ImageModifierElement carrying the request, loader, equality, onState, alignment, scale
     * and preview handler. changed and changed1 are the caller's change bits, and the restart
     * block passes them back as they came.
     */
    public static final void remoteImage(AsyncImageState imageRequest, Modifier2 modifier, OneArgFunction onState, Alignment transform,
            ContentScaling contentScale, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1236588022);
        boolean requestChanged = composer.changed(imageRequest);
        int changedFlag = 4;
        // Bits 1-2 of dirty hold imageRequest's state: 4 when the composer saw a new value, 2 when
        // it is the same. Each later check fills another 3-bit slot the same way, but only when
        // the caller left that slot zero in changed.
        int dirty = (requestChanged ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onState) ? 2048 : 1024;
        }
        PreviewHandler previewHandler = null;
        if ((changed & 0x6000) == 0) {
            // Fixed arguments (null here, then 1.0F, null, 1 and true further down) still go
            // through change checks, so their slots in dirty and dirty1 are filled just like those
            // of real arguments.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(transform) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        // dirty1 holds one more slot: 4 if changedBoolean(true) reports a change, else 2, unless
        // changed1 already set bits 1-2.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedBoolean(true) ? 2 : changedFlag) : changed1;
        // The mask keeps bit 0 and the low bit of each slot, and 306783378 is 0x12492492: every
        // slot's low (unchanged) bit set and bit 0 clear. The body therefore runs unless all slots
        // read unchanged, bit 0 is clear and dirty1's low two bits are 2.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Object model = imageRequest.model;
            int filterQuality = ImageDefaults.defaultFilterQuality;
            // Wraps the request resolution. Every branch below closes this group as well as its
            // own inner groups, so the group stack is balanced whichever path runs.
            composer.startReplaceGroup(-329318062);
            boolean isRequest = model instanceof LoadRequest;
            EmptyValue empty = ComposerConstants.EMPTY;
            LoadRequest request;
            if (isRequest) {
                composer.startReplaceGroup(-1008895720);
                request = (LoadRequest) model;
                // A request that already has a size resolver is used as given. Three groups close
                // here: the empty inner group, the request group and the outer group.
                if (request.defined.sizeResolver != null) {
                    composer.startReplaceGroup(-1008855668);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1008807494);
                    // Otherwise a copy of the request gets a size source derived from
                    // contentScale. The copy is remembered and rebuilt only when the request or
                    // the size source changes, so recompositions with equal inputs reuse one
                    // LoadRequest.
                    SizeSource sizeSource = ImageDefaults.sizeSource(contentScale, composer);
                    boolean invalid = composer.changed(request) | composer.changed(sizeSource);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        LoadRequestBuilder builder = LoadRequest.newBuilder(request);
                        builder.sizeSource = sizeSource;
                        cached = builder.build();
                        composer.updateRememberedValue(cached);
                    }
                    request = (LoadRequest) cached;
                    ColumnHelper.endGroups(composer, false, false, false);
                }
            } else {
                composer.startReplaceGroup(-1008549326);
                // Any model that is not a LoadRequest becomes the data of a new request built with
                // the local Context. It is remembered and rebuilt when the context, the model or
                // the size source changes.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                SizeSource sizeSource = ImageDefaults.sizeSource(contentScale, composer);
                boolean invalid = composer.changed(context) | composer.changed(model) | composer.changed(sizeSource);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    LoadRequestBuilder builder = new LoadRequestBuilder(context);
                    builder.data = model;
                    builder.sizeSource = sizeSource;
                    cached = builder.build();
                    composer.updateRememberedValue(cached);
                }
                request = (LoadRequest) cached;
                // Closes the inner group for this branch and the outer resolution group.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // The resolved request is checked before use. An unbuilt builder and bitmap, vector or
            // painter data are rejected, as are a non-null target and a lifecycle extra. For the
            // three unsupported data types, ImageDefaults.unsupported is called, and throw null
            // raises a NullPointerException if it returns.
            Object data = request.data;
            if (data instanceof LoadRequestBuilder) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof BitmapImage) {
                ImageDefaults.unsupported("ImageBitmap");
                throw null;
            }
            if (data instanceof VectorIcon) {
                ImageDefaults.unsupported("ImageVector");
                throw null;
            }
            if (data instanceof PainterBase) {
                ImageDefaults.unsupported("Painter");
                throw null;
            }
            if (request.target != null) {
                throw new IllegalArgumentException("request.target must be null.");
            }
            if ((Lifecycle) Extras.getExtra(request, RequestExtras.lifecycle) != null) {
                throw new IllegalArgumentException("request.lifecycle must be null.");
            }
            ImageLoaderHandle imageLoader = imageRequest.imageLoader;
            EqualityDelegate equality = imageRequest.equality;
            // A PreviewHandler is read from the composition local only in inspection mode;
            // otherwise it stays null. Both branches open and close a group, each with its own
            // key, so the slot layout differs by mode.
            if ((Boolean) composer.consume(InspectionLocals.inspectionMode)) {
                composer.startReplaceGroup(2019071620);
                previewHandler = (PreviewHandler) composer.consume(PreviewLocals.localPreviewHandler);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2019129125);
                composer.endGroup(false);
            }
            // The image element is placed after the caller's modifier in the chain.
            Modifier2 imageModifier = modifier.then(new ImageModifierElement(request, imageLoader, equality, onState, transform, contentScale, previewHandler));
            // compoundKeyHash identifies this position in the composition. Long.hashCode folds it
            // to the int that the key hash setter stores on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier2 materialized = Modifiers.materialize(imageModifier, composer);
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.nodeFactory;
            // A new node is created on first insertion; otherwise the existing node is reused. The
            // setters then update its measure policy, local map, modifier and key hash. The same
            // create-or-reuse sequence appears in every node-emitting composable in this class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, ImageMeasurePolicy.INSTANCE, composer);
            ComposeRuntime.set(NodeSetters.setLocalMap, localMap, composer);
            ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not set again.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ColumnHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // true closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block records the arguments, so a later
        // recomposition can call remoteImage again with them.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RemoteImageRestart(imageRequest, modifier, onState, transform, contentScale, changed, changed1);
        }
    }

    /**
     * A title line in ink over a text line in the subtitle colour, both in ReviewScreenKt.LabelStyle
     * (the two lines TextBlockContent draws); TextBlockContent kind 6 restarts it.
     */
    public static final void TitledText(String title, String text, x0.f0_2 composer, int changed) {
        composer.startRestartGroup(-1392771452);
        // title's slot is bits 1-2 (4 or 2) and text's slot is bits 4-5 (32 or 16). With mask 0x13
        // and target 18, the body is skipped only when both read unchanged and bit 0 is clear.
        // Example: both unchanged gives 2 | 16 = 18, so the body is skipped.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The drawing is done by a TextBlockContent built from the two strings and invoked
            // with 1 as its change flags.
            new app.membership.ui.TextBlockContent(title, text).f(composer, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.membership.ui.TextBlockContent(title, changed, 6, text);
        }
    }

    /**
     * Emits a row holding AppIcons.sunnyIcon in the tint colour and the text beside it. The two
     * are spaced 10 apart and centred vertically.
     */
    public static final void tintedLabel(String text, long tint, Composer composer, int changed) {
        composer.startRestartGroup(590690058);
        // Only tint is compared here. text's slot (bits 1-2) comes from changed as the caller set
        // it. The skip test is the same 0x13-against-18 check as in TitledText.
        int dirty = changed | (composer.changedLong(tint) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            AlignmentKey rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(10), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Modifiers.materialize(EmptyModifier.INSTANCE, composer);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(NodeSetters.setLocalMap, localMap, composer);
            // Here the key hash is set directly and keyHashAction then applied, with no
            // remembered-value comparison as in remoteImage.
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, keyHashValue, composer);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashAction);
            ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
            // dirty << 3 & 0x380 moves tint's slot from bits 4-6 to bits 7-9, the slot of
            // TintedIcon's third argument, so TintedIcon receives this method's change state for
            // tint. 0x6c06 fills the remaining slots.
            UiComponentsKt.TintedIcon(AppIcons.sunnyIcon, null, tint, 36, 18, composer, dirty << 3 & 0x380 | 0x6c06, 34);
            TextStyle style = TextStyles.weightedStyle(19.0F, TextStyleDefaults.bodyStyle);
            // The label uses the current theme's ink colour, TextAlignment(5) and a style from
            // weightedStyle with 19 over the body style.
            ChildTextBlock.show(text, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 130042);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabelRestart(text, tint, changed, 1);
        }
    }

    /**
     * Emits a widget box node from BoxNodeFactory with the modifier, alignment value 0 and option
     * value 0, then runs content inside BoxScopeInstance. Bit 0 of defaults means no modifier was
     * passed, and EmptyWidgetModifier is used instead.
     */
    public static final void contentScaffold(WidgetModifier modifier, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1883910253);
        int modifierDefault = defaults & 1;
        // With the default in use, the modifier slot is set to 6 instead of being compared. 0x1b0
        // sets bits 4, 5, 7 and 8, so under mask 0x493 against 1170 (0x492) the skip depends only
        // on bit 0, bit 1, bit 10 of changed and on isSkipping.
        if ((((modifierDefault != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed) | 0x1b0) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyWidgetModifier.INSTANCE;
            }
            BoxNodeFactory factory = BoxNodeFactory.INSTANCE;
            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);
            // The node can go only into a widget tree. With any other applier, invalidApplier
            // runs, and throw null raises a NullPointerException if it returns.
            if (!(composer.applier instanceof WidgetApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(WidgetSetters.modifier, modifier, composer);
            BoxAlignmentValue alignment = new BoxAlignmentValue(0);
            ComposeRuntime.set(WidgetSetters.alignment, alignment, composer);
            BoxOptionValue options = new BoxOptionValue(0);
            ComposeRuntime.set(WidgetSetters.options, options, composer);
            Integer contentFlags = 54;
            // content gets BoxScopeInstance as its receiver scope and 54 as its change flags.
            content.invokeWithScope(BoxScopeInstance.INSTANCE, composer, contentFlags);
            // Closes the node group, then the two replaceable groups opened above, innermost
            // first.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScaffoldRestart(modifier, content, changed, defaults);
        }
    }

    /**
     * Emits a full-width column with a rounded progress track and a text label, 8 apart. progress
     * is read as a percentage (divided by 100), or as unknown when null.
     */
    public static final void downloadProgress(Integer progress, Composer composer, int changed) {
        composer.startRestartGroup(-1472106264);
        int dirty = changed | (composer.changed(progress) ? 4 : 2);
        // Only progress has a slot (bits 1-2). The body is skipped when that slot reads 2 and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = PaddingModifiers.fillMaxWidth(base, 1.0F);
            float barHeight = 8;
            ColumnKey columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(barHeight), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Modifiers.materialize(columnModifier, composer);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeRuntime.set(setKeyHash, keyHashValue, composer);
            NodeAction keyHashAction = NodeSetters.keyHashAction;
            ComposeRuntime.applyKeyHash(composer, keyHashAction);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, materialized, composer);
            // Track: full width, 8 high, clipped to a rounded shape of radius 4 and filled with
            // the theme surface colour. The bar box inside it is aligned top-start.
            Modifier2 track = PaddingModifiers.height(PaddingModifiers.fillMaxWidth(base, 1.0F), barHeight);
            float cornerRadius = 4;
            Modifier2 clippedTrack = Clips.clip(track, Shapes.rounded(cornerRadius));
            long trackColor = ThemeColors.currentTheme(composer).surface;
            ShapeProvider rectangle = ColorProvider.rectangleShape;
            Modifier2 trackBackground = Backgrounds.background(clippedTrack, trackColor, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = Modifiers.materialize(trackBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.set(setLocalMap, boxLocalMap, composer);
            // Sets the track box's key hash and applies keyHashAction in one helper call, the same
            // two steps as the column above.
            ColumnHelper.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, keyHashAction);
            ComposeRuntime.set(setModifier, boxMaterialized, composer);
            // The filled part is as wide as the reported percentage, or full width while it is unknown.
            Modifier2 bar = Clips.clip(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(base, progress != null ? progress.intValue() / 100.0F : 1.0F), barHeight),
                    Shapes.rounded(cornerRadius));
            long barColor;
            // The colour follows the same null test as the width. Null uses surface, the track's
            // own colour, so an unknown download shows as a plain full track; any number uses
            // brand. Example: 45 gives a bar 0.45 of the track width in brand.
            if (progress == null) {
                composer.startReplaceGroup(-1914139435);
                barColor = ThemeColors.currentTheme(composer).surface;
            } else {
                composer.startReplaceGroup(-1914138767);
                barColor = ThemeColors.currentTheme(composer).brand;
            }
            // Closes whichever of the two replace groups was opened. The distinct keys keep the
            // null and non-null branches apart in the slot table.
            composer.endGroup(false);
            Boxes.box(Backgrounds.background(bar, barColor, rectangle), composer, 0);
            // Closes the track box node that holds the bar.
            composer.endGroup(true);
            String label;
            // The label comes from Strings.joinNumber with the percentage, a fixed prefix and "%".
            // A null progress, or a null from joinNumber, falls back to a fixed text with no
            // number.
            if (progress == null || (label = Strings.joinNumber(progress.intValue(),
                    "\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0\u5305\u2026 ", "%")) == null) {
                label = "\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0\u5305\u2026";
            }
            TypeFamily fontFamily = TextStyles.fontFamilies;
            TextStyle style = TextStyles.weightedStyle(13.0F, TextStyles.semiBold);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            // The label fills the width in the ink colour with TextAlignment(3), using
            // weightedStyle with 13 over semiBold.
            ChildTextBlock.show(label, PaddingModifiers.fillMaxWidth(base, 1.0F), titleColor, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                    130040);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProgressRestart(changed, 18, progress);
        }
    }

    /**
     * Shown by updateStateSwitch in place of the app content for a RequiredUpdate. The release
     * dialog content is animated in by animatedGate and centred on a surface-coloured background
     * with 28 of horizontal padding.
     */
    public static final void releaseContent(AppRelease release, x0.f0_2 composer, int changed) {
        composer.startRestartGroup(699005242);
        int dirty = (composer.changed(release) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A coroutine scope is created on first composition and remembered, so the dialog
            // content gets the same scope on every recomposition.
            Object cachedScope = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (cachedScope == empty) {
                cachedScope = ComposeRuntime.createScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            UpdateInstaller installer = UpdateInstaller.INSTANCE;
            // The current installer state is passed to the dialog content along with the
            // installing flag derived from it.
            InstallerState installState = (InstallerState) UpdateInstaller.state.getValue();
            // installing is true only while the installer state is Downloading.
            boolean installing = installState instanceof InstallerState.Downloading;
            // A back handler is registered with enabled set to true. Its callback is a
            // NoOpCallback(7), built on first composition and then remembered.
            Object cachedBack = composer.rememberedValue();
            if (cachedBack == empty) {
                cachedBack = new NoOpCallback(7);
                composer.updateRememberedValue(cachedBack);
            }
            BackHandlers.handle(true, (NoArgFunction) cachedBack, composer, 54, 0);
            Modifier2 containerModifier = Paddings.horizontalPadding(
                    Backgrounds.background(PaddingModifiers.fillMaxSize, ThemeColors.currentTheme(composer).surface, ColorProvider.rectangleShape), 28, 0.0F, 2);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Modifiers.materialize(containerModifier, composer);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.set(NodeSetters.setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, keyHashValue, composer);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashAction);
            ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
            // The content lambda is remembered under a fixed key. UpdateDialogContent gets 1 as
            // its last argument here, while updateBanner passes 0.
            animatedGate(ComposableLambdas.remember(1909943640, new UpdateDialogContent(release, installing, installState, coroutineScope, context, 1), composer), (Composer) composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is a ReleaseAction with 1, the counterpart of updateBanner's
            // ReleaseAction with 0.
            restartScope.block = new ReleaseAction(release, changed, 1);
        }
    }

    /**
     * Shows a numbered list of release-note lines in a rounded surface card. notes is split at
     * newlines, matches of BulletPatterns.bulletPattern are removed from each line, the result is
     * trimmed, and empty lines are dropped. If nothing remains, fallback is the only item.
     */
    public static final void changelogList(String notes, String fallback, Composer composer, int changed) {
        composer.startRestartGroup(-46980790);
        // Only notes is compared. fallback's slot comes from changed as the caller set it.
        int dirty = changed | (composer.changed(notes) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextRegex bulletPattern = BulletPatterns.bulletPattern;
            Iterable lines = StringHelpers.split(notes, new char[]{'\n'});
            ArrayList cleaned = new ArrayList<>(CollectionSizes.sizeOrDefault(lines, 10));
            for (String line : (Iterable<String>) lines) {
                TextRegex pattern = BulletPatterns.bulletPattern;
                // replaceAll removes every match of the pattern anywhere in the line, not only at
                // the start.
                String stripped = pattern.pattern.matcher(line).replaceAll("");
                cleaned.add(StringHelpers.trim(stripped).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            List items = nonEmpty;
            // Example: if bulletPattern matches nothing in "a\n\nb", cleaned is ["a", "", "b"] and
            // nonEmpty becomes ["a", "b"], shown as rows 1 and 2.
            int size = cleaned.size();
            int index = 0;
            while (index < size) {
                Object item = cleaned.get(index);
                index++;
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
            if (nonEmpty.isEmpty()) {
                // fallback is used only when every cleaned line is empty.
                items = ContentBlock.singleList(fallback);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Card: full width, surface background in a rounded shape with AppColors2.cardCorner,
            // padding 12 on both axes. The column stacks rows 8 apart, aligned at the start.
            Modifier2 background = Backgrounds.background(PaddingModifiers.fillMaxWidth(base, 1.0F), ThemeColors.currentTheme(composer).surface, Shapes.rounded(AppColors2.cardCorner));
            float padding = 12;
            Modifier2 padded = Paddings.padding(background, padding, padding);
            float spacing = 8;
            ColumnKey columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Modifiers.materialize(padded, composer);
            NodeFactory columnFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.set(NodeSetters.setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, keyHashValue, composer);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashAction);
            ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
            // This replace group wraps the loop, whose row count can differ between compositions.
            composer.startReplaceGroup(330539638);
            Iterator iterator = items.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // number is the 1-based label shown in the badge. position counts from 0 and is
                // set to number at the end of each pass.
                int number = position + 1;
                // position turns negative only after int overflow, in which case indexOverflow is
                // called and a throw follows.
                if (position < 0) {
                    ContentBlock.indexOverflow();
                    throw null;
                }
                String line = (String) next;
                // Each row places the badge and the line side by side, 8 apart, aligned to the
                // top.
                AlignmentKey rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = Modifiers.materialize(base, composer);
                NodeFactory factory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposeRuntime.set(setLocalMap, rowLocalMap, composer);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                ComposeRuntime.set(setKeyHash, rowKeyHashValue, composer);
                NodeAction keyHashAction = NodeSetters.keyHashAction;
                ComposeRuntime.applyKeyHash(composer, keyHashAction);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeRuntime.set(setModifier, rowMaterialized, composer);
                // Badge: size 18 after paddingEdges, clipped to a circle and filled with surface.
                // It holds the number, centred, in the brand colour.
                Modifier2 badge = Backgrounds.background(Clips.clip(PaddingModifiers.size(Paddings.paddingEdges(base, 0.0F, 1, 0.0F, 0.0F, 13), 18), Shapes.circle),
                        ThemeColors.currentTheme(composer).surface, ColorProvider.rectangleShape);
                MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocalMap = composer.currentLocalMap();
                Modifier2 badgeMaterialized = Modifiers.materialize(badge, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, badgePolicy, composer);
                ComposeRuntime.set(setLocalMap, badgeLocalMap, composer);
                // Sets the badge's key hash and applies keyHashAction in one helper call.
                ColumnHelper.setKeyHashAndApply(badgeKeyHash, composer, setKeyHash, composer, keyHashAction);
                ComposeRuntime.set(setModifier, badgeMaterialized, composer);
                String numberText = String.valueOf(number);
                TextStyle numberStyle = TextStyles.weightedStyle(11.0F, TextStyleDefaults.bodyStyle);
                ChildTextBlock.show(numberText, null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                TextStyle lineStyle = TextStyles.weightedStyle(13.0F, TextStyles.semiBold);
                // The line text uses the theme ink colour at 0.82 alpha, fills the width and uses
                // TextAlignment(5).
                long lineColor = ColorMath.withAlpha(0.82F, ThemeColors.currentTheme(composer).ink);
                ChildTextBlock.show(line, PaddingModifiers.fillMaxWidth(base, 1.0F), lineColor, null, 0L, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, lineStyle, composer, 48, 0,
                        130040);
                // Closes the row node; the badge node was closed before the line text.
                composer.endGroup(true);
                position = number;
            }
            // Closes the loop's replace group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChangelogRestart(notes, changed, 6, fallback);
        }
    }

    /**
     * Builds a RoundedBounds in which all four corners share one packed radius.
     */
    public static final RoundedBounds createCornerRadius(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        // radiusX goes in the high 32 bits and radiusY in the low 32, as raw float bits. Masking
        // the low half keeps a negative radiusY from sign-extending into the high half. Example:
        // radiusX 1.0f (0x3F800000) and radiusY 2.0f (0x40000000) give 0x3F80000040000000.
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        return new RoundedBounds(left, top, right, bottom, radius, radius, radius, radius);
    }

    public static final RoundedBounds createCornerRadiusFromPacked(float left, float top, float right, float bottom, long radius) {
        // Unpacks the long the same way it was packed: the high 32 bits become radiusX and the low
        // 32 become radiusY, then it builds the same four-corner bounds. Example:
        // 0x3F80000040000000 gives radiusX 1.0 and radiusY 2.0.
        return createCornerRadius(left, top, right, bottom, Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 0xffffffffL)));
    }

    /**
     * Emits one childless widget node from ContainerNodeFactory, created through a NodeCreator
     * with 17, and sets only its container modifier. modifier has no default, so it is always
     * compared.
     */
    public static final void mainContainer(WidgetModifier modifier, x0.f0_2 composer, int changed) {
        composer.startRestartGroup(1380468206);
        // Skips when the modifier slot and bit 0 together read 2 and the composer is skipping.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContainerNodeFactory factory = ContainerNodeFactory.INSTANCE;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);
            // As in contentScaffold, only a WidgetApplier is accepted.
            if (!(composer.applier instanceof WidgetApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(new NodeCreator(factory, 17));
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(WidgetSetters.containerModifier, modifier, composer);
            // Closes the node group and the two replaceable groups.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContainerRestart(changed, 8, modifier);
        }
    }

    /**
     * Emits a card column whose scale and alpha head toward 1 once the remembered visible flag
     * becomes true. The content is stacked 14 apart and centred horizontally.
     */
    public static final void animatedGate(ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(421524350);
        // No argument is compared here. Skipping is decided by changed alone: content's slot plus
        // bit 0 must read 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object cachedVisible = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (cachedVisible == empty) {
                // visible starts false, so the first targets are 0.94 scale and 0 alpha.
                cachedVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedVisible);
            }
            MutableState visible = (MutableState) cachedVisible;
            // Each target flips with visible: scale goes between 1.0 and 0.94 using
            // createSpring(0.24), and alpha goes between 1.0 and 0.0 using tweenSpec(0.18).
            AnimatedState scale = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.94F, UiComponentsKt.createSpring(0.24F),
                    "updateGateScale", composer, 3072, 20);
            AnimatedState alpha = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, UiComponentsKt.tweenSpec(0.18F),
                    "updateGateAlpha", composer, 3072, 20);
            Object cachedEffect = composer.rememberedValue();
            if (cachedEffect == empty) {
                // RevealEffect receives the visible state. It is remembered once and launched
                // under the Unit key, which never changes, so recomposition does not restart it.
                cachedEffect = new RevealEffect(visible, null, 1);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposeRuntime.launchedEffect((TwoArgFunction) cachedEffect, UnitKey.INSTANCE, composer);
            // The width is capped by widthIn with 340, then by pageMaxWidth with
            // PageDimens.dialogWidth.
            Modifier2 widthLimited = PageLayout.pageMaxWidth(PaddingModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 340, 1), PageDimens.dialogWidth, composer);
            boolean invalid = composer.changed(scale) | composer.changed(alpha);
            Object cachedLayer = composer.rememberedValue();
            // The layer block holds the scale and alpha state objects and is rebuilt only if those
            // objects change, not on each new animated value.
            if (invalid || cachedLayer == empty) {
                cachedLayer = new GateLayerBlock(scale, alpha, 1);
                composer.updateRememberedValue(cachedLayer);
            }
            // BrandCard is applied on top of the layered, width-limited modifier, with 22 among
            // its arguments, and gives the modifier for the column node.
            Modifier2 card = UiComponentsKt.BrandCard(ColorProvider.graphicsLayer(widthLimited, (OneArgFunction) cachedLayer), 22, 0L, 0.0F, false, composer, 30);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnKey columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(14), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Modifiers.materialize(card, composer);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.set(NodeSetters.setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeSetters.setKeyHash, keyHashValue, composer);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashAction);
            ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
            // Content is invoked inside the column with 6 as its change flags.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestart(content, changed, 5);
        }
    }

    /**
     * Starts the update check and chooses what to show from UpdateChecker.state. A RequiredUpdate
     * replaces content with releaseContent. Otherwise content is shown, followed by a banner when
     * the state is an OptionalUpdate.
     */
    public static final void updateStateSwitch(ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1493288093);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object cachedEffect = composer.rememberedValue();
            if (cachedEffect == ComposerConstants.EMPTY) {
                // The check effect is remembered once and launched under the Unit key, so it
                // starts when this composable enters the composition.
                cachedEffect = new UpdateCheckEffect(2, null, 11);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposeRuntime.launchedEffect((TwoArgFunction) cachedEffect, UnitKey.INSTANCE, composer);
            UpdateChecker checker = UpdateChecker.INSTANCE;
            ReadableState checkState = (ReadableState) (Object) UpdateChecker.state;
            // This one read decides between the release screen and the normal content.
            UpdateState state = (UpdateState) checkState.getValue();
            if (state instanceof RequiredUpdate) {
                composer.startReplaceGroup(726018127);
                releaseContent(((RequiredUpdate) state).release, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(726078298);
                content.invoke(composer, 6);
                // The state is read again for this decision. If that second read gives a
                // RequiredUpdate, the banner is still shown, using the release from the first read.
                if (state instanceof OptionalUpdate) {
                    UpdateState current = (UpdateState) checkState.getValue();
                    // UpdateChecker.errorState is read as a nullable Integer and compared with the
                    // release's versionCode below.
                    Integer dismissedVersion = (Integer) UpdateChecker.errorState.getValue();
                    if (!(current instanceof RequiredUpdate)) {
                        if (!(current instanceof OptionalUpdate)) {
                            // All three no-banner paths open key 723076351 and both banner paths
                            // open 726268390, so moving between equivalent paths keeps the same
                            // group.
                            composer.startReplaceGroup(723076351);
                        } else {
                            int versionCode = ((OptionalUpdate) current).release.versionCode;
                            // An optional update the user already dismissed is not offered again.
                            if (dismissedVersion != null && dismissedVersion.intValue() == versionCode) {
                                composer.startReplaceGroup(723076351);
                            } else {
                                composer.startReplaceGroup(726268390);
                                updateBanner(((OptionalUpdate) state).release, composer, 0);
                            }
                        }
                    } else {
                        composer.startReplaceGroup(726268390);
                        updateBanner(((OptionalUpdate) state).release, composer, 0);
                    }
                } else {
                    composer.startReplaceGroup(723076351);
                }
                // Closes the banner-or-empty group, then the group around the content branch.
                composer.endGroup(false);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentRestart gets 4 here, while animatedGate passes 5.
            restartScope.block = new ContentRestart(content, changed, 4);
        }
    }

    /**
     * Composable for an optional release, reached from updateStateSwitch. It builds a dismiss
     * callback, dialog options and remembered UpdateDialogContent (last argument 0), and hands all
     * three to a_2.F with flags 384.
     */
    public static final void updateBanner(AppRelease release, x0.f0_2 composer, int changed) {
        composer.startRestartGroup(550297001);
        int dirty = (composer.changed(release) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (cachedScope == empty) {
                // As in releaseContent, one coroutine scope is created and remembered for the
                // dialog content.
                cachedScope = ComposeRuntime.createScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            UpdateInstaller installer = UpdateInstaller.INSTANCE;
            InstallerState installState = (InstallerState) UpdateInstaller.state.getValue();
            boolean installing = installState instanceof InstallerState.Downloading;
            // The dismiss callback is rebuilt whenever installing flips, so it holds the current
            // flag. ReleaseStateCheck receives only that boolean.
            boolean installingChanged = composer.changedBoolean(installing);
            Object cachedDismiss = composer.rememberedValue();
            if (installingChanged || cachedDismiss == empty) {
                cachedDismiss = new ReleaseStateCheck(installing);
                composer.updateRememberedValue(cachedDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) cachedDismiss;
            // The dialog cannot be dismissed while an update is being installed.
            boolean dismissible = !installing;
            // The first two DialogOptions fields both take dismissible, and the third is false.
            kotlinx.serialization.encoding.a_2.F(onDismiss, new DialogOptions(dismissible, dismissible, false),
                    ComposableLambdas.remember(-1762506240, new UpdateDialogContent(release, installing, installState, coroutineScope, context, 0), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReleaseAction(release, changed, 0);
        }
    }

    /**
     * Maps a width class to a maximum content width: 2 gives 840, 1 gives 600, and any other value
     * gives 0.
     */
    public static float contentMaxWidth(int widthClass) {
        Set breakpoints = WindowSizes.breakpoints;
        return widthClass == 2 ? 840 : widthClass == 1 ? 600 : 0;
    }

    // Writes the sorted byte strings between fromIndex and toIndex as a trie of ints into node.
    public static void buildTrie(long nodeOffset, ByteSink node, int byteStringOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // Preconditions: the range is non-empty, each string in it is at least byteStringOffset
        // long, and the strings are sorted, so strings sharing a byte at this offset sit next to
        // each other. The run scans below rely on that order.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteSequence) byteStrings.get(i)).size() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteSequence from = (ByteSequence) byteStrings.get(fromIndex);
        ByteSequence to = (ByteSequence) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // If the first string ends exactly at this offset, it is a prefix of the rest. Its index
        // becomes prefixIndex and it leaves the range. Otherwise prefixIndex is -1.
        if (byteStringOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteSequence) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // The first and last strings differ at this byte, so this is a select node: the count of
        // distinct bytes, prefixIndex, the distinct bytes in order, then one entry per byte.
        if (from.byteAt(byteStringOffset) != to.byteAt(byteStringOffset)) {
            // Because the input is sorted, each change between neighbours starts a new distinct
            // byte. Example: bytes a, a, b, c at this offset give selectChoiceCount 3.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteSequence) byteStrings.get(i - 1)).byteAt(byteStringOffset) != ((ByteSequence) byteStrings.get(i)).byteAt(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.size;
            long intSize = 4;
            // Offsets count ints in the final array. Children start after this node: the ints
            // already written (node.size / 4) plus nodeOffset, two header ints, and two ints per
            // choice (its byte and its entry).
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteSequence) byteStrings.get(i)).byteAt(byteStringOffset);
                if (i == fromIndex || rangeByte != ((ByteSequence) byteStrings.get(i - 1)).byteAt(byteStringOffset)) {
                    // & 0xff writes the byte as a value from 0 to 255, with no sign extension.
                    node.writeInt(rangeByte & 0xff);
                }
            }
            ByteSink childNodes = new ByteSink();
            int rangeEnd;
            // Each pass finds the run [fromIndex, rangeEnd) of strings that share rangeByte, then
            // moves fromIndex past it.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteSequence) byteStrings.get(fromIndex)).byteAt(byteStringOffset);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteSequence) byteStrings.get(rangeEnd)).byteAt(byteStringOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one string that ends right after this byte needs no child node. Its
                // index is written directly as a non-negative entry.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((ByteSequence) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Otherwise the entry is the negated int position where the child will start:
                    // childNodesOffset plus the children already written. childNodesOffset is at
                    // least 2, so the entry is negative and cannot be mistaken for an index.
                    node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Children are appended only after all entries are written, which matches the offsets
            // computed above.
            node.writeAll(childNodes);
            return;
        }
        // The first and last strings share this byte, and since the input is sorted, every string
        // in range shares their common prefix. This makes a scan node: -prefixLength, prefixIndex,
        // the prefix bytes, then one entry.
        int min = Math.min(from.size(), to.size());
        int prefixLength = 0;
        for (int i = byteStringOffset; i < min && from.byteAt(i) == to.byteAt(i); i++) {
            prefixLength++;
        }
        long size = node.size;
        long intSize = 4;
        // Child offset: the existing ints plus nodeOffset, two header ints, prefixLength byte ints
        // and one entry int.
        long childNodesOffset = size / intSize + nodeOffset + 2 + prefixLength + 1L;
        node.writeInt(-prefixLength);
        node.writeInt(prefixIndex);
        int prefixEnd = byteStringOffset + prefixLength;
        for (; byteStringOffset < prefixEnd; byteStringOffset++) {
            node.writeInt(from.byteAt(byteStringOffset) & 0xff);
        }
        // A single remaining string must end exactly after the prefix, or the check fails. Its
        // index becomes the entry.
        if (fromIndex + 1 == toIndex) {
            if (prefixEnd != ((ByteSequence) byteStrings.get(fromIndex)).size()) {
                throw new IllegalStateException("Check failed.");
            }
            node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        ByteSink childNodes = new ByteSink();
        // childNodes is still empty here, so the entry is just -childNodesOffset.
        node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
        buildTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
        node.writeAll(childNodes);
    }

    /**
     * Returns PackageManager's granted (0) or denied (-1) code. Below API 33, POST_NOTIFICATIONS
     * is not a runtime permission, so the answer comes from whether notifications are enabled.
     * Every other case asks the Context, using this process's pid and uid.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationHelper(context).manager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns a remembered boolean state, starting false, that is handed to an
     * InteractionCollector for source. source is both the rebuild check and the effect key, so a
     * new source gives a new collector and a relaunched effect.
     */
    public static final MutableState collectInteractionState(InteractionSource source, Composer composer) {
        Object cachedState = composer.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        if (cachedState == empty) {
            cachedState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedState);
        }
        MutableState state = (MutableState) cachedState;
        boolean sourceChanged = composer.changed(source);
        Object cachedEffect = composer.rememberedValue();
        if (sourceChanged || cachedEffect == empty) {
            cachedEffect = new InteractionCollector(source, state, null, 1);
            composer.updateRememberedValue(cachedEffect);
        }
        ComposeRuntime.launchedEffect((TwoArgFunction) cachedEffect, source, composer);
        return state;
    }

    public static Handler createAsyncHandler(Looper looper) {
        // API 28 and up use HandlerApi28.createAsync. Below that, the hidden Handler(Looper,
        // Callback, boolean) constructor is called by reflection with a null callback and the flag
        // set to true.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found, created or accessed, a plain Handler on the same
            // looper is returned instead.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown by the constructor itself are unwrapped. Unchecked exceptions and
            // errors are rethrown as they are, and anything else is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Shifts the 16-byte block left by one bit and folds the carried-out bit back in with 0x87.
    public static byte[] doubleBlock(byte[] value) {
        // Only 16-byte input is accepted. The result is a new array, and value is not written to.
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Each byte is shifted left and its top bit dropped. For every byte but the last, the
            // top bit of the next byte is then ORed into bit 0; >> 7 & 1 reads that bit correctly
            // even though bytes are signed.
            byte shifted = result[i] = (byte) (value[i] << 1 & 0xfe);
            if (i < 15) {
                result[i] = (byte) ((byte) (value[i + 1] >> 7 & 1) | shifted);
            }
        }
        byte last = result[15];
        // value[0] >> 7 sign-extends to 0 or -1, so & 0x87 gives 0 or 0x87. The constant is XORed
        // into the last byte only when the block's top bit was set. Example: value[0] 0x80 gives
        // 0x87, and 0x40 gives 0.
        result[15] = (byte) ((byte) (value[0] >> 7 & 0x87) ^ last);
        return result;
    }

    /**
     * Packs the drag position like createCornerRadius: x in the high 32 bits and y in the low 32,
     * as raw float bits.
     */
    public static final long dragEventPosition(DragDropEvent event) {
        // nativeEvent must be an Android DragEvent, or this cast throws.
        DragEvent dragEvent = (DragEvent) event.nativeEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Builds the 24 by 24 icon into wbSunnyIcon on first use. Later calls return at once while the
     * field is non-null.
     */
    public static final void initWbSunnyIcon() {
        if (wbSunnyIcon != null) {
            return;
        }
        IconBuilder builder = new IconBuilder("Rounded.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        // One path filled with solid black holds every shape. Each close followed by a moveTo
        // starts the next sub-shape.
        SolidFill fill = new SolidFill(ColorMath.black);
        PathBuilder path = ColumnHelper.startPath(6.05F, 4.14F, -0.39F, -0.39F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
        path.lineToRelative(-0.01F, 0.01F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
        path.lineToRelative(0.39F, 0.39F);
        path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
        path.lineToRelative(0.01F, -0.01F);
        path.curveToRelative(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
        ColumnHelper.closeAndMoveTo(path, 3.01F, 10.5F, 1.99F, 10.5F);
        path.curveToRelative(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
        path.verticalLineToRelative(0.01F);
        path.curveToRelative(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
        path.lineTo(3.0F, 12.49F);
        path.curveToRelative(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
        path.verticalLineToRelative(-0.01F);
        path.curveToRelative(0.0F, -0.56F, -0.44F, -1.0F, -0.99F, -1.0F);
        ColumnHelper.closeAndMoveTo(path, 12.01F, 0.55F, 12.0F, 0.55F);
        path.curveToRelative(-0.56F, 0.0F, -1.0F, 0.44F, -1.0F, 0.99F);
        path.verticalLineToRelative(0.96F);
        path.curveToRelative(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
        path.lineTo(12.0F, 3.49F);
        path.curveToRelative(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
        path.verticalLineToRelative(-0.97F);
        path.curveToRelative(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
        path.close();
        path.moveTo(19.75F, 3.76F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, -0.01F);
        path.lineToRelative(-0.39F, 0.39F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
        path.lineToRelative(0.01F, 0.01F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.4F, 0.0F);
        path.lineToRelative(0.39F, -0.39F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
        path.close();
        path.moveTo(17.94F, 18.86F);
        path.lineToRelative(0.39F, 0.39F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-0.39F, -0.39F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
        path.curveToRelative(-0.4F, 0.4F, -0.4F, 1.02F, -0.01F, 1.41F);
        path.close();
        path.moveTo(20.0F, 11.49F);
        path.verticalLineToRelative(0.01F);
        path.curveToRelative(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
        path.lineTo(22.0F, 12.49F);
        path.curveToRelative(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
        path.verticalLineToRelative(-0.01F);
        path.curveToRelative(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
        path.horizontalLineToRelative(-1.01F);
        path.curveToRelative(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
        path.close();
        // A circle of radius 6 centred at (12, 11.5): the curve runs from the top to the left
        // point, then the three reflective curves reach the bottom, the right point and the top
        // again.
        path.moveTo(12.0F, 5.5F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
        path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
        ColumnHelper.closeAndMoveTo(path, 11.99F, 22.45F, 12.0F, 22.45F);
        path.curveToRelative(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
        path.verticalLineToRelative(-0.96F);
        path.curveToRelative(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
        path.horizontalLineToRelative(-0.01F);
        path.curveToRelative(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
        path.verticalLineToRelative(0.96F);
        path.curveToRelative(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
        path.close();
        path.moveTo(4.25F, 19.24F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(0.39F, -0.39F);
        path.curveToRelative(0.39F, -0.39F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.lineToRelative(-0.01F, -0.01F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-0.39F, 0.39F);
        path.curveToRelative(-0.38F, 0.4F, -0.38F, 1.02F, 0.01F, 1.41F);
        path.close();
        // Adds the finished path nodes with 0 and the black fill, then builds the icon and caches
        // it.
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        wbSunnyIcon = builder.build();
    }

    // True when all four corners share one radius whose x and y parts are equal.
    public static final boolean hasUniformCircularCorners(RoundedBounds bounds) {
        long radius = bounds.topLeftRadius;
        // >>> 32 gives the high half as an unsigned value and 0xffffffffL gives the low half, so
        // the two halves are compared bit for bit. Example: 0x4000000040000000 (2.0 by 2.0)
        // passes, but 0x3F80000040000000 does not.
        return radius >>> 32 == (0xffffffffL & radius) && radius == bounds.topRightRadius && radius == bounds.bottomRightRadius
                && radius == bounds.bottomLeftRadius;
    }

    public static final String formatPercent(double value) {
        // value is a fraction. Example: 0.125 becomes 12.5, Math.round gives 13, and the text is
        // "13%".
        return Math.round(value * 100) + "%";
    }

    public static final String formatPercentOrDash(Double value) {
        // null, or a null from formatPercent, gives the fixed placeholder text instead of a
        // percentage.
        if (value != null) {
            String text = formatPercent(value.doubleValue());
            if (text != null) {
                return text;
            }
        }
        return "\u2014";
    }

    public static final int averageItemSize(ListLayoutInfo layoutInfo) {
        Object items = layoutInfo.visibleItems;
        boolean empty = ((List) items).isEmpty();
        int index = 0;
        // No visible items gives 0, before any division.
        if (empty) {
            return 0;
        }
        int size = ((Collection) items).size();
        int total = 0;
        for (; index < size; index++) {
            total += ((ListItemInfo) ((List) items).get(index)).size;
        }
        // Integer mean of the visible item sizes plus itemSpacing. Example: sizes 100, 120 and 131
        // total 351; 351 / 3 = 117, plus spacing 8 gives 125.
        return total / ((List) items).size() + layoutInfo.itemSpacing;
    }

    // Walks the semantics tree and records every visible node that can scroll vertically.
    public static final void collectScrollCandidates(SemanticsNode node, int depth, CandidateList candidates) {
        // Stack of nodes to visit. removeAt(size - 1) takes the last one added, so the walk is
        // depth-first.
        GrowableArray queue = new GrowableArray(new SemanticsNode[16]);
        List children = node.children(false, false);
        while (true) {
            // The outer loop pushes the current children list, then the inner loop drains the
            // stack until some node's children need pushing.
            queue.addAll(queue.size, children);
            while (true) {
                int size = queue.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) queue.removeAt(size);
                boolean hidden = SemanticsChecks.isHidden(child);
                SemanticsConfig config = child.config;
                KeyedMap properties = config.properties;
                // Hidden or disabled nodes are dropped along with their whole subtree: neither
                // they nor their children are visited.
                if (!hidden && !properties.contains(SemanticsProperties.disabled)) {
                    NodeCoordinator coordinator = child.coordinator();
                    if (coordinator == null) {
                        throw ColumnHelper.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = RectConversions.toIntBounds(LayoutBounds.boundsInWindow(coordinator, true));
                    // Nodes with empty window bounds (zero or negative width or height) are
                    // skipped the same way.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByOffsetKey = SemanticsActions.scrollByOffset;
                        Object scrollAction = config.properties.get(scrollByOffsetKey);
                        Object rangeValue = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        TwoArgFunction scrollBy = (TwoArgFunction) scrollAction;
                        Object range = properties.get(SemanticsProperties.verticalScrollRange);
                        if (range != null) {
                            rangeValue = range;
                        }
                        ScrollRange verticalRange = (ScrollRange) rangeValue;
                        // A candidate needs a scroll-by-offset action and a vertical range whose
                        // max value is above 0. It is recorded one level deeper than depth, and
                        // its subtree is searched by a recursive call with that depth; its
                        // children are not pushed here.
                        if (scrollBy != null && verticalRange != null && ((Number) verticalRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            candidates.add(new ScrollCandidate(child, childDepth, bounds, coordinator));
                            collectScrollCandidates(child, childDepth, candidates);
                            continue;
                        }
                        // A visible node that cannot scroll passes its children to the outer loop,
                        // which pushes them at the same depth.
                        children = child.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /** RoundRect.isSimple: the four corner radii are the same and each is circular (its x equals its y). */
    public static final boolean isUniform(u1.d_2 rect) {
        long radius = rect.e;
        // Compares the four packed radius fields e, f, g and h, then the high and low 32-bit
        // halves of e as ints. This is the same bit test as in hasUniformCircularCorners.
        return radius == rect.f && radius == rect.g && radius == rect.h && (int) (radius >> 32) == (int) radius;
    }
}
