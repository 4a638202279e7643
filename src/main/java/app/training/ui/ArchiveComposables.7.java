package app.training.ui;

import app.auth.ScreenContent;
import app.checks.Preconditions;
import app.collections.EmptyList;
import app.collections.IterablesKt;
import app.collections.MapsKt;
import app.compose.NodeHelpers;
import app.coroutines.CoroutineScope;
import app.drawing.BackgroundModifier;
import app.drawing.ScrollState;
import app.focus.OptionState;
import app.font.FontWeights;
import app.foundation.AlignByLine;
import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.ColumnPolicy;
import app.foundation.PaddingModifiers;
import app.foundation.RowLayout;
import app.foundation.RowPolicy;
import app.foundation.SizeModifiers;
import app.foundation.SpacedArrangement;
import app.foundation.WeightModifier;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.BasicShapes;
import app.intrinsics.PreconditionsKt;
import app.lambda.ComposableFunction;
import app.lambda.ComposableLambdaKt;
import app.layout.Alignment;
import app.layout.ComposedModifiers;
import app.layout.HorizontalAlignment;
import app.layout.Modifier2;
import app.layout.ModifierCompanion;
import app.layout.VerticalAlignment;
import app.locals.ViewModelLocals;
import app.material.BottomSheets;
import app.material.Icons;
import app.material.SheetState;
import app.material.TextViews;
import app.measure.AlignmentLine;
import app.measure.AlignmentLines;
import app.measure.MeasurePolicy;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdaters;
import app.platform.CompositionLocals;
import app.report.ErrorTypeContent;
import app.reward.ComposeContentLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import app.runtime.ScopeUpdate;
import app.semantics.Semantics;
import app.shapes.Shapes;
import app.billing.ChildRepository;
import app.billing.HomeworkCheckViewModel;
import app.strings.StringNumberConversions;
import app.strings.StringsKt;
import app.style.TextDecorations;
import app.text.TextStyle;
import app.theme.AppIcons;
import app.theme.RowRestartLambda;
import app.ui.ThemeColors;
import app.training.BaselineStatus;
import app.tuples.Pair;
import app.unit.Density;
import app.vector.VectorIcon;
import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.ReportSnapshot;
import com.telbenia.app.core.model.TrainingSnapshot;
import com.telbenia.app.core.model.TrapSkill;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * These are composable entry points for the report page, the error-type screen and the lifecycle
 * sheet. Every one of them follows the restart-group protocol: open a group, compute the change
 * flags, run the body or skip it, then register a restart block.
 */
public abstract class ArchiveComposables {

    public static final ComposableFunction Title;

    public static final ComposableFunction Meta;

    public static final ComposableFunction Section;

    public static final ComposableFunction Caption;

    public static final ComposableFunction Body;

    public static final ComposableFunction Divider;

    public static final ComposableFunction Footer;

    public static final ComposableFunction Hint;

    public static final void ReportPage(ReportData reportData, ProfileContent profileContent, boolean z, boolean z2, String str, String str2, TrapSkill trapSkill, boolean z3, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(1445763515);
        int i2;
        // A slot that the caller already filled is trusted as given. Only slots left at zero are
        // filled by comparing the argument against the value stored from the last composition: 4
        // means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(reportData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(profileContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(str) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(str2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(trapSkill) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changed(z3) ? 8388608 : 4194304;
        }
        int i3 = (100663296 & i) == 0 ? i2 | (composer.changedInstance(function0) ? 67108864 : 33554432) : i2;

        // Each of the nine parameters has a 3-bit slot, and 2 in a slot means "unchanged". The
        // mask is those nine 2s plus bit 0: 2+16+128+1024+8192+65536+524288+4194304+33554432 =
        // 38347922, and +1 gives 38347923. So the body is skipped only when every parameter is
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 38347923) != 38347922)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 cardModifier = ReportCards.cardModifier(0.0f, 54, 2, companion, composer);
            SpacedArrangement cardSpacing = Arrangements.spacedBy(14);
            HorizontalAlignment start = Alignment.start;
            ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cardLocals = composer.currentLocalMap();
            Modifier2 cardMaterialized = ComposedModifiers.materialize(cardModifier, composer);
            NodeFactory constructor = NodeUpdaters.constructor;
            // A node is created on first composition and reused afterwards. The setters below then
            // update the policy, locals, key hash and modifier on it, in the same order for every
            // layout node in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeUpdaters.setMeasurePolicy;
            ComposerKt.set(setPolicy, cardPolicy, composer);
            NodeSetter setLocals = NodeUpdaters.setLocalMap;
            ComposerKt.set(setLocals, cardLocals, composer);
            Integer cardHashValue = cardHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            ComposerKt.set(setKeyHash, cardHashValue, composer);
            NodeAction applyKeyHash = NodeUpdaters.applyKeyHash;
            ComposerKt.applyNodeAction(composer, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposerKt.set(setModifier, cardMaterialized, composer);

            // Header row: badge, title and tag chip
            VerticalAlignment centerVertically = Alignment.centerVertically;
            float f2 = 10;
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(f2), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, headerPolicy, composer);
            ComposerKt.set(setLocals, headerLocals, composer);
            NodeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, headerMaterialized, composer);
            String tag = reportData.tag;
            List errors = reportData.errors;
            ReportBadges.badge(tag, null, 32, true, composer, 3456, 2);
            String title = reportData.title;
            TextStyle titleStyle = textStyleWithWeight(18.0f, FontWeights.bold, 0.0f, 4);
            long titleColor = ThemeColors.of(composer).textPrimary;
            // Weight must be positive. The value 1 passes, and the weight is capped at
            // Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextViews.text(title, new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), titleColor, null, 0L, 0L, null,
                    0L, 0, false, 1, 0, null, titleStyle, composer, 0, 24576, 114680);

            Modifier2 chipBackground = BackgroundModifier.background(SizeModifiers.height(companion, 22), ThemeColors.of(composer).chipBackground, Shapes.roundShape);
            float f3 = 8;
            Modifier2 chipModifier = PaddingModifiers.paddingSymmetric(chipBackground, f3, 0.0f, 2);
            MeasurePolicy chipPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap chipLocals = composer.currentLocalMap();
            Modifier2 chipMaterialized = ComposedModifiers.materialize(chipModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, chipPolicy, composer);
            ComposerKt.set(setLocals, chipLocals, composer);
            NodeHelpers.updateKeyHash(chipHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, chipMaterialized, composer);
            String tagLabel = reportData.tagLabel();
            TextStyle tagStyle = textStyleWithWeight(12.0f, FontWeights.medium, 0.0f, 4);
            TextViews.text(tagLabel, null, ThemeColors.of(composer).textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, tagStyle, composer, 0, 24576,
                    114682);
            // The first end closes the tag chip box and the second closes the header row. Each
            // end(true) must pair with one startReusableNode.
            composer.end(true);
            composer.end(true);

            showQuestionContent(reportData, composer, i3 & 14);
            if (!errors.isEmpty()) {
                // Both branches open exactly one replace group, so the single end(false) below
                // closes either one. Keeping distinct keys stops the error list's slots being
                // reused for the empty branch.
                composer.startReplaceGroup(-1417423642);
                ErrorList(errors, composer, 0);
            } else {
                composer.startReplaceGroup(-1006895055);
            }
            composer.end(false);

            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is created once and reused, so the modifier gets the same block
            // instance on each recomposition.
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new ReportLambdas(27);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 answersModifier = Semantics.semantics(companion, true, (Function1) semanticsBlock);
            ColumnPolicy answersPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(f2), start, composer, 6);
            int answersHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap answersLocals = composer.currentLocalMap();
            Modifier2 answersMaterialized = ComposedModifiers.materialize(answersModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, answersPolicy, composer);
            ComposerKt.set(setLocals, answersLocals, composer);
            NodeHelpers.updateKeyHash(answersHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, answersMaterialized, composer);

            // Row showing the answer that is easily written by mistake
            SpacedArrangement tipSpacing = Arrangements.spacedBy(f3);
            VerticalAlignment top = Alignment.top;
            RowPolicy wrongRowPolicy = RowLayout.measurePolicy(tipSpacing, top, composer, 6);
            int wrongRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap wrongRowLocals = composer.currentLocalMap();
            Modifier2 wrongRowMaterialized = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, wrongRowPolicy, composer);
            ComposerKt.set(setLocals, wrongRowLocals, composer);
            NodeHelpers.updateKeyHash(wrongRowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, wrongRowMaterialized, composer);
            VectorIcon warningIcon = AppIcons.warning;
            long warningColor = ThemeColors.warning;
            AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
            // The label is aligned to the first baseline so that it lines up with the first line
            // of the answer text beside it.
            TipRow(438, warningColor, warningIcon, "\u5bb9\u6613\u5199\u6210", new AlignByLine(firstBaseline), composer);
            AlignByLine baselineModifier = new AlignByLine(firstBaseline);
            ColumnPolicy wrongPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(3), start, composer, 6);
            int wrongHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap wrongLocals = composer.currentLocalMap();
            Modifier2 wrongMaterialized = ComposedModifiers.materialize(baselineModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, wrongPolicy, composer);
            ComposerKt.set(setLocals, wrongLocals, composer);
            NodeHelpers.updateKeyHash(wrongHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, wrongMaterialized, composer);
            String wrongAnswer = reportData.wrongAnswer;
            FontWeights semiBold = FontWeights.semiBold;
            // The wrong answer is drawn with a line through it, and the correct answer further
            // down is drawn without one.
            TextStyle wrongStyle = TextStyle.copy(textStyleWithWeight(17.0f, semiBold, 0.0f, 4), 0L, 0L, null, null, 0L, TextDecorations.lineThrough, 0L, null, null, 16773119);
            TextViews.text(wrongAnswer, null, ThemeColors.of(composer).error, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, wrongStyle, composer, 0, 0, 131066);
            String explanation = reportData.explanation;
            TextStyle explanationStyle = textStyleWithWeight(13.0f, null, 2.0f, 2);
            TextViews.text(explanation, null, ThemeColors.of(composer).textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 0, 0, 131066);
            // These calls close the wrong-answer column, then its row. The next two calls close
            // the correct-answer row and then the answers column.
            composer.end(true);
            composer.end(true);

            // Row showing the correct answer
            RowPolicy correctRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(f3), top, composer, 6);
            int correctRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap correctRowLocals = composer.currentLocalMap();
            Modifier2 correctRowMaterialized = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, correctRowPolicy, composer);
            ComposerKt.set(setLocals, correctRowLocals, composer);
            NodeHelpers.updateKeyHash(correctRowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, correctRowMaterialized, composer);
            VectorIcon correctIcon = AppIcons.correct;
            TipRow(54, ThemeColors.of(composer).primary, correctIcon, "\u6b63\u786e\u7b54\u6848", new AlignByLine(firstBaseline), composer);
            String correctAnswer = reportData.correctAnswer;
            TextStyle correctStyle = textStyleWithWeight(17.0f, semiBold, 0.0f, 4);
            long correctColor = ThemeColors.of(composer).success;
            TextViews.text(correctAnswer, new AlignByLine(firstBaseline), correctColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, correctStyle, composer, 0, 0, 131064);
            composer.end(true);
            composer.end(true);

            // Divider and practice block only when expanded
            if (z) {
                composer.startReplaceGroup(-989286032);
                BoxLayout.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 1), ThemeColors.of(composer).divider, BasicShapes.rectangle), composer, 0);
                int i4 = i3 >> 3;
                // The flags are rebuilt for the callee. Masking with 126 keeps the reportData and
                // profileContent slots where they are. z is not passed on, so i3 >> 3 moves the
                // slots for z2 through function0 down by one.
                SkillPracticeBlock(reportData, profileContent, z2, str, str2, trapSkill, z3, function0, composer,
                        i3 & 126 | i4 & 896 | i4 & 7168 | 57344 & i4 | 458752 & i4 | 3670016 & i4
                        | i4 & 29360128);
            } else {
                composer.startReplaceGroup(-1006895055);
            }
            composer.end(false);
            // This closes the outer card column opened at the top of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // The restart block gets the caller's original i, not i3, so the comparisons run again
            // on recomposition.
            scopeUpdate.block = new ReportPageRestart(reportData, profileContent, z, z2, str, str2, trapSkill, z3, function0, i);
        }
    }

    public static final void TipRow(int i, long tint, VectorIcon icon, String title, Modifier2 modifier, Composer composer) {
        composer.startRestartGroup(-669552431);
        // Bits 0-8 come from the caller. The tint slot is compared only when the caller left it
        // empty. With i = 438, (438 & 384) is 384, so tint is not compared. With i = 54 it is,
        // because 54 & 384 is 0. The modifier slot is always compared.
        int i2 = ((i & 384) == 0 ? (composer.changed(tint) ? 256 : 128) | i : i) | (composer.changed(modifier) ? 2048 : 1024);

        // 1171 = 1+2+16+128+1024, which checks the unchanged bit of the first four slots plus bit
        // 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier2 widthModifier = SizeModifiers.width(modifier, 80);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(widthModifier, composer);
            NodeFactory constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeUpdaters.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(NodeUpdaters.setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposerKt.set(NodeUpdaters.setKeyHash, keyHashValue, composer);
            ComposerKt.applyNodeAction(composer, NodeUpdaters.applyKeyHash);
            ComposerKt.set(NodeUpdaters.setModifier, materialized, composer);
            // i2 << 3 & 7168 moves tint's slot (bits 6-8) into bits 9-11, which is where the icon
            // call expects the tint flags.
            Icons.icon(438 | i2 << 3 & 7168, tint, icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 13), composer);
            TextStyle titleStyle = textStyleWithWeight(13.0f, null, 0.0f, 6);
            TextViews.text(title, null, ThemeColors.of(composer).textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(title, icon, tint, modifier, i, 1);
        }
    }

    public static final void ErrorTypeDialog(Function0 function0, Modifier2 modifier, Composer composer, int i) {
        int i2;
        // The check runs before the restart group opens, so a null onClose throws without leaving
        // a group unbalanced.
        PreconditionsKt.checkNotNullParameter("onClose", function0);

        composer.startRestartGroup(1341510088);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (composer.changed((Object) null) ? 32 : 16) : i2) | 384;

        Modifier2 modifier2;
        // 147 = 1+2+16+128, covering the first three slots. The | 384 above always sets the third
        // slot's bits.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            HomeworkCheckViewModel hwS = (HomeworkCheckViewModel) composer.consume(ViewModelLocals.trainingStore);
            ChildRepository childS = (ChildRepository) composer.consume(ViewModelLocals.childStore);
            ReportMenuState themeS = (ReportMenuState) composer.consume(ReportMenuLocals.current);

            // Remembered slots are matched by call order. The coroutine scope is read first and
            // the option state second, so reordering these calls would hand back the wrong stored
            // object.
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(obj);
            }

            CoroutineScope corutineScope = (CoroutineScope) obj;
            ScrollState scrollState = BackgroundModifier.rememberScrollState(composer);

            Density densityS = (Density) composer.consume(CompositionLocals.localDensity);
            Object selectedOptionState = composer.rememberedValue();
            if (selectedOptionState == empty) {
                selectedOptionState = new OptionState();
                composer.updateRememberedValue(selectedOptionState);
            }
            OptionState optionState = (OptionState) selectedOptionState;

            // The snapshot is read twice. The learn part and the report part each come from
            // whatever snapshot() returns at that moment.
            TrainingSnapshot snapshot = hwS.snapshot();
            LearnSnapshot learnSnapshot = snapshot != null ? snapshot.learn : null;

            String grade = learnSnapshot != null ? learnSnapshot.gradeCode : null;
            // Only the part after the last underscore is parsed, and a code without an underscore
            // is parsed whole. For example, "g_5" gives 5. Anything non-numeric gives null, not an
            // exception.
            Integer gradeNum = grade != null ? StringNumberConversions.toIntOrNull(StringsKt.substringAfterLast(grade, '_', grade)) : null;

            String gradeDisplay = learnSnapshot != null ? learnSnapshot.gradeLabel : null;
            String gradeDisplay2 = gradeDisplay == null ? "" : gradeDisplay;

            Child child = childS.currentChild();
            String childName = child != null ? child.name : null;
            // A fixed placeholder name is shown when no child is selected or the child has no
            // name.
            String childNameStr = childName == null ? "孩子" : childName;

            TrainingSnapshot snapshot2 = hwS.snapshot();
            ReportSnapshot report = snapshot2 != null ? snapshot2.report : null;

            Iterable sourceList = report != null ? report.trapSkills : null;
            if (sourceList == null) {
                sourceList = EmptyList.INSTANCE;
            }

            ArrayList filtered = new ArrayList();
            for (Object obj2 : sourceList) {
                // Only skills with at least one error are shown. A missing snapshot, report or
                // list gives an empty list here, not null.
                if (((TrapSkill) obj2).errorCount > 0) {
                    filtered.add(obj2);
                }
            }

            // The map is sized from the filtered count, with a floor of 16 buckets.
            int mapCapacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(filtered, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }

            LinkedHashMap trapMap = new LinkedHashMap(mapCapacity);
            for (Object obj3 : filtered) {
                // If two skills share an id, the later one replaces the earlier value. The key
                // keeps its first insertion position.
                trapMap.put(((TrapSkill) obj3).id, obj3);
            }

            ArrayList rateList = new ArrayList();
            for (Object obj5 : filtered) {
                TrapSkill trapEntry = (TrapSkill) obj5;
                Pair pair = null;
                Number rate = trapEntry.accuracy;
                // Skills without an accuracy are left out of the ranking, but they stay in
                // filtered and trapMap.
                if (rate != null) {
                    double rateVal = rate.doubleValue();
                    pair = new Pair(trapEntry.id, Double.valueOf(rateVal));
                }

                if (pair != null) {
                    rateList.add(pair);
                }
            }

            // The lowest-accuracy skill is reported only when at least two skills are rated and it is below 80%
            String weakestSkillId;
            // A weakest skill is picked only when at least two skills carry an accuracy. With a
            // single rated skill there is nothing to compare, so no id is reported.
            if (rateList.size() < 2) {
                weakestSkillId = null;
            } else {
                Iterator iterator = rateList.iterator();

                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }

                Object entry = iterator.next();
                if (iterator.hasNext()) {
                    double weakest = ((Number) ((Pair) entry).second).doubleValue();

                    do {
                        Object obj7 = iterator.next();
                        double rate = ((Number) ((Pair) obj7).second).doubleValue();
                        // The comparison is strict, so on equal accuracy the earlier skill in list
                        // order is kept. Double.compare ranks NaN above every number, so a NaN
                        // first entry is replaced by any real rate.
                        if (Double.compare(weakest, rate) > 0) {
                            weakest = rate;
                            entry = obj7;
                        }
                    } while (iterator.hasNext());
                }

                Pair minEntry = (Pair) entry;
                // The 0.8 threshold is exclusive. A minimum of 0.75 reports its skill id, while a
                // minimum of exactly 0.8 reports null.
                weakestSkillId = ((Number) minEntry.second).doubleValue() < 0.8 ? (String) minEntry.first : null;
            }
            composer.startReplaceGroup(252880250);
            composer.end(false);

            ComposableFunction composableFunction = ComposableLambdaKt.rememberLambda(703296876,
                    new ErrorTypeContent(gradeNum, child, childNameStr, gradeDisplay2, filtered, weakestSkillId, corutineScope, scrollState, trapMap, optionState, densityS, hwS, themeS, learnSnapshot), composer);

            modifier2 = ModifierCompanion.INSTANCE;
            // The modifier is replaced by the bare companion before the scaffold call. The restart
            // block then receives that value, or the caller's modifier when the body was skipped.
            TrainingScaffold("\u6613\u9519\u9898\u578b", function0, modifier2, scrollState, 0.0f, 0.0f, null, composableFunction, composer, i3 << 3 & 112 | 12582918 | i3 & 896, 112);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            ScreenContent block = new ScreenContent(i, 1, function0, modifier2);
            endRestartGroup.block = block;
        }
    }

    public static final void LifecycleSheet(BaselineStatus baselineStatus, Function0 function0, Function0 function1, Composer composer, int i) {
        // Both callbacks are checked before any group is opened.
        PreconditionsKt.checkNotNullParameter("onStart", function0);
        PreconditionsKt.checkNotNullParameter("onDismiss", function1);

        composer.startRestartGroup(-1897061091);
        // The status is compared by ordinal, so baselineStatus must not be null.
        int i2 = i | (composer.changed(baselineStatus.ordinal()) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16);

        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            SheetState sheetState = BottomSheets.rememberSheetState(null, composer, 6, 2);
            Object corutineScopeObj = composer.rememberedValue();

            if (corutineScopeObj == ComposerEmpty.EMPTY) {
                corutineScopeObj = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(corutineScopeObj);
            }

            CoroutineScope corutineScope = (CoroutineScope) corutineScopeObj;
            // The sheet content only knows whether the baseline has started, not the other states.
            boolean z3 = baselineStatus == BaselineStatus.Started;

            // function1 serves both as the sheet's dismiss callback and inside the content, so
            // closing the sheet either way reaches the same callback.
            BottomSheets.sheet(function1, null, sheetState, 0.0f, false, null, ThemeColors.of(composer).sheetBackground, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdaKt.rememberLambda(1569410687, new LifecycleSheetContent(z3, corutineScope, sheetState, function0, function1), composer), composer, 6, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            ComposeContentLambda block = new ComposeContentLambda(i, 1, function0, baselineStatus, function1);
            scopeUpdate.block = block;
        }
    }
}
