/*
 * Implements one three-argument callback whose behaviour is picked by the integer kind given at
 * construction. Cases 0 to 10 and 12 emit UI content through the composer: a family member row, a
 * profile header, an invite card, a fitted referral code, theme options, a feedback card, a tab
 * title, a self-check card, a guide page, an exam dialog, tag chips and trap chips. Case 11
 * applies a text-field selection change, cases 13 and 14 build modifiers that track position and
 * size, and the remaining cases react to completion or pointer events. Each case casts the capture
 * and the three arguments to the types it expects, so kind and capture must be paired correctly or
 * a ClassCastException follows. The drawing cases share one order of steps: decide whether to run,
 * emit and configure layout nodes, then close every group they opened.
 */
package app.family.ui;

import app.ui.AppIcons;

import androidx.datastore.preferences.protobuf.ProtoHelper;

import app.animation.AnimationSpec;
import app.base.Unit;
import app.brand.BrandState;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.collections.Lists;
import app.collections.ResumableHandler;
import app.ui.ActionTask;
import app.ui.AppColors;
import app.ui.BranchLambda;
import app.ui.ComposeBlock;
import app.common.RouteAction;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;
import app.compat.ColumnHelper;
import app.concat.StringFormatter;
import app.coroutine2.ChannelScope;
import app.coroutine2.SelectionAnchor;
import app.coroutines.CoroutineContext;
import app.feedback.FeedbackMapper;
import app.font.FontFamilies;
import app.font.FontFamily;
import app.font.FontWeight;
import app.foundation.AlignModifiers;
import app.foundation.AlignmentKey;
import app.foundation.BoxWithConstraintsScope;
import app.foundation.BrandCardScope;
import app.foundation.ButtonScope;
import app.foundation.ColumnBuilder;
import app.foundation.ColumnKey;
import app.foundation.Dimens;
import app.foundation.FlowRowScope;
import app.foundation.IconLayoutFactory;
import app.foundation.PaddingModifiers;
import app.foundation.SizeModifiers;
import app.foundation.SpacingDp;
import app.foundation.WeightModifier;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.geometry.PackedOffset;
import app.giftcard.RouteNavigator;
import app.graphics.ColorMath;
import app.graphics.ColorProvider;
import app.history.FeedbackType;
import app.history.HistoryStatus;
import app.history.HistoryStatusCompanion;
import app.input.TextFieldValue;
import ga.Intrinsics;
import app.layout.OptionUtils;
import app.layout.Painter;
import app.material.Icon;
import app.material.TextBlock;
import app.modifiers.BackgroundModifier;
import app.node.ColumnTextLayout;
import app.node.ComposeKeysHolder;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdater;
import app.options.OptionState;
import app.ui.common.ContentBlock;
import app.platform.CompositionLocals;
import app.pointer.PointerEvent;
import app.preconditions.PreconditionsKt;
import security.keyset.RecomposeScope;
import app.history.CategoryFinder;
import app.reward.RewardActionBlock;
import app.reward.SelfCheckContent;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.selection.HandleDefaults;
import app.selection.MagnifierDefaults;
import app.selection.OffsetLambda;
import app.selection.SelectionController;
import app.selection.SelectionState;
import app.selection.ValueLambda;
import app.semantics.ButtonLayout;
import app.theme.ThemeMode;
import app.theme.ThemeSettings;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.sheet.SettingsScreensKt;
import app.strings.StringsKt;
import app.sync.CompletionHandle;
import app.sync.Disposable;
import app.sync.ParentJob;
import app.text.SpanStyle;
import app.text.TextMeasurer;
import app.text.TextSelectionDefaults;
import app.text.TextStyle;
import app.text.TextUtils;
import app.textfield.TextFieldState;
import api.client.InstantSerializer;
import app.training.ui.ArchiveComposables;
import app.training.ui.CardComponents;
import app.training.ui.ExamMode;
import app.training.ui.StageItem2;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.LayoutHelper;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.stage.StageScreensKt;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.IntSize;
import app.unit.TextUnits;
import app.util2.AppUtils;
import app.vector.ImageVector;

import com.telbenia.app.core.auth.AuthUser;
import com.telbenia.app.core.model.FamilyMember;
import com.telbenia.app.core.model.Feedback;
import com.telbenia.app.core.model.InvitePreview;
import com.telbenia.app.core.model.PracticeSnapshot;
import com.telbenia.app.core.model.ReferralCard;
import com.telbenia.app.core.model.SelfCheckState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.encoding.UnitHelper;

public final class ComposeLambda implements Function3 {
    /**
     * Selects which switch branch invoke runs; values 0 to 17 pick a numbered case and any other
     * value runs the default branch, which treats the capture as a Disposable.
     */
    public final int kind;
    /**
     * The single object the chosen branch reads, such as a FamilyMember, a TextFieldState or a
     * CompletionHandle; its runtime type must match what that branch casts it to.
     */
    public final Object capture;

    /**
     * Pairs a kind with its capture without checking them; a mismatch only surfaces later, when
     * invoke casts the capture.
     */
    public ComposeLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Builds the completion-handle variant by fixing kind to 17, so invoke clears and releases
     * this handle when it is called.
     */
    public ComposeLambda(CompletionHandle completionHandle, ParentJob parentJob) {
        this.kind = 17;
        this.capture = completionHandle;
    }

    /**
     * Dispatches on kind, and the three arguments mean different things per branch: scope,
     * composer and change flags for drawing cases; two offsets and a flag for case 11; modifier,
     * composer and flags for cases 13 and 14; cause, value and context for the completion cases.
     * Drawing and completion cases return Unit, case 11 returns a Boolean, and cases 13 and 14
     * return a Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns when a slot has never been written; every remember
        // block below compares against it to decide whether to build and store a new value.
        EmptyMarker empty = ComposerEmpty.empty;
        // Modifier chain with no elements, used as the starting point for sizes, padding and the
        // modifiers materialized onto nodes.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Member whose nickname and badges are laid out inside the caller's flow row.
                FamilyMember familyMember = (FamilyMember) this.capture;
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                // Change flags from the caller; bit 0 and bits 0x11 together feed the skip
                // decision on the next line.
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // Passes bit 0 and whether (flags & 0x11) differs from 16. For flags 16 that
                // second value is false, while for 17 or 0 it is true; when shouldExecute returns
                // false the whole group is skipped and its earlier output is kept.
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    String nickname = familyMember.nickname;
                    // The nickname is drawn first, then up to two badges in the same flow row, so
                    // the badges wrap after the name when the row runs out of space.
                    TextStyle nameStyle = TextStyles.weightedStyle(15.0F, app.ui.AppFontWeights.semiBold);
                    TextBlock.Text(nickname, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
                    // The owner and self badges are independent: a member who is both gets the
                    // creator badge and then the 我 badge. Each shown badge opens a group with its
                    // own key, while both empty branches share one key.
                    if (familyMember.isOwner) {
                        composer.startReplaceableGroup(224340630);
                        ActionHelper.Badge("创建者", ThemeColors.currentTheme(composer).accentGreen.text, ThemeColors.currentTheme(composer).brandTint, AppIcons.ownerIcon, composer, 3078, 0);
                    } else {
                        // The empty group keeps the group structure balanced when no badge is
                        // shown; the endReplaceableGroup that follows closes whichever branch ran.
                        composer.startReplaceableGroup(206326716);
                    }
                    composer.endReplaceableGroup(false);
                    if (familyMember.isSelf) {
                        composer.startReplaceableGroup(224508402);
                        // The self badge background is the brand colour at 14 percent alpha, so it
                        // tints the area behind the text instead of covering it with solid brand
                        // colour.
                        ActionHelper.Badge("我", ThemeColors.currentTheme(composer).brand, ColorMath.withAlpha(0.14F, ThemeColors.currentTheme(composer).brand), null, composer, 6, 8);
                    } else {
                        composer.startReplaceableGroup(206326716);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Source of the signed-in user; currentUser() is read separately for the avatar,
                // the nickname and the phone, and each read may return null.
                BrandState brandState = (BrandState) this.capture;
                BrandCardScope brandCardScope = (BrandCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$BrandCard", brandCardScope);
                // True unless bit 4 is set while bit 0 is clear, that is unless (flags2 & 0x11)
                // equals exactly 16.
                boolean changedFlags = (flags2 & 0x11) != 16;
                RecomposeScope currentScope = composer2.currentScope;
                if (composer2.shouldExecute(flags2 & 1, changedFlags)) {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Outer row with children spaced 14 apart and centred vertically; it holds the
                    // avatar, the name column and the edit button in that order.
                    AlignmentKey rowPolicy = IconLayoutFactory.rowPolicy(Dimens.spacedBy(14), centerVertically, composer2, 54);
                    // Hash of the composer's current compound key, written to the node below
                    // through the resolved-locals setter.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier modifier = LayoutHelper.materialize(companion, composer2);
                    ComposeKeysHolder.layoutHolder.getClass();
                    NodeFactory constructor = ColumnTextLayout.constructor;
                    // Node emission order: startNode, then createNode on first insertion or
                    // useNode to reuse the existing node, then the setters. The matching
                    // endReplaceableGroup(true) closes the node, and skipping any step leaves the
                    // composer's node stack unbalanced.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColumnTextLayout.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, composition context, key
                    // hash, layout direction, and finally the materialized modifier.
                    ComposerKt.set(setMeasurePolicy, rowPolicy, composer2);
                    NodeSetter setCompositionLocals = ColumnTextLayout.setCompositionLocals;
                    ComposerKt.set(setCompositionLocals, compositionContext, composer2);
                    Integer keyHashValue = keyHash;
                    NodeSetter setResolvedCompositionLocals = ColumnTextLayout.setResolvedCompositionLocals;
                    ComposerKt.set(setResolvedCompositionLocals, keyHashValue, composer2);
                    NodeUpdater setLayoutDirection = ColumnTextLayout.setLayoutDirection;
                    ComposerKt.apply(composer2, setLayoutDirection);
                    NodeSetter setModifier = ColumnTextLayout.setModifier;
                    ComposerKt.set(setModifier, modifier, composer2);
                    AuthUser user = brandState.currentUser();
                    // Passes the user's avatar emoji, or null when currentUser returns null,
                    // together with a 🧑 default, size 58 and 28.0F.
                    ActionHelper.EmojiAvatar(user != null ? user.avatarEmoji : null, "🧑", 58, 28.0F, composer2, 3504);
                    if (!(1.0F > 0.0)) {
                        PreconditionsKt.requireArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the name column take the row width left over after the 58-size
                    // avatar and the 40-size edit box.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnKey columnPolicy = ColumnBuilder.columnPolicy(Dimens.spacedBy(4), Alignment.start, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier modifier2 = LayoutHelper.materialize(weightModifier, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer2);
                    ComposerKt.set(setCompositionLocals, compositionContext2, composer2);
                    // ProtoHelper.applyKeyHash receives the same key hash, setter and
                    // layout-direction updater that the outer node applied with two separate
                    // calls.
                    ProtoHelper.applyKeyHash(keyHash2, composer2, setResolvedCompositionLocals, composer2, setLayoutDirection);
                    ComposerKt.set(setModifier, modifier2, composer2);
                    AuthUser user2 = brandState.currentUser();
                    String nickname2;
                    // The nickname falls back to 未设置昵称 when there is no user or the user's
                    // nickname is null; an empty nickname is passed to Text unchanged.
                    if (user2 == null || (nickname2 = user2.nickname) == null) {
                        nickname2 = "未设置昵称";
                    }
                    TextStyle nicknameStyle = TextStyles.weightedStyle(18.0F, app.ui.AppFontWeights.bold);
                    TextBlock.Text(nickname2, null, ThemeColors.currentTheme(composer2).ink, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, nicknameStyle, composer2, 0, 24960, 110586);
                    AuthUser user3 = brandState.currentUser();
                    String phone;
                    if (user3 != null) {
                        phone = user3.phone;
                    } else {
                        phone = null;
                    }
                    // A missing phone becomes the empty string, so the Text call always receives a
                    // non-null string.
                    String phoneText = phone == null ? "" : phone;
                    TextStyle phoneStyle = TextStyles.weightedStyle(13.0F, FontWeight.normal);
                    TextBlock.Text(phoneText, null, ThemeColors.currentTheme(composer2).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, phoneStyle, composer2, 0, 0, 131066);
                    // Closes the name column node; the two closes after the icon end the edit box
                    // and then the outer row.
                    composer2.endReplaceableGroup(true);
                    // Edit button: a 40 by 40 pill on the sunken surface colour, with a 16-size
                    // edit icon centred by the box policy.
                    Modifier editBox = BackgroundModifier.background(SizeModifiers.size(companion, 40), ThemeColors.currentTheme(composer2).surfaceSunken, Shapes.pill);
                    Painter boxPolicy = AlignModifiers.boxPolicy(Alignment.center, false);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext3 = composer2.getCompositionContext();
                    Modifier modifier3 = LayoutHelper.materialize(editBox, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, boxPolicy, composer2);
                    ComposerKt.set(setCompositionLocals, compositionContext3, composer2);
                    ProtoHelper.applyKeyHash(keyHash3, composer2, setResolvedCompositionLocals, composer2, setLayoutDirection);
                    ComposerKt.set(setModifier, modifier3, composer2);
                    ImageVector editIcon = AppIcons.editIcon;
                    Icon.render(438, ThemeColors.currentTheme(composer2).subtitle, editIcon, "编辑", SizeModifiers.size(companion, 16), composer2);
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Invite data whose family name, inviter, relation and child names fill the card;
                // any of them may be missing.
                InvitePreview invitePreview = (InvitePreview) this.capture;
                BrandCardScope brandCardScope2 = (BrandCardScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$BrandCard", brandCardScope2);
                boolean changedFlags = (flags3 & 0x11) != 16;
                RecomposeScope currentScope = composer3.currentScope;
                if (composer3.shouldExecute(flags3 & 1, changedFlags)) {
                    // A spacing of 12 is shared by the outer column and the icon row inside it.
                    float spacing = 12;
                    SpacingDp columnSpacing = Dimens.spacedBy(spacing);
                    HorizontalAlignment start = Alignment.start;
                    ColumnKey columnPolicy = ColumnBuilder.columnPolicy(columnSpacing, start, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext compositionContext = composer3.getCompositionContext();
                    Modifier modifier = LayoutHelper.materialize(companion, composer3);
                    ComposeKeysHolder.layoutHolder.getClass();
                    NodeFactory constructor = ColumnTextLayout.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColumnTextLayout.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer3);
                    NodeSetter setCompositionLocals = ColumnTextLayout.setCompositionLocals;
                    ComposerKt.set(setCompositionLocals, compositionContext, composer3);
                    Integer keyHashValue = keyHash;
                    NodeSetter setResolvedCompositionLocals = ColumnTextLayout.setResolvedCompositionLocals;
                    ComposerKt.set(setResolvedCompositionLocals, keyHashValue, composer3);
                    NodeUpdater setLayoutDirection = ColumnTextLayout.setLayoutDirection;
                    ComposerKt.apply(composer3, setLayoutDirection);
                    NodeSetter setModifier = ColumnTextLayout.setModifier;
                    ComposerKt.set(setModifier, modifier, composer3);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Row inside the outer column: a 44-size tinted invite icon next to a text
                    // column spaced 4 apart.
                    AlignmentKey rowPolicy = IconLayoutFactory.rowPolicy(Dimens.spacedBy(spacing), centerVertically, composer3, 54);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext compositionContext2 = composer3.getCompositionContext();
                    Modifier modifier2 = LayoutHelper.materialize(companion, composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, rowPolicy, composer3);
                    ComposerKt.set(setCompositionLocals, compositionContext2, composer3);
                    ProtoHelper.applyKeyHash(keyHash2, composer3, setResolvedCompositionLocals, composer3, setLayoutDirection);
                    ComposerKt.set(setModifier, modifier2, composer3);
                    UiComponentsKt.TintedIcon(AppIcons.inviteIcon, null, ThemeColors.currentTheme(composer3).brand, 44, 0.0F, composer3, 3078, 50);
                    ColumnKey columnPolicy2 = ColumnBuilder.columnPolicy(Dimens.spacedBy(4), start, composer3, 6);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext compositionContext3 = composer3.getCompositionContext();
                    Modifier modifier3 = LayoutHelper.materialize(companion, composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, columnPolicy2, composer3);
                    ComposerKt.set(setCompositionLocals, compositionContext3, composer3);
                    ProtoHelper.applyKeyHash(keyHash3, composer3, setResolvedCompositionLocals, composer3, setLayoutDirection);
                    ComposerKt.set(setModifier, modifier3, composer3);
                    String familyName = invitePreview.familyName;
                    String family;
                    // Names that are empty after trimming count as absent. For example, a
                    // familyName of "  " gives null, while " Home " gives "Home".
                    if (familyName == null || (family = StringsKt.trim(familyName).toString()) == null || family.length() <= 0) {
                        family = null;
                    }
                    String inviterNickname = invitePreview.inviterNickname;
                    String inviter;
                    if (inviterNickname == null || (inviter = StringsKt.trim(inviterNickname).toString()) == null || inviter.length() <= 0) {
                        inviter = null;
                    }
                    // The title picks one of four texts. Both names give "<inviter>
                    // 邀请你加入「<family>」"; only a family name drops the inviter; only an inviter ends
                    // with 邀请你加入家庭 after the name; neither gives plain 邀请你加入家庭.
                    String title = family != null && inviter != null
                            ? inviter + " 邀请你加入「" + family + "」"
                            : family != null ? StringFormatter.wrapText("邀请你加入「", family, "」")
                            : inviter != null ? inviter.concat(" 邀请你加入家庭")
                            : "邀请你加入家庭";
                    TextStyle titleStyle = TextStyles.weightedStyle(17.0F, app.ui.AppFontWeights.bold);
                    TextBlock.Text(title, null, ThemeColors.currentTheme(composer3).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 131066);
                    // The label is null either when findByName finds no category for
                    // invitePreview.relation or when the category it finds has no label.
                    String relationLabel = CategoryFinder.findByName(invitePreview.relation) == null ? null : CategoryFinder.findByName(invitePreview.relation).label;
                    // The relation line is drawn only when the relation key has a label. The two
                    // group keys differ by one so the composer can tell the branches apart.
                    if (relationLabel == null) {
                        composer3.startReplaceableGroup(-1375058136);
                    } else {
                        composer3.startReplaceableGroup(-1375058135);
                        String relationText = "邀请你作为「" + relationLabel + "」加入";
                        TextStyle relationStyle = TextStyles.weightedStyle(13.0F, FontWeight.normal);
                        TextBlock.Text(relationText, null, ThemeColors.currentTheme(composer3).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, relationStyle, composer3, 0, 0, 131066);
                    }
                    composer3.endReplaceableGroup(false);
                    // Closes the text column and then the icon row, so the children and hint texts
                    // go straight into the outer column below the row.
                    composer3.endReplaceableGroup(true);
                    composer3.endReplaceableGroup(true);
                    Iterable childNames = invitePreview.childNames;
                    // A null child list is replaced by an empty list, so the loop runs zero times
                    // and no children line is shown.
                    Iterable names = childNames == null ? EmptyList.INSTANCE : childNames;
                    ArrayList nonBlankNames = new ArrayList<>();
                    for (Object name : names) {
                        if (!StringsKt.isBlank((String) name)) {
                            nonBlankNames.add(name);
                        }
                    }
                    String childrenText;
                    if (nonBlankNames.isEmpty()) {
                        childrenText = null;
                    } else {
                        // Blank names are dropped before joining with 、. For example, ["A", " ",
                        // "B"] becomes 孩子：A、B, and if every name is blank the line is omitted.
                        childrenText = ColumnHelper.concat("孩子：", CollectionsKt.joinToString(nonBlankNames, "、", null, null, null, 62));
                    }
                    if (childrenText == null) {
                        composer3.startReplaceableGroup(715349981);
                    } else {
                        composer3.startReplaceableGroup(715349982);
                        TextStyle childrenStyle = TextStyles.weightedStyle(13.0F, FontWeight.normal);
                        TextBlock.Text(childrenText, null, ThemeColors.currentTheme(composer3).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, childrenStyle, composer3, 0, 0, 131066);
                    }
                    composer3.endReplaceableGroup(false);
                    TextStyle hintStyle = TextStyles.weightedStyle(12.0F, FontWeight.normal);
                    // Fixed hint at size 12 in the note colour, always shown as the last line of
                    // the card.
                    TextBlock.Text("完成手机验证即可加入这个家庭，一起陪孩子练细心。", null, ThemeColors.currentTheme(composer3).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 6, 0, 131066);
                    // Closes the outer column opened at the top of this case.
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Referral card whose code string is drawn on one line, shrunk to fit the width it
                // is given.
                ReferralCard referralCard = (ReferralCard) this.capture;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                // Constraints of the BoxWithConstraints scope; their max width is the budget for
                // the referral code text.
                long constraints = boxWithConstraintsScope.constraints;
                // If the caller did not already report whether the scope changed (bits 1 and 2
                // both clear), the scope is compared now and 4 is recorded for changed or 2 for
                // the same.
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // With bit 1 included, the mask 0x13 must equal 18 for the second argument to be
                // false. Flags 18 (unchanged scope, bit 4 set) make it false, while flags 20
                // (scope changed) make it true.
                if (composer4.shouldExecute(1 & flags4, (flags4 & 0x13) != 18)) {
                    // Text measurer obtained through the composer, used to size the code before it
                    // is drawn.
                    TextMeasurer measurer = TextUtils.rememberMeasurer(composer4);
                    TextStyle cardStyle = TextStyles.weightedStyle(24.0F, app.ui.AppFontWeights.semiBold);
                    long letterSpacingValue = UnitHelper.sp(2.4);
                    // Code style: size 24, semi-bold, monospace family and 2.4 sp letter spacing,
                    // so every character takes the same width.
                    TextStyle codeStyle = TextStyle.copy(cardStyle, 0L, 0L, null, FontFamilies.monospace, letterSpacingValue, null, 0L, null, null, 16777055);
                    SpanStyle spanStyle = codeStyle.spanStyle;
                    // The measured size is packed into a long; shifting right by 32 keeps the
                    // upper half, which this code treats as the width and compares with
                    // Constraints.maxWidth.
                    int measuredWidth = (int) (TextMeasurer.measure(measurer, referralCard.code, codeStyle, 996).size >> 32);
                    // Shrink font size and letter spacing so the code fits the available width
                    float scale;
                    // For example, a code that measures 300 against a max width of 240 gets a
                    // scale of 0.8. A code that already fits keeps a scale of 1 and is never
                    // enlarged.
                    if (measuredWidth > Constraints.maxWidth(constraints)) {
                        scale = (float) Constraints.maxWidth(constraints) / measuredWidth;
                    } else {
                        scale = 1.0F;
                    }
                    String code = referralCard.code;
                    long fontSize = spanStyle.fontSize;
                    UnitHelper.checkArithmetic(fontSize);
                    // Multiplies the numeric font size by scale while keeping bits 32 to 39 of the
                    // original packed value, so only the number changes; 24 becomes 19.2 at a
                    // scale of 0.8.
                    long scaledFontSize = UnitHelper.pack(TextUnits.value(fontSize) * scale, fontSize & 0xff00000000L);
                    long letterSpacing = spanStyle.letterSpacing;
                    UnitHelper.checkArithmetic(letterSpacing);
                    // Letter spacing is scaled the same way, so 2.4 becomes 1.92 at a scale of 0.8
                    // and the fitted text keeps its proportions.
                    TextStyle fittedStyle = TextStyle.copy(codeStyle, 0L, scaledFontSize, null, null,
                            UnitHelper.pack(TextUnits.value(letterSpacing) * scale, letterSpacing & 0xff00000000L), null, 0L,
                            null, null, 16777085);
                    // Draws the fitted code in a fixed ARGB colour rather than a theme colour, so
                    // the colour does not follow the current theme.
                    TextBlock.Text(code, null, ColorProvider.fromArgb(4279181084L), null, 0L, 0L, null, 0L, 0, false, 1, 0, null, fittedStyle, composer4, 384, 27648, 106490);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Holder of the selected theme, read to mark the chosen option and passed into
                // each option's click action.
                ThemeSettings choiceState = (ThemeSettings) this.capture;
                BrandCardScope brandCardScope3 = (BrandCardScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$BrandCard", brandCardScope3);
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 0x11) != 16)) {
                    // Lists every ThemeMode in declaration order, one option per mode.
                    Iterator iterator = java.util.Arrays.asList(ThemeMode.values()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Index counts up from 0, so this overflow check only fires after more
                        // than Integer.MAX_VALUE items.
                        if (index < 0) {
                            ContentBlock.checkIndexOverflow();
                            throw null;
                        }
                        ThemeMode choiceType = (ThemeMode) item;
                        // A vertical spacer goes before every option except the first, so three
                        // modes give option, spacer, option, spacer, option.
                        if (index > 0) {
                            composer5.startReplaceableGroup(-1755198780);
                            SettingsScreensKt.VerticalSpacer(0.0F, 0, 3, null, composer5);
                        } else {
                            composer5.startReplaceableGroup(1420757458);
                        }
                        composer5.endReplaceableGroup(false);
                        // An option is selected when the stored theme equals this mode; reading
                        // selectedTheme.getValue() here ties the result to that state's current
                        // value.
                        boolean selected = (ThemeMode) choiceState.selectedTheme.getValue() == choiceType;
                        // The click action is rebuilt only on first use, or when choiceState or
                        // the mode's ordinal changes; otherwise the stored ActionTask is reused,
                        // so the option receives the same callback object.
                        boolean changed = composer5.changed(choiceState) | composer5.changedInt(choiceType.ordinal());
                        Object rememberedValue = composer5.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionTask(15, choiceState, choiceType);
                            composer5.updateRememberedValue(rememberedValue);
                        }
                        SettingsScreensKt.ThemeModeOption(choiceType, selected, (fa.a_2) rememberedValue, composer5, 0);
                        index = nextIndex;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Feedback entry shown as one card: the type and status header, the content, any
                // photos, the time and an optional reply.
                Feedback feedback = (Feedback) this.capture;
                BrandCardScope brandCardScope4 = (BrandCardScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$BrandCard", brandCardScope4);
                boolean changedFlags = (flags6 & 0x11) != 16;
                RecomposeScope currentScope = composer6.currentScope;
                if (composer6.shouldExecute(flags6 & 1, changedFlags)) {
                    // Outer column with a spacing of 12: header row, content text, optional photo
                    // row, time, and optional reply in that order.
                    ColumnKey columnPolicy = ColumnBuilder.columnPolicy(Dimens.spacedBy(12), Alignment.start, composer6, 6);
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext compositionContext = composer6.getCompositionContext();
                    Modifier modifier = LayoutHelper.materialize(companion, composer6);
                    ComposeKeysHolder.layoutHolder.getClass();
                    NodeFactory constructor = ColumnTextLayout.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColumnTextLayout.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer6);
                    NodeSetter setCompositionLocals = ColumnTextLayout.setCompositionLocals;
                    ComposerKt.set(setCompositionLocals, compositionContext, composer6);
                    Integer keyHashValue = keyHash;
                    NodeSetter setResolvedCompositionLocals = ColumnTextLayout.setResolvedCompositionLocals;
                    ComposerKt.set(setResolvedCompositionLocals, keyHashValue, composer6);
                    NodeUpdater setLayoutDirection = ColumnTextLayout.setLayoutDirection;
                    ComposerKt.apply(composer6, setLayoutDirection);
                    NodeSetter setModifier = ColumnTextLayout.setModifier;
                    ComposerKt.set(setModifier, modifier, composer6);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    float spacing = 8;
                    // Header row with a spacing of 8: the type icon, the type label filling the
                    // middle, and the status label at the end.
                    AlignmentKey rowPolicy = IconLayoutFactory.rowPolicy(Dimens.spacedBy(spacing), centerVertically, composer6, 54);
                    int keyHash2 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext compositionContext2 = composer6.getCompositionContext();
                    Modifier modifier2 = LayoutHelper.materialize(companion, composer6);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, rowPolicy, composer6);
                    ComposerKt.set(setCompositionLocals, compositionContext2, composer6);
                    ProtoHelper.applyKeyHash(keyHash2, composer6, setResolvedCompositionLocals, composer6, setLayoutDirection);
                    ComposerKt.set(setModifier, modifier2, composer6);
                    // The feedback's type supplies both the 14-size icon in the brand colour and
                    // the label text next to it.
                    FeedbackType historyItem = FeedbackMapper.typeOf(feedback);
                    List images = feedback.images;
                    ImageVector typeIcon = historyItem.icon();
                    Icon.render(432, ThemeColors.currentTheme(composer6).brand, typeIcon, null, SizeModifiers.size(companion, 14), composer6);
                    String typeLabel = FeedbackMapper.typeOf(feedback).label;
                    TextStyle labelStyle = TextStyles.weightedStyle(13.0F, app.ui.AppFontWeights.semiBold);
                    long labelColor = ThemeColors.currentTheme(composer6).ink;
                    if (!(1.0F > 0.0)) {
                        PreconditionsKt.requireArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on the label takes the free width, which pushes the status label to
                    // the row's end.
                    TextBlock.Text(typeLabel, new WeightModifier(1.0F, true), labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer6, 0, 0, 131064);
                    HistoryStatusCompanion statusCompanion = HistoryStatus.Companion;
                    String status = feedback.status;
                    statusCompanion.getClass();
                    // Linear search over HistoryStatus.ALL for the first entry whose code equals
                    // feedback.status; if nothing matches, including when status is null, found is
                    // null.
                    Iterator statusIterator = HistoryStatus.ALL.iterator();
                    Object found;
                    do {
                        if (!statusIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = statusIterator.next();
                    } while (!((HistoryStatus) found).code.equals(status));
                    HistoryStatus historyStatus = (HistoryStatus) found;
                    // An unknown status code falls back to HistoryStatus.Pending, so a status
                    // label is drawn for every feedback.
                    SettingsScreensKt.StatusLabel(historyStatus == null ? HistoryStatus.Pending : historyStatus, composer6, 0);
                    composer6.endReplaceableGroup(true);
                    String content = feedback.content;
                    TextStyle contentStyle = TextStyles.weightedStyle(14.0F, FontWeight.normal);
                    TextBlock.Text(content, null, ThemeColors.currentTheme(composer6).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, contentStyle, composer6, 0, 0, 131066);
                    // The photo row appears only when the feedback has images. Each image string
                    // becomes a 58-size tile on the sunken surface with corners rounded by 8, in a
                    // top-aligned row with a spacing of 8.
                    if (!images.isEmpty()) {
                        composer6.startReplaceableGroup(-1473378960);
                        AlignmentKey photoRowPolicy = IconLayoutFactory.rowPolicy(Dimens.spacedBy(spacing), Alignment.top, composer6, 6);
                        int keyHash3 = Long.hashCode(composer6.compoundKeyHash);
                        CompositionContext compositionContext3 = composer6.getCompositionContext();
                        Modifier modifier3 = LayoutHelper.materialize(companion, composer6);
                        ComposeKeysHolder.layoutHolder.getClass();
                        NodeFactory photoConstructor = ColumnTextLayout.constructor;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(photoConstructor);
                        } else {
                            composer6.useNode();
                        }
                        ComposerKt.set(ColumnTextLayout.setMeasurePolicy, photoRowPolicy, composer6);
                        ComposerKt.set(ColumnTextLayout.setCompositionLocals, compositionContext3, composer6);
                        Integer keyHashValue3 = keyHash3;
                        ComposerKt.set(ColumnTextLayout.setResolvedCompositionLocals, keyHashValue3, composer6);
                        ComposerKt.apply(composer6, ColumnTextLayout.setLayoutDirection);
                        ComposerKt.set(ColumnTextLayout.setModifier, modifier3, composer6);
                        composer6.startReplaceableGroup(1662151013);
                        Iterator imageIterator = images.iterator();
                        while (imageIterator.hasNext()) {
                            r9.l_2.a((String) imageIterator.next(),
                                    BackgroundModifier.background(SizeModifiers.size(companion, 58), ThemeColors.currentTheme(composer6).surfaceSunken, Shapes.rounded(spacing)), composer6);
                        }
                        // Ends the groups opened for the photo branch before the time line is
                        // drawn.
                        ColumnHelper.endGroups(composer6, false, true, false);
                    } else {
                        composer6.startReplaceableGroup(-1479073257);
                        composer6.endReplaceableGroup(false);
                    }
                    // The creation time is formatted by SettingsScreensKt.formatFeedbackTime and
                    // drawn at size 11.5 in the note colour.
                    String createdAt = SettingsScreensKt.formatFeedbackTime(feedback.createdAt);
                    TextStyle timeStyle = TextStyles.weightedStyle(11.5F, FontWeight.normal);
                    TextBlock.Text(createdAt, null, ThemeColors.currentTheme(composer6).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer6, 0, 0, 131066);
                    String reply = feedback.reply;
                    // An empty reply counts as no reply, so only a non-empty reply draws the
                    // official reply block together with its reply time.
                    if (reply == null || reply.length() <= 0) {
                        reply = null;
                    }
                    if (reply == null) {
                        composer6.startReplaceableGroup(-1472667077);
                    } else {
                        composer6.startReplaceableGroup(-1472667076);
                        SettingsScreensKt.OfficialReplyItem(reply, feedback.repliedAt, composer6, 0);
                    }
                    composer6.endReplaceableGroup(false);
                    // Closes the outer column; this case returns from inside the if block, while
                    // its skip path returns after skipToGroupEnd.
                    composer6.endReplaceableGroup(true);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                // Captured handler given to the remembered RouteNavigator that serves as the click
                // action of the icon box.
                i5.u_2 actionHandler = (i5.u_2) this.capture;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TabTitle", buttonScope);
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The logo is drawn first with a padding of 6 on one edge, followed by a
                    // 44-size clickable box holding the tab icon.
                    AppUtils.logoImage(62, 54, 0, (o1.q_2) PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), composer7);
                    Modifier buttonSize = SizeModifiers.size(modifierCompanion, 44);
                    // The click handler is rebuilt on first use or when changedInstance reports a
                    // different actionHandler than the one stored last time.
                    boolean changed = composer7.changedInstance(actionHandler);
                    Object rememberedValue = composer7.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(actionHandler, 29);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickableModifier = UiComponentsKt.clickableModifier(3, (Function0) rememberedValue, null, buttonSize, composer7, false);
                    // This value is stored once and never rebuilt, because no input is checked, so
                    // the same BranchLambda serves every later pass.
                    Object rememberedValue2 = composer7.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new BranchLambda(29);
                        composer7.updateRememberedValue(rememberedValue2);
                    }
                    Modifier clickable = ButtonLayout.clickable(clickableModifier, false, (Function1) rememberedValue2);
                    // The box centres the 26-size tab icon inside the 44-size clickable area.
                    Painter boxPolicy = AlignModifiers.boxPolicy(Alignment.center, false);
                    int keyHash = Long.hashCode(composer7.compoundKeyHash);
                    CompositionContext compositionContext = composer7.getCompositionContext();
                    Modifier modifier = LayoutHelper.materialize(clickable, composer7);
                    ComposeKeysHolder.layoutHolder.getClass();
                    NodeFactory constructor = ColumnTextLayout.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.set(ColumnTextLayout.setMeasurePolicy, boxPolicy, composer7);
                    ComposerKt.set(ColumnTextLayout.setCompositionLocals, compositionContext, composer7);
                    Integer keyHashValue = keyHash;
                    ComposerKt.set(ColumnTextLayout.setResolvedCompositionLocals, keyHashValue, composer7);
                    ComposerKt.apply(composer7, ColumnTextLayout.setLayoutDirection);
                    ComposerKt.set(ColumnTextLayout.setModifier, modifier, composer7);
                    ImageVector tabIcon = AppIcons.tabIcon;
                    Icon.render(432, ThemeColors.currentTheme(composer7).subtitle, tabIcon, null, SizeModifiers.size(modifierCompanion, 26), composer7);
                    composer7.endReplaceableGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Self-check data: whether today is done and when, the days of the week, today's
                // marker and a running total.
                SelfCheckState selfCheckState = (SelfCheckState) this.capture;
                BrandCardScope brandCardScope5 = (BrandCardScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$PictureCard", brandCardScope5);
                boolean changedFlags = (flags8 & 0x11) != 16;
                int forceFlag = flags8 & 1;
                RecomposeScope currentScope = composer8.currentScope;
                if (composer8.shouldExecute(forceFlag, changedFlags)) {
                    // A spacing of 8 is shared by the outer column and the header column.
                    float spacing = 8;
                    SpacingDp columnSpacing = Dimens.spacedBy(spacing);
                    HorizontalAlignment start = Alignment.start;
                    ColumnKey columnPolicy = ColumnBuilder.columnPolicy(columnSpacing, start, composer8, 6);
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    CompositionContext compositionContext = composer8.getCompositionContext();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = LayoutHelper.materialize(modifierCompanion, composer8);
                    ComposeKeysHolder.layoutHolder.getClass();
                    NodeFactory constructor = ColumnTextLayout.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColumnTextLayout.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer8);
                    NodeSetter setCompositionLocals = ColumnTextLayout.setCompositionLocals;
                    ComposerKt.set(setCompositionLocals, compositionContext, composer8);
                    Integer keyHashValue = keyHash;
                    NodeSetter setResolvedCompositionLocals = ColumnTextLayout.setResolvedCompositionLocals;
                    ComposerKt.set(setResolvedCompositionLocals, keyHashValue, composer8);
                    NodeUpdater setLayoutDirection = ColumnTextLayout.setLayoutDirection;
                    ComposerKt.apply(composer8, setLayoutDirection);
                    NodeSetter setModifier = ColumnTextLayout.setModifier;
                    ComposerKt.set(setModifier, modifier, composer8);
                    // The header is padded by 92 on one edge and bounded by heightIn with 84,
                    // while the week row and summary below sit outside it in the outer column.
                    Modifier headerModifier = SizeModifiers.heightIn(PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 92, 0.0F, 11), 0.0F, 84, 1);
                    ColumnKey columnPolicy2 = ColumnBuilder.columnPolicy(Dimens.spacedBy(spacing), start, composer8, 6);
                    int keyHash2 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionContext compositionContext2 = composer8.getCompositionContext();
                    Modifier modifier2 = LayoutHelper.materialize(headerModifier, composer8);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, columnPolicy2, composer8);
                    ComposerKt.set(setCompositionLocals, compositionContext2, composer8);
                    ProtoHelper.applyKeyHash(keyHash2, composer8, setResolvedCompositionLocals, composer8, setLayoutDirection);
                    ComposerKt.set(setModifier, modifier2, composer8);
                    boolean doneToday = selfCheckState.doneToday;
                    List week = selfCheckState.week;
                    // The headline switches on doneToday between a finished message and a reminder
                    // to check homework once more before handing it in.
                    CardComponents.StyledText(doneToday ? "今天已完成自查"
                            : "写完作业，检查一遍再交", null, 0.0F, composer8,
                            0, 6);
                    // The done branch shows an icon row with the completion time; otherwise a
                    // guide paragraph with a line height of 21 explains the five checks.
                    if (selfCheckState.doneToday) {
                        composer8.startReplaceableGroup(1467162019);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        AlignmentKey rowPolicy = IconLayoutFactory.rowPolicy(Dimens.spacedBy(6), centerVertically, composer8, 54);
                        int keyHash3 = Long.hashCode(composer8.compoundKeyHash);
                        CompositionContext compositionContext3 = composer8.getCompositionContext();
                        Modifier modifier3 = LayoutHelper.materialize(modifierCompanion, composer8);
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(constructor);
                        } else {
                            composer8.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, rowPolicy, composer8);
                        ComposerKt.set(setCompositionLocals, compositionContext3, composer8);
                        ProtoHelper.applyKeyHash(keyHash3, composer8, setResolvedCompositionLocals, composer8, setLayoutDirection);
                        ComposerKt.set(setModifier, modifier3, composer8);
                        ImageVector doneIcon = AppIcons.doneIcon;
                        Icon.render(438, ThemeColors.currentTheme(composer8).accentGreen.icon, doneIcon, null, SizeModifiers.size(modifierCompanion, 18), composer8);
                        String doneAt = selfCheckState.doneAt;
                        String doneTime;
                        // doneAt is parsed by InstantSerializer.parse and shown in Asia/Shanghai
                        // time as HH:mm, and a null doneAt or a null parse result gives no time.
                        // For example, an instant at 01:30 UTC shows as 09:30, since that zone is
                        // eight hours ahead.
                        if (doneAt != null) {
                            Instant instant = InstantSerializer.parse(doneAt);
                            if (instant != null) {
                                doneTime = instant.atZone(ZoneId.of("Asia/Shanghai"))
                                        .format(DateTimeFormatter.ofPattern("HH:mm"));
                            } else {
                                doneTime = null;
                            }
                        } else {
                            doneTime = null;
                        }
                        String timePrefix;
                        if (doneTime != null) {
                            timePrefix = doneTime.concat(" ");
                        } else {
                            timePrefix = null;
                        }
                        // For example, a doneTime of 09:30 gives "09:30 完成了全部 5 项检查"; with no time
                        // the text starts directly with 完成.
                        String doneText = (timePrefix != null ? timePrefix : "")
                                .concat("完成了全部 5 项检查");
                        TextStyle doneStyle = TextStyles.weightedStyle(15.0F, app.ui.AppFontWeights.semiBold);
                        TextBlock.Text(doneText, null, ThemeColors.currentTheme(composer8).accentGreen.text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, doneStyle, composer8, 0, 0, 131066);
                        composer8.endReplaceableGroup(true);
                        // Closes the icon row and then the done branch group; the not-done branch
                        // closes only its own group.
                        composer8.endReplaceableGroup(false);
                    } else {
                        composer8.startReplaceableGroup(1467883265);
                        FontFamily fontFamily = TextStyles.fontFamilies;
                        TextStyle guideStyle = TextStyle.copy(TextStyles.weightedStyle(15.0F, FontWeight.normal), 0L, 0L, null, null, 0L, null,
                                UnitHelper.spInt(21), null, null, 16646143);
                        TextBlock.Text("对照下面 5 项逐项检查，检查过的打勾。5 项全部打勾后，点「完成自查」。",
                                null, ThemeColors.currentTheme(composer8).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, guideStyle, composer8, 6, 0,
                                131066);
                        composer8.endReplaceableGroup(false);
                    }
                    // Closes the header column, so the week row below is placed in the outer
                    // column.
                    composer8.endReplaceableGroup(true);
                    // The week strip receives the week list, today's marker from
                    // selfCheckState.today and a padding of 6.
                    SelfCheckContent.WeekDayRow(week, selfCheckState.today, PaddingModifiers.padding(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), composer8, 384);
                    // Count the days of this week on which the self-check was done
                    int doneDays;
                    // An empty week gives 0 without iterating; otherwise each day with done set
                    // adds one, so three done days out of seven give 3.
                    if (week != null && week.isEmpty()) {
                        doneDays = 0;
                    } else {
                        Iterator dayIterator = week.iterator();
                        doneDays = 0;
                        while (dayIterator.hasNext()) {
                            // This check only trips if the count wraps past Integer.MAX_VALUE.
                            if (((SelfCheckState.Day) dayIterator.next()).done && ++doneDays < 0) {
                                ContentBlock.checkCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The summary joins this week's count with selfCheckState.totalDays; for
                    // example, 3 and 40 give 本周已自查 3 天 · 累计 40 天.
                    String summary = StringFormatter.joinParts("本周已自查 ", doneDays, " 天 · 累计 ",
                            selfCheckState.totalDays, " 天");
                    FontFamily summaryFontFamily = TextStyles.fontFamilies;
                    TextStyle summaryStyle = TextStyles.weightedStyle(13.0F, FontWeight.normal);
                    TextBlock.Text(summary, null, ThemeColors.currentTheme(composer8).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer8, 0, 0, 131066);
                    // Closes the outer column opened at the top of this case.
                    composer8.endReplaceableGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                m1.t_2 optionState = (m1.t_2) this.capture;
                BrandCardScope brandCardScope6 = (BrandCardScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$DetailPage", brandCardScope6);
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 0x11) != 16)) {
                    // The sections render in a fixed order. Four of them get an onPlaced modifier
                    // whose RouteAction pairs the captured m1.t_2 with a section key: daily,
                    // homework, paper or faq.
                    ArchiveComposables.AttentionTipSection(0, composer9);
                    ArchiveComposables.ExampleContent(null, composer9, 0);
                    ArchiveComposables.ParentGuideContent(OptionUtils.onPlaced(companion, new RouteAction(29, optionState, "daily")), composer9, 0);
                    ArchiveComposables.HomeworkSection(OptionUtils.onPlaced(companion, new RouteAction(29, optionState, "homework")), composer9, 0);
                    ArchiveComposables.PaperExamGuide(OptionUtils.onPlaced(companion, new RouteAction(29, optionState, "paper")), composer9, 0);
                    ArchiveComposables.WeeklyHints(OptionUtils.onPlaced(companion, new RouteAction(29, optionState, "faq")), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                StageItem2 stageItem2 = (StageItem2) this.capture;
                Function0 close = (Function0) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("close", close);
                // When the caller left bits 1 and 2 clear, the change state of close is recorded
                // there: 4 if close is a different instance, 2 if it is the same.
                if ((flags10 & 6) == 0) {
                    flags10 |= composer10.changedInstance(close) ? 4 : 2;
                }
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 0x13) != 18)) {
                    StageItem2 paperStageItem = stageItem2;
                    String childId = paperStageItem.childId;
                    String grade = paperStageItem.grade;
                    // Opens the child sheet in Paper mode for the stage item's child and grade.
                    // The flag bits of close are shifted up by 21 into the 0x1c00000 slot and
                    // combined with 6, so flags10 = 4 gives 0x800006.
                    StageScreensKt.ChildSheetDialog(ExamMode.Paper, childId, grade, null, null, null, null, close::invoke, composer10, flags10 << 21 & 0x1c00000 | 6, 120);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Iterable tags = (List) this.capture;
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope2);
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 0x11) != 16)) {
                    // One 12.5-size tag is drawn per string in the captured list, in list order;
                    // an empty list draws nothing.
                    Iterator tagIterator = tags.iterator();
                    while (tagIterator.hasNext()) {
                        ArchiveComposables.Tag((String) tagIterator.next(), 12.5F, composer11, 48, 0);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TextFieldState textFieldState = (TextFieldState) this.capture;
                // The arguments are the start offset, the end offset, and whether those offsets
                // already refer to the original text rather than the displayed text.
                int selectionStart = (Integer) obj;
                int selectionEnd = (Integer) obj2;
                boolean isOriginalOffset = (Boolean) obj3;
                if (!isOriginalOffset) {
                    // Displayed offsets are converted through offsetMapping, so the rest of the
                    // case works on positions in the original text.
                    selectionStart = textFieldState.offsetMapping.transformedToOriginal(selectionStart);
                }
                if (!isOriginalOffset) {
                    selectionEnd = textFieldState.offsetMapping.transformedToOriginal(selectionEnd);
                }
                // A disabled field rejects the change and returns false, after the offset
                // conversions have already run.
                if (!textFieldState.enabled) {
                    return Boolean.FALSE;
                }
                long selection = textFieldState.value.selection;
                int rangeIndex = TextSelectionDefaults.emptyIndex;
                // The packed selection keeps the start in the upper 32 bits and the end in the
                // lower 32. If both match the request, for example a current 2..5 and a requested
                // 2..5, nothing changes and false is returned.
                if (selectionStart == ((int) (selection >> 32)) && selectionEnd == ((int) (selection & 0xffffffffL))) {
                    return Boolean.FALSE;
                }
                int min = Math.min(selectionStart, selectionEnd);
                SelectionAnchor selectionAnchor = SelectionAnchor.None;
                // An out-of-range request clears the selection and anchor and returns false. With
                // a text length of 4, the range 1..6 fails because 6 > 4, and a start of -1 fails
                // the min check.
                if (min < 0 || Math.max(selectionStart, selectionEnd) > textFieldState.value.annotatedString.text.length()) {
                    SelectionState selectionState = textFieldState.selectionState;
                    selectionState.resetSelection(false);
                    selectionState.applyAnchor(selectionAnchor);
                    return Boolean.FALSE;
                }
                // A collapsed range, or a request given in original offsets, resets the selection
                // state and sets the anchor to None; a non-empty range from displayed offsets
                // calls showSelection(true) instead.
                if (isOriginalOffset || selectionStart == selectionEnd) {
                    SelectionState selectionState2 = textFieldState.selectionState;
                    selectionState2.resetSelection(false);
                    selectionState2.applyAnchor(selectionAnchor);
                } else {
                    textFieldState.selectionState.showSelection(true);
                }
                // Pushes a new value with the same annotated text and the requested range to the
                // session's onValueChange, then returns true; textFieldState.value is not assigned
                // here and changes only through that callback.
                textFieldState.session.onValueChange.invoke(new TextFieldValue(textFieldState.value.annotatedString, TextUtils.textRange(selectionStart, selectionEnd), null));
                return Boolean.TRUE;
            }
            case 12: {
                PracticeSnapshot practiceSnapshot = (PracticeSnapshot) this.capture;
                FlowRowScope flowRowScope3 = (FlowRowScope) obj;
                Composer composer12 = (Composer) obj2;
                int flags12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope3);
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 0x11) != 16)) {
                    // One chip per review trap: 32 high, sunken background, a light border of
                    // width 1, pill shape and 14 horizontal padding, with the trap text centred at
                    // size 15, medium weight.
                    for (String trap : (List<String>) practiceSnapshot.reviewTraps) {
                        Modifier chipHeight = SizeModifiers.height(ModifierCompanion.INSTANCE, 32);
                        long chipBackground = ThemeColors.currentTheme(composer12).surfaceSunken;
                        CornerShape pill = Shapes.pill;
                        Modifier chipModifier = PaddingModifiers.paddingSymmetric(BackgroundModifier.border(BackgroundModifier.background(chipHeight, chipBackground, pill), 1, ThemeColors.currentTheme(composer12).borderLight, pill), 14, 0.0F, 2);
                        Painter boxPolicy = AlignModifiers.boxPolicy(Alignment.center, false);
                        int keyHash = Long.hashCode(composer12.compoundKeyHash);
                        CompositionContext compositionContext = composer12.getCompositionContext();
                        Modifier modifier = LayoutHelper.materialize(chipModifier, composer12);
                        ComposeKeysHolder.layoutHolder.getClass();
                        NodeFactory constructor = ColumnTextLayout.constructor;
                        composer12.startNode();
                        if (composer12.inserting) {
                            composer12.createNode(constructor);
                        } else {
                            composer12.useNode();
                        }
                        ComposerKt.set(ColumnTextLayout.setMeasurePolicy, boxPolicy, composer12);
                        ComposerKt.set(ColumnTextLayout.setCompositionLocals, compositionContext, composer12);
                        Integer keyHashValue = keyHash;
                        ComposerKt.set(ColumnTextLayout.setResolvedCompositionLocals, keyHashValue, composer12);
                        ComposerKt.apply(composer12, ColumnTextLayout.setLayoutDirection);
                        ComposerKt.set(ColumnTextLayout.setModifier, modifier, composer12);
                        TextStyle chipStyle = TextStyles.weightedStyle(15.0F, FontWeight.medium);
                        TextBlock.Text(trap, null, ThemeColors.currentTheme(composer12).subtitle, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, chipStyle, composer12, 0, 24576, 114682);
                        // Each chip's node is closed inside the loop, so the chips become siblings
                        // in the flow row.
                        composer12.endReplaceableGroup(true);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SelectionController selectionController = (SelectionController) this.capture;
                Modifier modifier15 = (Modifier) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Unlike the drawing cases this one returns a Modifier and never skips, so it
                // opens and closes a single replaceable group around its remember calls.
                composer13.startReplaceableGroup(-1914520728);
                Density density = (Density) composer13.consume(CompositionLocals.LocalDensity);
                Object rememberedValue = composer13.rememberedValue();
                if (rememberedValue == empty) {
                    // The size state starts at IntSize(0) and is created once per composition
                    // slot; both lambdas below share this one state.
                    rememberedValue = ComposerKt.mutableStateOf(new IntSize(0L));
                    composer13.updateRememberedValue(rememberedValue);
                }
                MutableState sizeState = (MutableState) rememberedValue;
                boolean controllerChanged = composer13.changedInstance(selectionController);
                Object rememberedValue2 = composer13.rememberedValue();
                if (controllerChanged || rememberedValue2 == empty) {
                    // The position provider is rebuilt when the controller instance changes, or on
                    // first use, and it receives the controller together with the shared size
                    // state.
                    rememberedValue2 = new RewardActionBlock(29, selectionController, sizeState);
                    composer13.updateRememberedValue(rememberedValue2);
                }
                Function0 positionProvider = (Function0) rememberedValue2;
                boolean densityChanged = composer13.changed(density);
                Object rememberedValue3 = composer13.rememberedValue();
                // The size updater is rebuilt when density changes, because it is built with the
                // current density together with the size state.
                if (densityChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new ValueLambda(density, sizeState, 0);
                    composer13.updateRememberedValue(rememberedValue3);
                }
                Function1 sizeUpdater = (Function1) rememberedValue3;
                AnimationSpec spec = MagnifierDefaults.spec;
                // Wraps the incoming modifier in a composed element that carries both remembered
                // lambdas, and returns the result after closing the group.
                Modifier result = LayoutHelper.composed(modifier15, new ComposeBlock(20, positionProvider, sizeUpdater));
                composer13.endReplaceableGroup(false);
                return result;
            }
            case 14: {
                SelectionState selectionState3 = (SelectionState) this.capture;
                Modifier modifier16 = (Modifier) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Same sequence as case 13, but keyed on a SelectionState and built with
                // OffsetLambda and ValueLambda variant 2 instead of RewardActionBlock and variant
                // 0.
                composer14.startReplaceableGroup(1980580247);
                Density density2 = (Density) composer14.consume(CompositionLocals.LocalDensity);
                Object rememberedValue = composer14.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = ComposerKt.mutableStateOf(new IntSize(0L));
                    composer14.updateRememberedValue(rememberedValue);
                }
                MutableState sizeState2 = (MutableState) rememberedValue;
                boolean stateChanged = composer14.changedInstance(selectionState3);
                Object rememberedValue2 = composer14.rememberedValue();
                if (stateChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new OffsetLambda(1, selectionState3, sizeState2);
                    composer14.updateRememberedValue(rememberedValue2);
                }
                Function0 positionProvider2 = (Function0) rememberedValue2;
                boolean densityChanged = composer14.changed(density2);
                Object rememberedValue3 = composer14.rememberedValue();
                if (densityChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new ValueLambda(density2, sizeState2, 2);
                    composer14.updateRememberedValue(rememberedValue3);
                }
                Function1 sizeUpdater2 = (Function1) rememberedValue3;
                AnimationSpec spec2 = MagnifierDefaults.spec;
                Modifier result2 = LayoutHelper.composed(modifier16, new ComposeBlock(20, positionProvider2, sizeUpdater2));
                composer14.endReplaceableGroup(false);
                return result2;
            }
            case 15: {
                ResumableHandler resumableHandler = (ResumableHandler) this.capture;
                Throwable cause = (Throwable) obj;
                CoroutineContext context = (CoroutineContext) obj3;
                // Completion callback that forwards the cause to the captured handler's
                // resumeWithException.
                resumableHandler.resumeWithException(cause);
                return Unit.INSTANCE;
            }
            case 16: {
                ChannelScope channelScope = (ChannelScope) this.capture;
                PointerEvent previousEvent = (PointerEvent) obj;
                PointerEvent pointerEvent = (PointerEvent) obj2;
                PackedOffset offset = (PackedOffset) obj3;
                long position = pointerEvent.position;
                // Updates the captured channel state with the position of the current pointer
                // event, together with HandleDefaults.dragStart.
                channelScope.state.update(position, HandleDefaults.dragStart);
                return Unit.INSTANCE;
            }
            case 17: {
                CompletionHandle completionHandle = (CompletionHandle) this.capture;
                Throwable cause = (Throwable) obj;
                Unit value = (Unit) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                // First writes null through handleUpdater on the captured handle, then calls
                // release(null); the two steps run in that order on every completion.
                CompletionHandle.handleUpdater.set(completionHandle, null);
                completionHandle.release(null);
                return Unit.INSTANCE;
            }
            default: {
                Disposable disposable = (Disposable) this.capture;
                Throwable cause = (Throwable) obj;
                Unit value = (Unit) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                // Any kind outside 0 to 17 lands here and disposes the captured Disposable.
                disposable.dispose();
                return Unit.INSTANCE;
            }
        }
    }
}
