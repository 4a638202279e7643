/*
 * Builds the Compose screens for a practice stage and the question widgets inside them.
 * StageOverlay creates a PracticeStageController keyed by child, grade and start action. The
 * three-argument StageContent loads the session, turns controller errors into toasts, guards back
 * navigation with an exit dialog and cross-fades between pages keyed by the controller's UI state.
 * On a question page, StageItemCard shows the prompt, the rendered segments, the answer fields and
 * the marking feedback. The input widgets (ChoiceGrid, CheckOptions, AskOptions, the numeric
 * keypad) and the submit FlowButton read and write shared controller state such as selections,
 * typed input, the chosen option and hint visibility. A result stored in viewModel.answers
 * switches every widget from editable colours to graded colours and badges.
 */
package app.stage

import android.provider.Settings
import android.view.HapticFeedbackConstants
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import app.training.ui.ScreenContentLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbenia.app.core.model.AnswerResult
import com.telbenia.app.core.model.AskResult
import com.telbenia.app.core.model.CheckShown
import com.telbenia.app.core.model.ChoiceOption
import com.telbenia.app.core.model.CircleResult
import com.telbenia.app.core.model.Segment
import com.telbenia.app.core.model.StageItem
import com.telbenia.app.core.model.StageSession
import app.training.AnswerOutcome as Verdict
import app.training.InputMode as AnswerKind
import app.training.ItemKind as QuestionMode
import app.training.ui.FailedResult
import app.training.ui.FrogPose as MascotPose
import app.training.ui.PracticeStageController
import app.training.ui.StageEvent
import app.training.ui.SummaryState
import app.training.ui.UiState
import app.training.ui.action.StageAction
import app.training.ui.LevelType as ButtonStyle
import app.stage.AnswerFeedback as AnswerBadge
import app.stage.MarkStyle as MarkShape
import app.stage.Palette as IconTint
import app.stage.PracticeState as FieldState
import app.stage.Piece as ConfettiPiece
import app.ui.ScreenContent
import app.practice.SectionTitle
import app.practice.StageBackground
import app.practice.StageButton
import app.practice.TopBar
import app.practice.cardStyle
import app.theme.AppTheme
import app.theme.Dimens
import app.theme.Radius
import app.theme.ToastHost
import app.theme.ToneColors
import app.theme.displayStyle
import app.theme.pressClickable
import app.theme.rememberToastState
import app.theme.rgbColor
import app.theme.springSpec
import app.theme.tabularDigits
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlin.random.Random

@Composable
fun IconTextPair(
    icon: ImageVector,
    title: String,
    message: String,
    primaryAction: Pair<String, () -> Unit>,
    secondaryAction: Pair<String, () -> Unit>?,
    modifier: Modifier = Modifier,
) {
    Column(Modifier.fillMaxSize()) {
        // Weights of 1f above and 2f below split the spare height one to two, so the icon, title
        // and message block sits about a third of the way down the screen rather than centred.
        Spacer(Modifier.weight(1f))
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 28.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            StageIcon(icon, tint = IconTint.Blue, size = 76.dp)
            Text(
                title,
                color = AppTheme.colors.onSurface,
                style = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold),
            )
            Text(
                message,
                color = AppTheme.colors.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = TextStyle(fontSize = 16.sp, lineHeight = 24.sp),
            )
        }
        Spacer(Modifier.weight(2f))
        // The button column is padded for the navigation bar so the actions stay above the system
        // navigation area on edge-to-edge layouts.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(bottom = 12.dp)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            StageButton(primaryAction.first, primaryAction.second)
            // The secondary action is optional; when it is null only the primary button is laid
            // out and the column shrinks to one button.
            if (secondaryAction != null) {
                StageButton(secondaryAction.first, secondaryAction.second, style = ButtonStyle.Secondary)
            }
        }
    }
}

@Composable
fun NoteCard() {
}

@Composable
fun AnswerItemCard(viewModel: PracticeStageController, item: StageItem, modifier: Modifier = Modifier) {
    // Everything below is derived from the item's mode and the stored result, so a new result for
    // this id recomposes the card into its graded form.
    val mode = item.mode
    val scope = rememberCoroutineScope()
    val view = LocalView.current
    val animationsOff = isAnimationDisabled()
    // The result stays null until the item is answered; the pending flags and the feedback effect
    // both key off it.
    val result = viewModel.answers[item.id]
    // The dismiss flags are held with remember, so they live only as long as this card is in
    // composition and start false again for a freshly composed card.
    val circleDismissed = remember { mutableStateOf(false) }
    val askDismissed = remember { mutableStateOf(false) }
    val flash = remember { Animatable(0f) }
    // Marking comes first only for scored modes that have no result yet and have not been
    // dismissed. For example, a scored item with a null result and circleDismissed false gives
    // circlePending true, and once a result arrives it becomes false.
    val circlePending = mode.isScored() && result == null && !circleDismissed.value
    // Ask mode has its own pending step, which follows the same rule as marking: no result yet and
    // not dismissed.
    val askPending = mode == QuestionMode.Ask && result == null && !askDismissed.value
    val pending = circlePending || askPending
    // The level falls back to 0 while the session has not loaded.
    val level = viewModel.session?.level ?: 0
    // Seeding lastResult with the current result means that re-entering an already answered item
    // does not count as a new result, so no haptic or flash plays on first composition.
    val lastResult = remember { mutableStateOf(result) }
    // Keyed on Unit, this runs once per card instance and only waits for the next frame.
    LaunchedEffect(Unit) {
        withFrameNanosOnce()
    }
    // Haptic feedback and a short flash when a new result arrives.
    LaunchedEffect(result) {
        // The check needs both conditions. A null result (nothing answered) and an unchanged
        // result (the same answer recomposed) must not buzz.
        if (result != null && result != lastResult.value) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            // The flash is skipped when the system animator scale is zero, but the haptic still
            // fires.
            if (!animationsOff) playFlash(flash)
        }
        // The previous result is updated after the feedback check, so the next change is compared
        // against this one.
        lastResult.value = result
    }
    // BoxWithConstraints exposes the available size to the body, which receives this scope as its
    // receiver.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // The question page's body is AnswerBoxContent, which the Java side holds.
        AnswerBoxContent(
            result, level, viewModel, flash, item, askPending, pending, circlePending,
            scope as ra.y_2, circleDismissed as x0.w0_2, askDismissed as x0.w0_2,
        ).d(this, currentComposer, 0)
    }
}

@Composable
fun StageOverlay(
    action: StageAction,
    onClose: () -> Unit,
    modifier: Modifier?,
    childId: String,
    grade: String?,
    repository: Any?,
    paperContent: (@Composable (onClose: () -> Unit) -> Unit)?,
) {
    // Changing the child, grade or start action rebuilds the controller; the stage always talks to
    // TrainingApi, so repository is not part of the key.
    key(childId, grade, action) {
        // Because remember sits inside key, the controller survives recomposition but is replaced
        // whenever the child, grade or action changes.
        val viewModel = remember { PracticeStageController(childId, grade, action) }
        // The paper content is used only in the paper state and only when a renderer was passed.
        // In every other case, including the paper state with no renderer, the regular stage
        // content is shown.
        if (viewModel.uiState.value == UiState.PaperStageState && paperContent != null) {
            paperContent(onClose)
        } else {
            StageContent(viewModel, onClose, modifier ?: Modifier)
        }
    }
}

@Composable
fun StageIcon(icon: ImageVector, modifier: Modifier = Modifier, tint: IconTint, size: Dp) {
    // The tint is picked by ordinal position (0 through 6), so reordering the Palette entries
    // would silently swap colours. Index 2 builds a tone on the spot from the amber colour and the
    // neutral surface and border values, and any other ordinal throws.
    val tone: ToneColors = when (tint.ordinal) {
        0 -> AppTheme.colors.primaryTone
        1 -> AppTheme.colors.secondaryTone
        2 -> ToneColors(
            AppTheme.Amber,
            AppTheme.Amber,
            AppTheme.colors.surfaceVariant,
            AppTheme.colors.neutralTone.border,
        )
        3 -> AppTheme.colors.tertiaryTone
        4 -> AppTheme.colors.successTone
        5 -> AppTheme.colors.warningTone
        6 -> AppTheme.colors.neutralTone
        else -> throw NoWhenBranchMatchedException()
    }
    // clearAndSetSemantics with an empty block removes the decorative box from the accessibility
    // tree, so the surrounding text carries the meaning.
    Box(
        Modifier
            .size(size)
            .background(tone.container, RoundedCornerShape(Radius.Large))
            .clearAndSetSemantics { },
        contentAlignment = Alignment.Center,
    ) {
        // The glyph takes half the box size. For example, a 76 dp box draws a 38 dp icon.
        Icon(icon, null, Modifier.size(size * 0.5f), tint = tone.content)
    }
}

@Composable
fun StageHeader(viewModel: PracticeStageController, onBack: () -> Unit) {
    val session = viewModel.session
    val state = viewModel.uiState.value
    // Only the question state shows the progress bar, the counter and the timer. The summary state
    // shows the session title, and every other state gets a plain back bar.
    if (state == StageEvent.INSTANCE) {
        val item = viewModel.currentItem
        if (item != null) {
            val number = item.index
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                TopBar(
                    onBack = onBack,
                    progress = (if (viewModel.items.isEmpty()) 0.0
                    else viewModel.answeredCount.toDouble() / viewModel.items.size).toFloat(),
                    counter = "$number / ${viewModel.items.size}",
                    counterDescription = "\u7b2c $number \u9898\uff0c\u5171 ${viewModel.items.size} \u9898",
                )
                val limit = session?.timeLimitSec
                // The controller's score state is read as the start time in milliseconds. The
                // countdown appears only when the session has a time limit and a start time is
                // set.
                val startedAt = viewModel.scoreState.value as Long?
                if (limit != null && startedAt != null) {
                    CountdownTimer(limit, startedAt, Modifier.padding(horizontal = 20.dp))
                }
            }
        } else {
            TopBar(onBack = onBack)
        }
    } else if (state is SummaryState) {
        TopBar(
            onBack = onBack,
            trailing = if (session != null) {
                { SessionTitle(session) }
            } else {
                null
            },
        )
    } else {
        TopBar(onBack = onBack)
    }
}

@Composable
fun CheckOptions(
    selected: Boolean?,
    onSelect: (Boolean) -> Any?,
    result: AnswerResult?,
    enabled: Boolean,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
        // The pair is always rendered in this order: true first, false second.
        for (value in listOf(true, false)) {
            // After grading, the highlight follows the recorded answer, compared against the
            // strings "right" and "wrong". Before grading, it follows the live selection, so a
            // later selection change cannot alter a graded display.
            val isSelected = if (result != null) {
                result.yourAnswer == (if (value) "right" else "wrong")
            } else {
                selected == value
            }
            val shape = RoundedCornerShape(Radius.Medium)
            val contentColor = if (isSelected) Color.White else AppTheme.colors.onSurface
            val background = if (isSelected) {
                // A selected true answer uses the primary colour and a selected false answer uses
                // the error container; both show white content.
                if (value) AppTheme.colors.primary else AppTheme.colors.errorContainer
            } else {
                AppTheme.colors.surface
            }
            val borderColor = if (isSelected) Color.Transparent else AppTheme.colors.outlineVariant
            Row(
                Modifier
                    .weight(1f)
                    .height(64.dp)
                    .background(background, shape)
                    .border(1.dp, borderColor, shape)
                    .semantics { this.selected = isSelected }
                    .pressClickable(enabled = enabled) { onSelect(value) },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    if (value) StageIcons.Check else StageIcons.Cross,
                    null,
                    Modifier.size(22.dp),
                    tint = contentColor,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    if (value) "\u5bf9" else "\u4e0d\u5bf9",
                    color = contentColor,
                    style = textStyle(20f, FontWeight.Bold),
                )
            }
        }
    }
}

/**
 * Wraps a composed modifier that paints the theme surface colour as background.
 */
fun baseModifier(): o1.q_2 = androidx.compose.ui.Modifiers.of(Modifier.composed { background(AppTheme.colors.surface) })

/**
 * Reports whether the global animator duration scale is zero, which is how the system signals that
 * animations are turned off.
 */
@Composable
fun isAnimationDisabled(): Boolean {
    val context = LocalContext.current
    // The setting is read once per composition instance because remember has no keys; a change
    // made while the screen is shown is not picked up until the caller is recomposed fresh.
    return remember {
        Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f) == 0.0f
    }
}

suspend fun playFlash(flash: Animatable<Float, AnimationVector1D>) {
    // Snapping to 0 first restarts the flash even if a previous one was still running. The final
    // snap back to 0 leaves the value at rest, so a reader sees 0 outside the 500 ms linear ramp.
    flash.snapTo(0f)
    flash.animateTo(1f, tween(durationMillis = 500, easing = LinearEasing))
    flash.snapTo(0f)
}

/**
 * Builds a style from a size in sp and a weight, and takes lineHeight from TextStyle.Default
 * instead of fixing one.
 */
fun textStyle(size: Float, weight: FontWeight = FontWeight.Normal): TextStyle =
    TextStyle(fontSize = size.sp, fontWeight = weight, lineHeight = TextStyle.Default.lineHeight)

@Composable
fun StageContent(
    viewModel: PracticeStageController,
    item: StageItem,
    compact: Boolean,
    markingPending: Boolean,
    askPending: Boolean,
    onSubmit: () -> Any?,
) {
    // This overload is the bottom action area of a question: keypad, copy toggle and submit
    // button, stacked with spacing that tightens in compact layouts.
    val kind = item.format
    Column(
        Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(horizontal = 20.dp)
            .padding(top = 4.dp, bottom = 12.dp)
            .animateContentSize(springSpec(0.25f)),
        verticalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 12.dp),
    ) {
        // The keypad is shown only for typed answers: not for choice or copy formats, not in check
        // mode, and not while marking or the ask step is still pending.
        val showInput = kind != AnswerKind.Choice && kind != AnswerKind.Copy &&
            item.mode != QuestionMode.Check && !markingPending && !askPending
        // Fading the keypad in and out together with animateContentSize on the column lets the
        // submit button slide instead of jumping when the keypad appears.
        AnimatedVisibility(visible = showInput, enter = fadeIn(), exit = fadeOut()) {
            // Typed answers go through the stage's own key handling (KeypadActions mode 3).
            ActionButton(Modifier, true, if (compact) 48.dp else 56.dp) { KeypadActions(viewModel, 3).g(it) }
        }
        if (kind == AnswerKind.Copy) {
            // The copy button gets the primary-colour border only while copyDone is set; null
            // falls back to the secondary style's default outline.
            val border = if (viewModel.copyDone) AppTheme.colors.primary else null
            FlowButton(
                onClick = { StageStateUpdater(viewModel, 3).invoke() },
                modifier = Modifier.semantics { selected = viewModel.copyDone },
                style = ButtonStyle.Secondary,
                borderColor = border,
            ) { contentColor ->
                Text("\u6284\u5bf9\u4e86", color = contentColor)
            }
        }
        // The submit rule depends on the current step, and the marking step wins when both flags
        // are set. While marking, at least one selection is needed. During the ask step a chosen
        // ask value is needed. Otherwise the controller's canAnswer decides.
        val enabled = if (markingPending) {
            viewModel.selections.isNotEmpty()
        } else if (!askPending) {
            viewModel.canAnswer()
        } else {
            viewModel.askValueState.value != null
        }
        // The button content receives the colour FlowButton computes for its style, so the label
        // matches the enabled background.
        FlowButton(onClick = { onSubmit() }, enabled = enabled) { contentColor ->
            ConfirmButtonBox(viewModel, markingPending, item, askPending).k(this, v1.s_2(contentColor.packed), currentComposer, 0)
        }
    }
}

@Composable
fun LabeledAnswer(
    label: String,
    value: String,
    state: FieldState,
    unit: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole row is one press target, so tapping the label also activates the answer field.
    Row(
        modifier.fillMaxWidth().pressClickable(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = AppTheme.colors.onSurface, style = textStyle(22f))
        SegmentRenderer.renderCell(value, 26f, state, Modifier as o1.q_2, currentComposer as x0.f0_2, 0)
        // The unit text is skipped for both null and empty strings.
        if (!unit.isNullOrEmpty()) {
            Text(unit, color = AppTheme.colors.onSurface, style = textStyle(22f))
        }
    }
}

@Composable
fun AskOptions(
    options: List<String>,
    chosen: Int?,
    onChoose: (Int) -> Any?,
    result: AskResult?,
    enabled: Boolean,
) {
    // Shows a fixed question label above a row of equal-width option cells, one per option string,
    // indexed from 0.
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            "\u8fd9\u9898\u6c42\u4ec0\u4e48\uff1f",
            color = AppTheme.colors.onSurfaceVariant,
            style = textStyle(16f, FontWeight.Medium),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
            options.forEachIndexed { index, option ->
                val picked = (if (result != null) result.chosen else chosen) == index
                // The states are exclusive by construction. For example, with correct = 1 and a
                // recorded choice of 2, cell 1 is correct (green with a check), cell 2 is wrong
                // (muted text), and no cell is active, because active needs a null result.
                val isCorrect = result != null && result.correct == index
                val isWrong = result != null && picked && !isCorrect
                val isActive = picked && result == null
                val shape = RoundedCornerShape(Radius.Medium)
                val textColor = if (isActive) {
                    Color.White
                } else if (isCorrect) {
                    AppTheme.colors.success
                } else if (isWrong) {
                    AppTheme.colors.onSurfaceVariant
                } else {
                    AppTheme.colors.onSurface
                }
                val background = if (isActive) {
                    AppTheme.colors.primary
                } else if (isCorrect) {
                    AppTheme.colors.primaryContainer
                } else {
                    AppTheme.colors.surface
                }
                // Only the correct cell gets a 2 dp border; the others keep 1 dp, which keeps the
                // graded answer visible even without colour.
                val borderWidth = if (isCorrect) 2.dp else 1.dp
                val borderColor = if (isActive) {
                    Color.Transparent
                } else if (isCorrect) {
                    AppTheme.colors.primary
                } else {
                    AppTheme.colors.outlineVariant
                }
                Row(
                    Modifier
                        .weight(1f)
                        .height(46.dp)
                        .background(background, shape)
                        .border(borderWidth, borderColor, shape)
                        .semantics { selected = picked }
                        .pressClickable(enabled = enabled) { onChoose(index) }
                        .padding(horizontal = 10.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (isCorrect) {
                        Icon(StageIcons.Check, null, Modifier.size(15.dp), tint = textColor)
                        Spacer(Modifier.width(4.dp))
                    }
                    Text(
                        option,
                        color = textColor,
                        autoSize = TextAutoSize.StepBased(11.sp, 16.sp),
                        maxLines = 1,
                        style = textStyle(16f, FontWeight.Medium),
                    )
                }
            }
        }
    }
}

@Composable
fun ParticleBackground(modifier: Modifier) {
    val palette = listOf(
        AppTheme.colors.primary,
        AppTheme.Amber,
        rgbColor(0xF59BBEL),
        AppTheme.colors.accent,
        AppTheme.colors.highlight,
    )
    val glow = AppTheme.colors.primary.copy(alpha = 0.45f)
    // Builds 18 pieces once per instance, spread evenly around the circle with a small random
    // offset. Piece 9, for example, sits at π plus or minus 0.18 radians. Distance falls between
    // 48 and 92 dp, size between 6 and 11 dp, spin between ±220 degrees, the shape cycles every
    // three pieces and the colour cycles through the five-colour palette.
    val pieces = remember {
        (0 until 18).map { index ->
            val random = Random.Default
            ConfettiPiece(
                random.nextDouble(-0.18, 0.18) + index / 18.0 * 2 * PI,
                random.nextDouble(48.0, 92.0).toFloat(),
                random.nextDouble(6.0, 11.0).toFloat(),
                index % 3,
                palette[index % palette.size].value.toLong(),
                random.nextDouble(-220.0, 220.0).toFloat(),
            )
        }
    }
    val burst = remember { Animatable(0f) }
    val fade = remember { Animatable(0f) }
    // The burst runs in a child coroutine for 700 ms while the fade runs 1200 ms alongside it, so
    // pieces reach full distance first and then finish fading out.
    LaunchedEffect(Unit) {
        launch { burst.animateTo(1f, tween(durationMillis = 700)) }
        fade.animateTo(1f, tween(durationMillis = 1200))
    }
    Canvas(modifier.clearAndSetSemantics { }) {
        // Alpha goes from 1 down to 0 as the fade advances, and it is applied to both the glow and
        // every piece.
        val alpha = 1f - fade.value
        // The glow grows with the burst up to half the canvas's smaller side, with its alpha
        // scaled from the base 0.45.
        drawCircle(glow.copy(alpha = glow.alpha * alpha), radius = size.minDimension / 2 * burst.value)
        for (piece in pieces) {
            // Positions are polar around the canvas centre, and the radius grows with the burst
            // value from 0 to the piece's full distance.
            val distance = piece.distance.dp.toPx() * burst.value
            val position = center + Offset(
                (cos(piece.angle) * distance).toFloat(),
                (sin(piece.angle) * distance).toFloat(),
            )
            val pieceSize = piece.size.dp.toPx()
            val color = Color(piece.color.toULong()).copy(alpha = alpha)
            rotate(piece.spin * burst.value, position) {
                // Shape 0 draws a dot, shape 1 a square, and shape 2 a rectangle half as tall as
                // it is wide, each centred on its position.
                when (piece.shape) {
                    0 -> drawCircle(color, pieceSize / 2, position)
                    1 -> drawRect(color, position - Offset(pieceSize / 2, pieceSize / 2), Size(pieceSize, pieceSize))
                    else -> drawRect(color, position - Offset(pieceSize / 2, pieceSize / 4), Size(pieceSize, pieceSize / 2))
                }
            }
        }
    }
}

@Composable
fun CircleFeedback(item: StageItem, result: CircleResult) {
    // Box mode and circle mode share this layout and differ only in their labels and mark shapes.
    val isBox = item.mode == QuestionMode.Box
    val missed = result.missed as List<Int>
    val extra = result.extra as List<Int>
    // A correct marking shows one success line. Otherwise, missed and extra segments each get
    // their own line, and a list that is empty is left out.
    if (result.ok) {
        iconText(
            if (isBox) "\u5173\u952e\u8bcd\u90fd\u6846\u5bf9\u4e86" else "\u7b26\u53f7\u90fd\u5708\u5bf9\u4e86",
            15f,
            FontWeight.Medium,
            AppTheme.colors.success,
            icon = StageIcons.CheckCircle,
        )
    } else {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (missed.isNotEmpty()) {
                iconText(
                    (if (isBox) "\u6f0f\u6846\u4e86" else "\u6f0f\u5708\u4e86") + " " + segmentTexts(item, missed),
                    15f,
                    FontWeight.Medium,
                    AppTheme.colors.onSurfaceVariant,
                    mark = if (isBox) MarkShape.SquareDashed else MarkShape.CircleDashed,
                )
            }
            if (extra.isNotEmpty()) {
                iconText(
                    (if (isBox) "\u591a\u6846\u4e86" else "\u591a\u5708\u4e86") + " " + segmentTexts(item, extra),
                    15f,
                    FontWeight.Medium,
                    AppTheme.colors.onSurfaceVariant,
                    mark = if (isBox) MarkShape.SquareSlash else MarkShape.CircleSlash,
                )
            }
        }
    }
}

/**
 * Indices outside the segment list and segments without a value are dropped, and the rest are
 * joined with two spaces. For example, segments "3", "+", "5" with indices 0 and 7 give "3".
 */
fun segmentTexts(item: StageItem, indices: List<Int>): String =
    indices.mapNotNull { (item.segments.getOrNull(it) as Segment?)?.value }.joinToString("  ")

@Composable
fun ClassmateAnswer(
    shown: CheckShown,
    kind: AnswerKind,
    options: List<ChoiceOption>?,
    modifier: Modifier,
) {
    // A missing unit becomes an empty string so that string concatenation never prints null.
    val unit = shown.unit ?: ""
    var answer = shown.answer
    // For choice items the stored option key is replaced by that option's text; if no option
    // matches, the raw key is shown.
    if (kind == AnswerKind.Choice && options != null) {
        val label = options.firstOrNull { it.key == answer }?.text
        if (label != null) answer = label
    }
    val second = shown.answer2
    // A second answer shows both values, each followed by the unit, with a separator between them.
    // For example, answers "12" and "5" with unit "cm" give "12cm", the separator, then "5cm". A
    // single answer gets the unit only in Word format.
    val text = if (!second.isNullOrEmpty()) {
        answer + unit + "\uff0c" + second + unit
    } else {
        answer + (if (kind == AnswerKind.Word) unit else "")
    }
    // Merging descendants lets the caption and the answer be read as one accessibility node.
    Row(
        modifier.fillMaxWidth().semantics(mergeDescendants = true) { },
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        iconText(
            "\u540c\u5b66\u7684\u7b54\u6848",
            16f,
            FontWeight.Medium,
            AppTheme.colors.onSurfaceVariant,
            icon = StageIcons.Person,
        )
        Text(
            text,
            Modifier
                .background(AppTheme.colors.surfaceVariant, RoundedCornerShape(Radius.Large))
                .padding(horizontal = 12.dp, vertical = 4.dp),
            color = AppTheme.colors.onSurface,
            style = displayStyle(26f, FontWeight.Bold),
        )
    }
}

@Composable
fun StageContent(
    viewModel: PracticeStageController,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onNext: () -> Unit,
) {
    val state = viewModel.uiState.value
    // Key for the content transition; each question gets its own key.
    val contentKey = when (state) {
        UiState.IdleState -> "loading"
        UiState.SubmittingState -> "finishing"
        UiState.PaperStageState -> "paper"
        is FailedResult -> "failed"
        UiState.ResetState -> "intro"
        StageEvent.INSTANCE -> "q:" + viewModel.currentItem?.id
        is SummaryState -> "summary"
        else -> "loading"
    }
    AnimatedContent(
        targetState = contentKey,
        modifier = Modifier.fillMaxSize(),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "stageContent",
    ) {
        // The page for each state is StageContent's content lambda, which the Java side holds.
        StageContent(viewModel, { onBack() }, state, { onRetry() }, { onNext() }).k(this, it, currentComposer, 0)
    }
}

@Composable
fun CopyArea(viewModel: PracticeStageController, item: StageItem, result: AnswerResult?) {
    Column(Modifier.cardStyle(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        val prompt = item.prompt
        if (!prompt.isNullOrEmpty()) {
            Text(prompt, color = AppTheme.colors.onSurfaceVariant, style = textStyle(16f, FontWeight.Medium))
        }
        iconText(
            "\u539f\u9898",
            14f,
            FontWeight.Bold,
            AppTheme.colors.onSurfaceVariant,
            icon = StageIcons.Question,
        )
        // The original item is drawn read-only, with an empty answer, the idle state, no
        // selections, no circle result and a tap handler that does nothing.
        SegmentRenderer.renderStageItem(
            item,
            "",
            FieldState.Idle,
            emptySet<Int>(),
            null,
            { },
            Modifier.padding(vertical = if (SegmentRenderer.isLongText(item)) 2.dp else 6.dp) as o1.q_2,
            currentComposer as x0.f0_2,
            0,
        )
        // When the item yields no copied line, only the original is shown and there is nothing to
        // mark.
        val copied = item.makeCopy()
        if (copied != null) {
            iconText(
                "\u672c\u5b50\u4e0a\u6284\u7684",
                14f,
                FontWeight.Bold,
                AppTheme.colors.onSurfaceVariant,
                Modifier.padding(top = 6.dp),
                icon = StageIcons.Notebook,
            )
            val lineColor = AppTheme.colors.paperBorder
            val shape = RoundedCornerShape(Radius.Large)
            // The copied line carries the live selections and any graded circle result, and taps
            // on it go to the controller, so marking happens on the copy, not the original.
            SegmentRenderer.renderStageItem(
                copied,
                "",
                FieldState.Idle,
                viewModel.selections,
                result?.circle,
                { KeypadActions(viewModel, 0).g(it) },
                Modifier
                    .background(AppTheme.colors.paperBackground, shape)
                    .border(1.5.dp, lineColor, shape)
                    .drawBehind { drawNotebookLines(lineColor) }
                    .padding(horizontal = 8.dp, vertical = 10.dp) as o1.q_2,
                currentComposer as x0.f0_2,
                0,
            )
        }
        // The hint is shown only before grading and tracks the state: copyDone first, then whether
        // any selection exists, then the default instruction.
        if (result == null) {
            val hint = if (viewModel.copyDone) {
                "\u9009\u4e86\u300c\u6284\u5bf9\u4e86\u300d\uff0c\u70b9\u300c\u786e\u5b9a\u300d\u4ea4\u4e0a"
            } else if (viewModel.selections.isNotEmpty()) {
                "\u8fd9\u91cc\u6284\u9519\u4e86\uff1f\u70b9\u300c\u786e\u5b9a\u300d\u4ea4\u4e0a\uff1b\u70b9\u9519\u4e86\u518d\u70b9\u4e00\u6b21\u53d6\u6d88"
            } else {
                "\u6284\u9519\u7684\u90a3\u4e2a\u6570\u6216\u7b26\u53f7\u70b9\u4e00\u4e0b\uff1b\u6ca1\u6284\u9519\uff0c\u70b9\u4e0b\u9762\u7684\u300c\u6284\u5bf9\u4e86\u300d"
            }
            Text(hint, color = AppTheme.colors.hint, style = textStyle(15f, FontWeight.Medium))
        }
    }
}

@Composable
fun CountdownTimer(limitSeconds: Int, startedAt: Long, modifier: Modifier) {
    // The clock is kept in a state that the effect refreshes every second, which recomposes the
    // bar and the label. Keying on startedAt restarts the loop when a new start time arrives, and
    // leaving composition cancels it.
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(startedAt) {
        while (true) {
            now.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }
    val limit = limitSeconds.toDouble()
    // Remaining time is clamped at zero. For example, a 300 s limit with 250,500 ms elapsed leaves
    // 49.5 s, which reads 0:49, and the fraction 0.165 turns the bar amber.
    val remaining = max(0.0, limit - (now.longValue - startedAt) / 1000.0)
    // A zero or negative limit gives an empty bar instead of dividing by zero.
    val fraction = if (limit > 0.0) (remaining / limit).toFloat() else 0f
    // Once remaining hits zero, the minutes-and-seconds label is replaced by a fixed message.
    val label = if (remaining > 0.0) {
        val seconds = remaining.toInt()
        String.format("%d:%02d", seconds / 60, seconds % 60)
    } else {
        "\u65f6\u95f4\u5230\u4e86\uff0c\u505a\u5b8c\u5c31\u597d"
    }
    Row(
        modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) { stateDescription = remaining.toInt().toString() },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(StageIcons.Timer, null, Modifier.size(15.dp), tint = AppTheme.colors.onSurfaceVariant)
        Box(
            Modifier
                .weight(1f)
                .height(6.dp)
                .background(AppTheme.colors.track, CircleShape),
        ) {
            // Turns amber when less than a fifth of the time is left.
            val barColor = if (fraction < 0.2f) AppTheme.Amber else AppTheme.colors.progress
            Box(
                Modifier
                    .fillMaxWidth(fraction)
                    .height(6.dp)
                    .background(barColor, CircleShape),
            )
        }
        Text(
            label,
            color = AppTheme.colors.onSurfaceVariant,
            maxLines = 1,
            style = tabularDigits(displayStyle(13f, FontWeight.Medium)),
        )
    }
}

@Composable
@JvmName("FlowButton")
fun FlowButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.Primary,
    enabled: Boolean = true,
    borderColor: Color? = null,
    content: @Composable RowScope.(Color) -> Unit,
) {
    val shape = RoundedCornerShape(Radius.Medium)
    val interactionSource = remember { MutableInteractionSource() }
    val pressed = interactionSource.collectIsPressedAsState()
    // A press shrinks the button to 98 % with a spring and releases back to full size.
    val scale = animateFloatAsState(
        if (pressed.value) 0.98f else 1.0f,
        springSpec(0.16f),
        label = "flowButtonBoxScale",
    )
    val background = when (style) {
        // Only the primary style dims when disabled, to 38 % alpha; the secondary and other styles
        // look the same enabled or not.
        ButtonStyle.Primary -> AppTheme.colors.primary.copy(alpha = if (enabled) 1.0f else 0.38f)
        ButtonStyle.Secondary -> AppTheme.colors.surface
        else -> AppTheme.Warning
    }
    val contentColor = if (style == ButtonStyle.Secondary) AppTheme.colors.onSurface else Color.White
    var outline: Modifier = Modifier
    // An explicit border colour overrides the secondary style's default thinner outline, and it is
    // thicker (2.5 dp).
    if (borderColor != null) {
        outline = Modifier.border(2.5.dp, borderColor, shape)
    } else if (style == ButtonStyle.Secondary) {
        outline = Modifier.border(1.5.dp, AppTheme.colors.outline, shape)
    }
    Row(
        modifier
            .fillMaxWidth()
            .height(56.dp)
            .graphicsLayer {
                scaleX = scale.value
                scaleY = scale.value
            }
            .clip(shape)
            .background(background, shape)
            .then(outline)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                onClick = onClick,
            )
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content(contentColor)
    }
}

@Composable
@JvmName("StageLabel")
fun StageLabel(text: String, color: Color, compact: Boolean = false) {
    // Auto-size steps down to 80 % of the base size, so a 19 sp label can shrink to 15.2 sp before
    // it would wrap.
    val size = if (compact) 18.0f else 19.0f
    Text(
        text,
        color = color,
        autoSize = TextAutoSize.StepBased((0.8f * size).sp, size.sp),
        maxLines = 1,
        style = TextStyle(fontSize = size.sp, fontWeight = FontWeight.Bold),
    )
}

@Composable
fun outcomeStamp(cheer: Boolean, modifier: Modifier = Modifier, size: Dp = 64.dp) {
    val animationsOff = isAnimationDisabled()
    val bounce = remember { Animatable(0f) }
    val scale = remember { Animatable(1f) }
    val tilt = remember { Animatable(0f) }
    // The animations inside run one after another because each animateTo suspends until it
    // finishes. With animations off, every value stays at rest: scale 1, tilt 0, no offset.
    LaunchedEffect(Unit) {
        if (!animationsOff) {
            if (cheer) {
                bounce.animateTo(1f)
                scale.animateTo(1.1f)
                scale.animateTo(1f)
            } else {
                tilt.animateTo(1f)
                tilt.animateTo(0f)
            }
        }
    }
    Image(
        painterResource((if (cheer) MascotPose.Cheer else MascotPose.Look).iconRes),
        null,
        Modifier
            .size(size)
            .clearAndSetSemantics { }
            .graphicsLayer {
                scaleX = scale.value
                scaleY = scale.value
                rotationZ = tilt.value
                // translationY is in pixels, so the negative bounce value lifts the image upward
                // by that many pixels.
                translationY = -bounce.value
            },
        contentScale = ContentScale.Fit,
    )
}

@Composable
@JvmName("iconText")
fun iconText(
    text: String,
    size: Float,
    weight: FontWeight,
    color: Color,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    mark: MarkShape? = null,
) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The leading glyph scales with the text. For example, 15 sp text gets a 16.8 dp icon.
        val iconSize = (1.12f * size).dp
        // If both an icon and a mark are passed, the icon is used and the mark is ignored.
        if (icon != null) {
            Icon(icon, null, Modifier.size(iconSize), tint = color)
        } else if (mark != null) {
            TintedIcon(mark, color, Modifier.size(iconSize))
        }
        Text(text, color = color, style = TextStyle(fontSize = size.sp, fontWeight = weight))
    }
}

@Composable
fun infoRow(icon: ImageVector, tint: IconTint, label: String, value: String) {
    // A settings-style row: tinted icon box on the left, then a small label above a bold value.
    Row(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        StageIcon(icon, tint = tint, size = 46.dp)
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label, color = AppTheme.colors.onSurfaceVariant, style = TextStyle(fontSize = 14.sp))
            Text(
                value,
                color = AppTheme.colors.onSurface,
                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold),
            )
        }
    }
}

@Composable
@JvmName("TintedIcon")
fun TintedIcon(mark: MarkShape, color: Color, modifier: Modifier) {
    Canvas(modifier.clearAndSetSemantics { }) {
        // Both dashed variants share the same 4 px on, 3 px off dash pattern, and the stroke is 12
        // % of the smaller side.
        val dashed = mark == MarkShape.SquareDashed || mark == MarkShape.CircleDashed
        val stroke = Stroke(
            width = size.minDimension * 0.12f,
            pathEffect = if (dashed) PathEffect.dashPathEffect(floatArrayOf(4f, 3f)) else null,
        )
        // Half the stroke width is inset so the outline is drawn fully inside the bounds instead
        // of being clipped at the edges.
        val inset = stroke.width / 2
        if (mark == MarkShape.SquareDashed || mark == MarkShape.SquareSlash) {
            drawRect(
                color,
                topLeft = Offset(inset, inset),
                size = Size(size.width - stroke.width, size.height - stroke.width),
                style = stroke,
            )
        } else {
            drawCircle(color, radius = size.minDimension / 2 - inset, style = stroke)
        }
        // Slashed variants add one diagonal from bottom-left to top-right over the square or
        // circle.
        if (mark == MarkShape.SquareSlash || mark == MarkShape.CircleSlash) {
            drawLine(color, Offset(0f, size.height), Offset(size.width, 0f), strokeWidth = stroke.width)
        }
    }
}

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    keyHeight: Dp,
    onKey: (String) -> Any?,
) {
    // Four rows of three keys. The last row holds the decimal point, zero and a backspace glyph,
    // and every key passes its own string to onKey.
    val rows = listOf(
        listOf("1", "2", "3"),
        listOf("4", "5", "6"),
        listOf("7", "8", "9"),
        listOf(".", "0", "\u232b"),
    )
    Column(
        Modifier.fillMaxWidth().alpha(1.0f),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (row in rows) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                for (key in row) {
                    // Equal weights make all keys in a row the same width whatever their label.
                    KeypadKey(key, keyHeight, Modifier.weight(1f)) { onKey(key) }
                }
            }
        }
    }
}

@Composable
fun ChoiceOptionRow(
    option: ChoiceOption,
    selected: String?,
    result: AnswerResult?,
    yourKey: String?,
    correctKey: String?,
    modifier: Modifier,
) {
    var textColor = AppTheme.colors.onSurface
    var background = AppTheme.colors.surface
    var borderColor = AppTheme.colors.outline
    var borderWidth = 1.5.dp
    // The badge is assigned on every branch and left null when no badge should be drawn.
    val badge: AnswerBadge?
    if (result != null) {
        // The branch order sets priority. The correct option is tested first, so a right answer
        // shows the correct-answer badge. Any option that is neither correct nor yours is dimmed
        // to 60 %. Only then is your wrong answer split into trap and other mistakes by the
        // outcome.
        if (option.key == correctKey) {
            textColor = AppTheme.colors.success
            borderColor = AppTheme.CorrectBorder
            borderWidth = 2.5.dp
            badge = AnswerBadge.CorrectAnswer
        } else if (option.key != yourKey) {
            textColor = AppTheme.colors.hint
            background = AppTheme.colors.surface.copy(alpha = 0.6f)
            borderColor = AppTheme.colors.outline.copy(alpha = 0.6f)
            borderWidth = 1.dp
            badge = null
        } else if (result.outcome == Verdict.Trap) {
            textColor = AppTheme.colors.trap
            borderColor = AppTheme.TrapBorder
            borderWidth = 2.5.dp
            badge = AnswerBadge.YourTrap
        } else {
            borderColor = AppTheme.colors.mistake
            borderWidth = 2.5.dp
            badge = AnswerBadge.YourOther
        }
    } else {
        // Before grading, only the live selection is highlighted and no badge is drawn.
        if (option.key == selected) {
            background = AppTheme.colors.primaryContainer
            borderColor = AppTheme.colors.primary
            borderWidth = 2.5.dp
        }
        badge = null
    }
    val shape = RoundedCornerShape(Radius.Medium)
    Box(modifier.background(background, shape).border(borderWidth, borderColor, shape)) {
        Box(
            Modifier
                .fillMaxWidth()
                .padding(top = if (badge == null) 0.dp else 14.dp)
                .heightIn(min = 88.dp),
            contentAlignment = Alignment.Center,
        ) {
            val label = option.text
            Text(
                label,
                Modifier.padding(horizontal = 12.dp),
                color = textColor,
                textAlign = TextAlign.Center,
                style = displayStyle(if (label.length > 6) 20.0f else 36.0f, FontWeight.Bold),
            )
        }
        if (badge != null) {
            Box(Modifier.align(Alignment.TopStart).padding(10.dp)) {
                AnswerBadgeLabel(badge)
            }
        }
    }
}

@Composable
fun ChoiceGrid(
    options: List<ChoiceOption>,
    selected: String?,
    onSelect: (String) -> Any?,
    result: AnswerResult?,
    enabled: Boolean,
) {
    // Your key is the live selection if there is one. Otherwise it is found by matching the
    // recorded answer against option text or key.
    val yourKey = selected ?: result?.yourAnswer?.let { answer ->
        options.firstOrNull { it.text == answer || it.key == answer }?.key
    }
    val correctKey = if (result != null) {
        val correct = result.correctAnswer
        // An explicit correct option key from the result is preferred. Otherwise the correct
        // answer string is matched against option text or key, and an unmatched answer leaves no
        // option marked correct.
        result.correctOption ?: options.firstOrNull { it.text == correct || it.key == correct }?.key
    } else {
        null
    }
    Column(
        Modifier
            .fillMaxWidth()
            .alpha(if (!enabled && result == null) 0.5f else 1.0f),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Options are laid out two per row. With five options, for example, the rows hold 2, 2 and
        // 1.
        for (row in options.chunked(2)) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                for (option in row) {
                    ChoiceOptionRow(
                        option,
                        selected,
                        result,
                        yourKey,
                        correctKey,
                        Modifier
                            .weight(1f)
                            .semantics { this.selected = option.key == selected }
                            .pressClickable(enabled = enabled) { onSelect(option.key) },
                    )
                }
                // A lone option in the last row is paired with an empty weighted spacer so it
                // stays half width instead of stretching across the row.
                if (row.size == 1) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
fun KeypadKey(key: String, height: Dp, modifier: Modifier, onClick: () -> Unit) {
    val shape = RoundedCornerShape(Radius.Medium)
    val interactionSource = remember { MutableInteractionSource() }
    val pressed = interactionSource.collectIsPressedAsState()
    // Press state drives the key's colours directly, because the ripple indication is turned off.
    val background = if (pressed.value) AppTheme.colors.primaryContainer else AppTheme.colors.surface
    val borderColor = if (pressed.value) {
        AppTheme.colors.primary.copy(alpha = 0.5f)
    } else {
        AppTheme.colors.outline
    }
    Box(
        modifier
            .height(height)
            .background(background, shape)
            .border(1.5.dp, borderColor, shape)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = true,
                onClick = onClick,
            )
            .semantics { contentDescription = key },
        contentAlignment = Alignment.Center,
    ) {
        if (key == "\u232b") {
            Icon(StageIcons.Backspace, null, Modifier.size(26.dp), tint = AppTheme.colors.onSurface)
        } else {
            Text(key, color = AppTheme.colors.onSurface, style = displayStyle(30f, FontWeight.Bold))
        }
    }
}

@Composable
fun StageItemCard(
    viewModel: PracticeStageController,
    item: StageItem,
    result: AnswerResult?,
    circling: Boolean,
    asking: Boolean,
    remaining: Int,
) {
    val secondFocused = viewModel.pendingState
    val typedAnswer = viewModel.inputState
    val selectedOption = viewModel.choiceState
    // The comparison with true also covers a null flag, which counts as a single-part item.
    val twoPart = item.secondAnswer == true
    val kind = item.format
    val compactText = SegmentRenderer.isLongText(item)
    val options = item.options as List<ChoiceOption>?
    val mode = item.mode
    val hasSecondResult = result != null &&
        (!result.yourAnswer2.isNullOrEmpty() || result.correctAnswer2 != null)
    // Before grading, check mode stays idle. The field is active only when neither marking nor the
    // ask step is pending and the controller is not loading; otherwise it waits. After grading,
    // the outcome maps to correct, trap or other.
    val firstState = if (result == null) {
        if (mode == QuestionMode.Check) {
            FieldState.Idle
        } else if (!circling && !asking && !viewModel.loadingState.value) {
            FieldState.Active
        } else {
            FieldState.Waiting
        }
    } else {
        val verdict = result.outcome
        if (verdict == Verdict.Correct) FieldState.Correct
        else if (verdict == Verdict.Trap) FieldState.Trap
        else FieldState.Other
    }
    val shown = item.check
    // The shown text follows priority. Check mode shows the classmate's answer, with a choice key
    // turned into its option text. A graded item shows the chosen option's text or the recorded
    // answer. An ungraded item shows the live input or the selected option's text, with an empty
    // string as the fallback.
    val answerText: String = if (mode == QuestionMode.Check && shown != null) {
        val key = shown.answer
        if (kind == AnswerKind.Choice && options != null) {
            options.firstOrNull { it.key == key }?.text ?: key
        } else {
            key
        }
    } else if (result != null) {
        val answer = result.yourAnswer
        if (kind == AnswerKind.Choice) {
            options?.firstOrNull { it.key == selectedOption.value }?.text ?: answer ?: ""
        } else {
            answer ?: typedAnswer.value
        }
    } else if (kind != AnswerKind.Choice) {
        typedAnswer.value
    } else {
        options?.firstOrNull { it.key == selectedOption.value }?.text ?: ""
    }
    // While the second field has focus and the second part is shown, the first field is drawn idle
    // so only one field looks active.
    val firstDisplayState = if (result == null && viewModel.hintVisible && secondFocused.value) {
        FieldState.Idle
    } else {
        firstState
    }
    // Graded second answers are compared as numbers. For example, "2.50" against "2.5" is correct.
    // An empty answer on a trap outcome is a trap, and anything that does not parse, including
    // text equal to the expected string, is marked other.
    val secondState = if (result == null) {
        if (secondFocused.value) FieldState.Active else FieldState.Idle
    } else {
        val expected = result.correctAnswer2
        if (expected != null) {
            val given = result.yourAnswer2 ?: ""
            if (given.toDoubleOrNull() != null && given.toDoubleOrNull() == expected.toDoubleOrNull()) {
                FieldState.Correct
            } else if (given.isEmpty() && result.outcome == Verdict.Trap) {
                FieldState.Trap
            } else {
                FieldState.Other
            }
        } else {
            FieldState.Idle
        }
    }
    // The second answer row appears only for two-part Word items, either when the hint is expanded
    // or when the result carries second-answer data.
    val showSecond = twoPart == true && kind == AnswerKind.Word &&
        (viewModel.hintVisible || hasSecondResult)
    Column(
        Modifier
            .cardStyle(20.dp)
            .animateContentSize(springSpec(0.25f)),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        val prompt = item.prompt
        // While marking or the ask step is pending, the prompt is replaced by an instruction that
        // depends on the step: box mode, ask step, or circle mode.
        if (!circling && !asking) {
            if (!prompt.isNullOrEmpty()) {
                Text(prompt, color = AppTheme.colors.onSurfaceVariant, style = textStyle(16f, FontWeight.Medium))
            }
        } else {
            val hint = if (mode == QuestionMode.Box) {
                "\u5148\u6846\u4e00\u6846\uff0c\u518d\u4f5c\u7b54"
            } else if (asking) {
                "\u5148\u9009\u597d\u6c42\u4ec0\u4e48\uff0c\u518d\u4f5c\u7b54"
            } else {
                "\u5148\u5708\u4e00\u5708\uff0c\u518d\u4f5c\u7b54"
            }
            Text(hint, color = AppTheme.colors.onSurfaceVariant, style = textStyle(16f, FontWeight.Medium))
        }
        // This render carries the live selections and the graded circle result, and its taps go to
        // the controller.
        SegmentRenderer.renderStageItem(
            item,
            answerText,
            firstState,
            viewModel.selections,
            result?.circle,
            { KeypadActions(viewModel, 1).g(it) },
            Modifier.padding(vertical = if (compactText) 2.dp else 14.dp) as o1.q_2,
            currentComposer as x0.f0_2,
            0,
        )
        if (mode == QuestionMode.Check && shown != null) {
            if (kind == AnswerKind.Word) {
                // In check mode, Word items show the classmate's answer in its own row; other
                // formats only add a caption, because the answer sits inside the rendered item.
                ClassmateAnswer(shown, item.format, options, Modifier.padding(top = 4.dp))
            } else {
                iconText(
                    "\u6846\u91cc\u662f\u540c\u5b66\u5199\u7684\u7b54\u6848",
                    16f,
                    FontWeight.Medium,
                    AppTheme.colors.onSurfaceVariant,
                    icon = StageIcons.Person,
                )
            }
        } else if (kind == AnswerKind.Word && item.findBlankIndex() == null) {
            LabeledAnswer(
                if (showSecond) "\u7b54\u2460\uff1a" else "\u7b54\uff1a",
                answerText,
                firstDisplayState,
                item.answerUnit,
                onClick = { StageStateUpdater(viewModel, 0).invoke() },
                modifier = Modifier.padding(top = 4.dp),
            )
            if (showSecond) {
                // The second text comes from the result's second answer when one exists. An
                // ungraded item shows the live second input, and a graded item without a second
                // answer shows an empty string.
                val secondText = result?.yourAnswer2
                    ?: if (result == null) viewModel.askState.value else ""
                // A result-specific second unit is preferred, falling back to the item's single
                // unit.
                val secondUnit = result?.answerUnit2 ?: item.answerUnit
                LabeledAnswer(
                    "\u7b54\u2461\uff1a",
                    secondText,
                    secondState,
                    secondUnit,
                    onClick = { StageStateUpdater(viewModel, 1).invoke() },
                )
            }
            // The expand or collapse link is offered only before grading and outside the marking
            // and ask steps, and its label and arrow follow hintVisible.
            if (twoPart == true && kind == AnswerKind.Word && result == null && !circling && !asking) {
                iconText(
                    if (viewModel.hintVisible) {
                        "\u53ea\u6709\u4e00\u95ee\uff0c\u6536\u8d77"
                    } else {
                        "\u8fd8\u6709\u4e00\u95ee"
                    },
                    15f,
                    FontWeight.Medium,
                    AppTheme.colors.success,
                    Modifier.pressClickable(onClick = { StageStateUpdater(viewModel, 2).invoke() }),
                    icon = if (viewModel.hintVisible) StageIcons.ExpandLess else StageIcons.ExpandMore,
                )
            }
        }
        // Scored modes reserve a feedback line. A graded circle result shows CircleFeedback.
        // During marking the line shows how many places are left, for example a count of 2, and
        // switches to a done instruction when remaining reaches 0.
        if (mode.isScored()) {
            val circle = result?.circle
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
                if (circle != null) {
                    CircleFeedback(item, circle)
                } else if (circling) {
                    val text = if (remaining > 0) {
                        "\u8fd8\u5dee $remaining \u5904"
                    } else {
                        "\u5708\u597d\u4e86\u5c31\u70b9\u4e0b\u9762\u7684\u6309\u94ae"
                    }
                    Text(text, color = AppTheme.colors.hint, style = textStyle(16f, FontWeight.Medium))
                }
            }
        }
    }
}

@Composable
fun AnswerBadgeLabel(badge: AnswerBadge) {
    when (badge) {
        AnswerBadge.YourTrap, AnswerBadge.YourOther -> {
            // Trap and other-mistake badges share a shape and text, differing only in background
            // colour. The correct answer instead gets an icon-and-text label.
            val background = if (badge == AnswerBadge.YourTrap) AppTheme.Warning else AppTheme.colors.mistake
            Box(
                Modifier
                    .height(22.dp)
                    .background(background, CircleShape)
                    .padding(horizontal = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text("\u4f60\u7684\u7b54\u6848", color = Color.White, style = textStyle(12f, FontWeight.Bold))
            }
        }
        AnswerBadge.CorrectAnswer -> iconText(
            "\u6b63\u786e\u7b54\u6848",
            13f,
            FontWeight.Bold,
            AppTheme.colors.success,
            icon = StageIcons.CheckCircle,
        )
    }
}

@Composable
fun rowDivider(modifier: Modifier = Modifier, startPadding: Dp) {
    // A one-pixel-high divider line, inset by startPadding on the left and 16 dp on the right, so
    // it can line up with text after an icon.
    Box(
        Modifier
            .fillMaxWidth()
            .padding(start = startPadding, end = 16.dp)
            .height(1.dp)
            .background(AppTheme.colors.divider, RectangleShape),
    )
}

@Composable
fun StageContent(viewModel: PracticeStageController, onClose: () -> Unit, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val toastState = rememberToastState()
    val showExitDialog = remember { mutableStateOf(false) }
    // The session is loaded once per controller. A new controller from StageOverlay's key triggers
    // a fresh load.
    LaunchedEffect(viewModel) {
        viewModel.loadSession()
    }
    val message = viewModel.errorState.value
    // Each non-empty error is shown as a toast and then cleared, so the same message set again
    // later changes the state and is shown again.
    LaunchedEffect(message) {
        if (!message.isNullOrEmpty()) {
            toastState.show(message)
            viewModel.errorState.value = null
        }
    }
    // Leaving in the middle of a question asks for confirmation first.
    val onBack: () -> Unit = {
        if (viewModel.uiState.value == StageEvent.INSTANCE) {
            showExitDialog.value = true
        } else {
            onClose()
        }
    }
    // The system back gesture and the header's back button share the same handler, so both confirm
    // before leaving a question.
    BackHandler(onBack = onBack)
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        StageBackground()
        Column(
            Modifier
                .fillMaxHeight()
                .widthIn(max = Dimens.MaxContentWidth)
                .fillMaxWidth()
                .statusBarsPadding(),
        ) {
            StageHeader(viewModel, onBack)
            Box(Modifier.weight(1f).fillMaxWidth()) {
                // Retry reloads the session and next advances through the refresher; both run in
                // this composable's scope, so they are cancelled if the screen leaves composition.
                StageContent(
                    viewModel,
                    onClose,
                    onRetry = { scope.launch { viewModel.loadSession() } },
                    onNext = { scope.launch { StateRefresher(viewModel, null, 0).invoke(this) } },
                )
            }
        }
        // The toast host is placed last in the box so it draws above the stage content.
        ToastHost(toastState)
    }
    // The dialog is composed only while the flag is set, and every way of closing it clears the
    // flag.
    if (showExitDialog.value) {
        AlertDialog(
            onDismissRequest = { showExitDialog.value = false },
            confirmButton = { ExitDialogConfirm(onClose, showExitDialog) },
            dismissButton = { ExitDialogDismiss(showExitDialog) },
            title = { ExitDialogTitle() },
            text = { ExitDialogText() },
            containerColor = AppTheme.colors.surface,
        )
    }
}

@Composable
fun SessionTitle(session: StageSession, modifier: Modifier = Modifier, showTitle: Boolean = true) {
    val title = session.unitTitle
    val levelName = session.levelName
    val level = session.level
    // The title format is picked by the session kind's ordinal, so reordering that enum changes
    // which format a session gets. Kind 5 removes a fixed phrase from the unit title. Kinds 4 and
    // 6 show level and title. Every other kind also shows the unit number, with the title only
    // when showTitle is true.
    val text = when (session.kind.ordinal) {
        5 -> "\u4e13\u7ec3\uff1a" + title.replace("\u4e13\u9879\u7ec3\u4e60", "")
        4, 6 -> "\u7b2c " + level + " \u7ea7 " + levelName + " \u00b7 " + title
        else -> "\u7b2c " + level + " \u7ea7 " + levelName + " \u00b7 \u5355\u5143 " + session.unitNumber +
            (if (showTitle) " $title" else "")
    }
    SectionTitle(text, modifier)
}

@Composable
fun SessionSummary(session: StageSession, viewModel: PracticeStageController) {
    // The summary line always lists the item count and adds whole minutes only when the session
    // gives a duration. For example, two facts joined with a middle dot.
    val facts = buildList {
        add("${session.items.size} \u9053\u9898")
        val minutes = session.minutes
        if (minutes != null) {
            add("\u7ea6 ${minutes.toInt()} \u5206\u949f")
        }
    }
    val summary = facts.joinToString(" \u00b7 ")
    var intro = session.tip
    // One of two variants of a fixed leading label is removed from the tip before it is shown; a
    // tip with neither prefix is shown unchanged.
    val prefix = listOf("\u8fd9\u4e00\u7ea7\uff1a", "\u8fd9\u4e00\u7ea7:").firstOrNull { intro.startsWith(it) }
    if (prefix != null) {
        intro = intro.removePrefix(prefix)
    }
    Column(Modifier.fillMaxSize()) {
        BoxWithConstraints(Modifier.weight(1f).fillMaxWidth()) {
            // The intro's body is ScreenContent kind 14, which the Java side holds.
            ScreenContent(viewModel, session, summary, intro, 14).d(this, currentComposer, 0)
        }
        Column(
            Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = 20.dp)
                .padding(bottom = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // After a partial attempt, a resume line with the answered count appears, and the
            // start button swaps to a resume label. Both use the same answeredCount test.
            if (viewModel.answeredCount > 0) {
                Text(
                    "\u4e0a\u6b21\u505a\u4e86 ${viewModel.answeredCount} \u9053\uff0c\u63a5\u7740\u5f80\u4e0b\u505a",
                    color = AppTheme.colors.onSurfaceVariant,
                    style = TextStyle(fontSize = 15.sp),
                )
            }
            StageButton(
                if (viewModel.answeredCount > 0) "\u63a5\u7740\u505a" else "\u5f00\u59cb",
                onClick = { StageStateUpdater(viewModel, 4).invoke() },
            )
        }
    }
}

// Waits for one frame, so the question page is laid out before its first effects run.
private suspend fun withFrameNanosOnce() {
    withFrameNanos { }
}

// Ruled lines behind the copied line, like the page of an exercise book.
private fun DrawScope.drawNotebookLines(color: Color) {
    // Lines are ruled every 28 dp, starting one gap below the top and stopping before the bottom
    // edge. A 100 dp tall area, for example, gets lines at 28, 56 and 84 dp.
    val gap = 28.dp.toPx()
    var y = gap
    while (y < size.height) {
        drawLine(color, Offset(0f, y), Offset(size.width, y), 1.dp.toPx())
        y += gap
    }
}

// The leave-the-stage dialog: its two button labels are ScreenContentLambda kinds 16 and 17.
@Composable
private fun ExitDialogConfirm(onClose: () -> Unit, showExitDialog: MutableState<Boolean>) {
    // The dialog flag is cleared before onClose runs, so the dialog is not left showing if the
    // screen stays in composition.
    TextButton(onClick = {
        showExitDialog.value = false
        onClose()
    }) { ScreenContentLambda(16).invoke(this, currentComposer, 0) }
}

@Composable
private fun ExitDialogDismiss(showExitDialog: MutableState<Boolean>) {
    // Dismissing only hides the dialog and the stage stays where it was.
    TextButton(onClick = { showExitDialog.value = false }) { ScreenContentLambda(17).invoke(this, currentComposer, 0) }
}

@Composable
private fun ExitDialogTitle() {
    // The title says the stage is not finished yet.
    Text("这一关还没做完", style = textStyle(18f, FontWeight.Bold))
}

@Composable
private fun ExitDialogText() {
    // The body says answered questions are kept and the next visit continues from the unanswered
    // ones, which matches the resume line in SessionSummary.
    Text("做过的题会记着，下次从没做的题接着做。", style = textStyle(15f))
}
