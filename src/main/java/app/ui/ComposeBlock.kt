/*
 * Hosts many small composable bodies behind one Function3 object: the primary constructor captures
 * a key and two values, and invoke switches on the key to decide how to cast those values and the
 * three call arguments. In most branches the second argument is the composer and the third an Int
 * of change flags, while key 10 takes a span style and a start and end offset instead. Content
 * branches repeat one node-building sequence of composer calls, and callbacks are kept in composer
 * slots and rebuilt only when an input check reports true. Keys 15, 17, 19, 20 and 21 hand off to
 * private methods that read the same captured fields, and any unmatched key runs the builder-list
 * branch.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.brand.BrandState as AuthManager
import app.stage.TextToken as ChipItem
import app.stage.ButtonState as ChipRow
import app.contact.ContactInfo
import app.auth.ChannelType as LoginStep
import app.auth.LoginViewModel
import app.util.AppUtils
import app.ui.AppFontWeights as FontWeights
import app.family.ui.ActionHelper
import app.sheet.SettingsScreensKt
import app.training.ui.ArchiveComposables
import app.giftcard.GiftCardViewsKt
import app.ui.IconSize as SpinnerSize
import app.flow2.StateHolder as Notice
import app.flow2.ConsentScreensKt
import app.reward.RewardActionBlock as ClickLambda
import app.reward.ComposeComponentsKt
import app.rewards.RewardsLambdas
import app.sheet.LinkClickAction as SettingLambda
import app.settings.SettingsViews
import app.settings.TransitionLambda
import app.ui.stage.TrapStatus as CellState
import app.ui.stage.FindTrapsScreens
import app.stage.LabelViews
import app.training.ui.ExamViewModel as BaselineViewModel
import app.training.ui.Decision as PopupContent
import app.training.ui.NavigationBackStack as PopupHost
import app.training.ui.BackStackEntry as PopupState
import app.training.ui.NavScreens
import app.training.ui.EmptyPointerHandler
import app.training.ui.Downloading as SheetDownloading
import app.training.ui.Failed as SheetFailed
import app.training.ui.NotDownloaded as SheetPreparing
import app.training.ui.ReadyFile as SheetReady
import app.training.ui.Result as SheetState
import app.flow2.StateSetter as SetterLambda
import app.widgets.CardLambda
import app.widgets.OptionViews
import com.telbenia.app.core.auth.AuthUser
import com.telbenia.app.core.data.`TrainingReminder$Setting` as Setting
import com.telbenia.app.core.model.BaselineResult
import com.telbenia.app.core.model.GiftCard
import com.telbenia.app.core.model.RewardsState
import com.telbenia.app.core.model.StageItem
import java.util.Locale
import t0.c3_2

/**
 * SUMMARY:
 * ComposeBlock holds the bodies of several composable lambdas; [key] selects which body runs.
 *
 * DATA CONTRACT:
 * - Inputs: the two captured values plus the three lambda arguments (scope or value, composer, change flags).
 * - Outputs: Unit for content blocks, a modifier for the modifier-building blocks.
 * - Side effects: emits UI nodes through the composer; the span block sets a typeface span on a Spannable.
 */
class ComposeBlock(
    /** Block identity that tells Kotlin which Compose helper body to execute. */
    val key: Int,
    /** First captured value of the block, such as a label, a list or a lambda. */
    val value: Any?,
    /** Second captured value of the block, such as a view model, a state or a lambda. */
    val secondaryValue: Any?
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Lets callers pass a String as the first captured value; casting it to Any? makes the
     * delegation resolve to the primary constructor instead of this overload, which would
     * otherwise call itself.
     */
    constructor(key: Int, value: String, secondaryValue: Any?) : this(key, value as Any?, secondaryValue)

    /**
     * Returns Unit from every content branch and from key 10, the i2.m0_2.a result from key 2, and
     * the readLazyValue result from key 20. Each branch casts value, secondaryValue and the
     * arguments to the types it expects, so a ComposeBlock whose key and values do not match fails
     * with a ClassCastException at the first mismatched cast.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        // Shared base modifier read once per call; several branches and private methods read
        // o1.n_2.b again on their own instead of using this local.
        val modifier = o1.n_2.b
        // Sentinel compared by identity (===) with each slot read through O; a slot equal to it is
        // treated as unfilled, so the branch builds the object and stores it with m0.
        val empty = x0.j_2.a
        // Keys 0 to 21 are matched explicitly; any other Int, negative ones included, falls to the
        // else branch, which casts value to a builder function and secondaryValue to r.c_2.
        return when (key) {
            0 -> {
                // Icon that shrinks slightly while pressed.
                val description = value as String?
                val icon = secondaryValue as b2.g_2
                // For key 0, first is the pressed flag, second the composer and third the change
                // flags.
                val pressed = first as Boolean
                val composer = second as x0.f0_2
                var changed = third as Int
                // Bits 1 and 2 (mask 6) describe the pressed argument; when both are zero the
                // result of h(pressed) fills them, 4 when it returns true and 2 otherwise.
                // Example: changed 0 with h true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.h(pressed)) 4 else 2)
                }
                // The second argument is true unless the masked bits equal exactly 18. Example:
                // changed 4 gives 4 and 0x13 = 4, so true; changed 18 gives 18, so false. The body
                // runs only when R returns true; otherwise the branch just calls U.
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // The scale argument is 0.9 while pressed and 1.0 otherwise; icon and
                    // description are the same in both states.
                    ArchiveComposables.ArchiveIcon(384, v1.s_2.c, icon, description,
                        s1.g_2.a(modifier, if (pressed) 0.9f else 1.0f), composer)
                } else {
                    composer.U()
                }
                Unit
            }
            1 -> {
                // Six code cells; the cell after the last typed digit shows the cursor while focused.
                val code = value as String
                // focused is read through its value property only for the cell at index
                // code.length, because && skips that read for every other index.
                val focused = secondaryValue as x0.m2_2
                val composer = second as x0.f0_2
                val changed = third as Int
                // Same gate as key 0 but with mask 0x11 against 16, since this block has no
                // tracked first argument: changed 16 gives false, changed 0 or 17 gives true.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Node setup repeated in most branches: a measure policy, the composer's T
                    // hash, the locals from m() and the modifier from o1.a_2.c are gathered first,
                    // then f0 opens the node, the factory goes to l when S is true and p0 runs
                    // otherwise, and H and D write the gathered values. Keep this order; the
                    // matching q(true) follows the children.
                    val rowModifier = w.y1_2.c(modifier, 1.0f)
                    val rowPolicy = w.p1_2.a(w.k_2.g(8f), o1.b_2.j, composer, 6)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val materialized = o1.a_2.c(rowModifier, composer)
                    val factory = o2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    x0.p_2.H(o2.g_2.f, rowPolicy, composer)
                    x0.p_2.H(o2.g_2.e, rowLocals, composer)
                    x0.p_2.H(o2.g_2.g, rowHash, composer)
                    x0.p_2.D(composer, o2.g_2.h)
                    x0.p_2.H(o2.g_2.d, materialized, composer)
                    // b0 opens a group with this fixed key around the loop; the q(false) after the
                    // loop closes it, before q(true) closes the node.
                    composer.b0(1416704914)
                    // Always emits exactly six cells whatever the code length. Example: code "12"
                    // puts characters in cells 0 and 1, the cursor flag in cell 2 when focused,
                    // and null in cells 3 to 5; a code of six or more characters shows its first
                    // six and no cursor, since index never reaches the length.
                    for (index in 0 until 6) {
                        // getOrNull returns null past the end of code instead of throwing, so a
                        // short code leaves the remaining cells without a character.
                        val character = code.getOrNull(index)
                        val cursor = index == code.length && focused.value as Boolean
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        // Every cell receives an identical w.d1_2(1.0f, true) argument and flag 0,
                        // so the six cells differ only in character and cursor.
                        CodeEditorKt.drawCharacter(character, cursor, w.d1_2(1.0f, true), composer, 0)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                Unit
            }
            2 -> {
                // Builds a pointer-input modifier that tracks presses on the interaction source.
                val handlerState = value as c0.b2_2
                val interactionSource = secondaryValue as u.k_2
                val composer = second as x0.f0_2
                // Key 2 runs without an R gate; it opens its own group with b0 and closes it with
                // q(false) just before returning the modifier.
                composer.b0(-102778667)
                // The slot holds the object from x0.p_2.o(composer), created on the first pass
                // that finds the sentinel and then reused, since no input is checked for it.
                var scopeSlot = composer.O()
                if (scopeSlot === empty) {
                    scopeSlot = x0.p_2.o(composer)
                    composer.m0(scopeSlot)
                }
                val coroutineScope = scopeSlot as ra.y_2
                // Slot seeded with x0.p_2.y(null); this one object is shared by the disposal
                // lambda and the pointer handler below, so both work on the same press state.
                var pressSlot = composer.O()
                if (pressSlot === empty) {
                    pressSlot = x0.p_2.y(null)
                    composer.m0(pressSlot)
                }
                val pressState = pressSlot as x0.w0_2
                // Read through x0.p_2.F on every pass, so the handler built below receives
                // currentHandler rather than handlerState itself.
                val currentHandler = x0.p_2.F(handlerState, composer)
                // g(interactionSource) decides whether the disposal lambda is rebuilt; a different
                // source means a new StateLambda bound to it and the same pressState.
                val sourceChanged = composer.g(interactionSource)
                var disposeSlot = composer.O()
                if (sourceChanged || disposeSlot === empty) {
                    disposeSlot = StateLambda(4, pressState, interactionSource)
                    composer.m0(disposeSlot)
                }
                // x0.p_2.c is keyed on interactionSource and given the lambda from the slot.
                x0.p_2.c(interactionSource, disposeSlot as Function1<*, *>, composer)
                // Uses `or`, not `||`, so i and both g calls run on every pass even when an
                // earlier one already returned true.
                val inputsChanged = composer.i(coroutineScope) or composer.g(interactionSource) or
                    composer.g(currentHandler)
                var inputSlot = composer.O()
                if (inputsChanged || inputSlot === empty) {
                    // The handler captures the scope, press state, source and current handler; a
                    // change in the scope, source or handler rebuilds it, while pressState is the
                    // same slot object each time.
                    inputSlot = c0.f2_2(coroutineScope, pressState, interactionSource, currentHandler)
                    composer.m0(inputSlot)
                }
                // The pointer input is attached to the shared base modifier and keyed on
                // interactionSource; this modifier is what key 2 returns.
                val result = i2.m0_2.a(modifier, interactionSource, inputSlot as PointerInputEventHandler)
                composer.q(false)
                result
            }
            3 -> {
                // For key 3, value and secondaryValue go unchanged to whichever step composable
                // runs, and first is the step whose ordinal picks it.
                val login = value as LoginViewModel
                val auth = secondaryValue as AuthManager
                val step = first as LoginStep
                val composer = second as x0.f0_2
                var changed = third as Int
                // The flag bits come from e(step.ordinal), so the check sees the step only through
                // its ordinal.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.e(step.ordinal)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val ordinal = step.ordinal
                    // Ordinal 0 draws PhoneStep and ordinal 1 VerifyCodeStep, each inside its own
                    // b0 group closed by q(false); any other ordinal reaches the throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Throws the object returned by j0_2.i with a fixed key and the
                            // composer; nothing is drawn on this path.
                            throw androidx.datastore.preferences.protobuf.j0_2.i(-1877695576, composer, false)
                        }
                        composer.b0(-1877691742)
                        AppUtils.VerifyCodeStep(login, auth, composer, 0)
                        composer.q(false)
                    } else {
                        composer.b0(-1877694076)
                        AppUtils.PhoneStep(login, auth, composer, 0)
                        composer.q(false)
                    }
                } else {
                    composer.U()
                }
                Unit
            }
            4 -> {
                // Options side by side when there is room, otherwise stacked.
                val options = value as List<*>
                // Each options entry must be a Pair of a label String and an id String; onSelect
                // is captured by the per-option click lambdas.
                val onSelect = secondaryValue as Function1<*, *>
                val scope = first as w.v_2
                val composer = second as x0.f0_2
                var changed = third as Int
                // first is the scope whose c() value chooses the layout; its g check fills bits 1
                // and 2 as in key 0.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                val needsUpdate = (changed and 0x13) != 18
                if (composer.R(changed and 1, needsUpdate)) {
                    // Threshold 372: when l3.f_2.a(scope.c(), 372f) returns zero or more, the row
                    // branch with spacing 12 and an identical w.d1_2 argument per option is used;
                    // otherwise the column branch gives each option w.y1_2.c(modifier, 1.0f).
                    if (l3.f_2.a(scope.c(), 372f) >= 0) {
                        // Each branch opens its group with its own fixed key, 1290989213 here and
                        // 1291271096 in the column branch.
                        composer.b0(1290989213)
                        val rowPolicy = w.p1_2.a(w.k_2.g(12f), o1.b_2.j, composer, 6)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.m()
                        val materialized = o1.a_2.c(modifier, composer)
                        val factory = o2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.l(factory)
                        } else {
                            composer.p0()
                        }
                        x0.p_2.H(o2.g_2.f, rowPolicy, composer)
                        x0.p_2.H(o2.g_2.e, rowLocals, composer)
                        x0.p_2.H(o2.g_2.g, rowHash, composer)
                        x0.p_2.D(composer, o2.g_2.h)
                        x0.p_2.H(o2.g_2.d, materialized, composer)
                        composer.b0(-148194659)
                        for (entry in options) {
                            val pair = entry as Pair<*, *>
                            val label = pair.first as String
                            val id = pair.second as String
                            if (!(1.0f > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero")
                            }
                            val weight = w.d1_2(1.0f, true)
                            // Rebuilds the click lambda when onSelect or this option's id changes;
                            // ItemLambda gets key 2 here and key 1 in the column branch.
                            val selectChanged = composer.g(onSelect) or composer.g(id)
                            var onClick = composer.O()
                            if (selectChanged || onClick === empty) {
                                onClick = ItemLambda(onSelect, id, 2)
                                composer.m0(onClick)
                            }
                            // OptionButton receives flag 0 here and 384 in the column branch.
                            OptionViews.OptionButton(0, onClick as Function0<*>, label, id, weight, composer)
                        }
                        // Called once after the loop with false, true, false; the column branch
                        // ends the same way.
                        n.j1_2.x(composer, false, true, false)
                    } else {
                        composer.b0(1291271096)
                        val columnPolicy = w.w_2.a(w.k_2.g(12f), o1.b_2.m, composer, 6)
                        val columnHash = composer.T.hashCode()
                        val columnLocals = composer.m()
                        val materialized = o1.a_2.c(modifier, composer)
                        val factory = o2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.l(factory)
                        } else {
                            composer.p0()
                        }
                        x0.p_2.H(o2.g_2.f, columnPolicy, composer)
                        x0.p_2.H(o2.g_2.e, columnLocals, composer)
                        x0.p_2.H(o2.g_2.g, columnHash, composer)
                        x0.p_2.D(composer, o2.g_2.h)
                        x0.p_2.H(o2.g_2.d, materialized, composer)
                        composer.b0(1460263078)
                        for (entry in options) {
                            val pair = entry as Pair<*, *>
                            val label = pair.first as String
                            val id = pair.second as String
                            // Each stacked option gets its own w.y1_2.c(modifier, 1.0f) instead of
                            // the w.d1_2 argument used in the row.
                            val fullWidth = w.y1_2.c(modifier, 1.0f)
                            val selectChanged = composer.g(onSelect) or composer.g(id)
                            var onClick = composer.O()
                            if (selectChanged || onClick === empty) {
                                onClick = ItemLambda(onSelect, id, 1)
                                composer.m0(onClick)
                            }
                            OptionViews.OptionButton(384, onClick as Function0<*>, label, id, fullWidth, composer)
                        }
                        n.j1_2.x(composer, false, true, false)
                    }
                } else {
                    composer.U()
                }
                Unit
            }
            5 -> {
                // Redeem button, only for claimed cards; shows a loading label for the card being read.
                val loadingId = value as String?
                val onRedeem = secondaryValue as Function1<*, *>
                val card = first as GiftCard
                val composer = second as x0.f0_2
                // Only a status exactly equal to "claimed" shows the button; the comparison is
                // case-sensitive and every other status takes the else branch.
                if (card.status == "claimed") {
                    composer.b0(-1393471038)
                    // Picks the loading label when loadingId equals this card's giftCardId and the
                    // normal label otherwise; a null loadingId matches only a null giftCardId.
                    val label = if (loadingId == card.giftCardId) "\u8bfb\u53d6\u4e2d\u2026" else "\u5151\u6362"
                    // g(onRedeem) and i(card) both run (`or`); either returning true rebuilds the
                    // CardLambda that binds this card to onRedeem.
                    val cardChanged = composer.g(onRedeem) or composer.i(card)
                    var onClick = composer.O()
                    if (cardChanged || onClick === empty) {
                        onClick = CardLambda(onRedeem, card, 1)
                        composer.m0(onClick)
                    }
                    GiftCardViewsKt.titleRow(label, onClick as Function0<*>, true, false, false, composer, 384, 24)
                } else {
                    // The else branch still opens a group with its own key, so the shared q(false)
                    // below closes a group on both paths.
                    composer.b0(-1402218494)
                }
                composer.q(false)
                Unit
            }
            6 -> {
                // Key 6 builds four link rows from two callbacks: openLink feeds the first and
                // last rows, openDocument the middle two.
                val openLink = value as Function1<*, *>
                val openDocument = secondaryValue as Function1<*, *>
                val composer = second as x0.f0_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Each row's action sits in its own slot and is rebuilt only when its callback
                    // changes; the SettingLambda key picks the target: 3 and 2 for openLink, 0 and
                    // 1 for openDocument.
                    val linkChanged = composer.g(openLink)
                    var siteAction = composer.O()
                    if (linkChanged || siteAction === empty) {
                        siteAction = SettingLambda(openLink, 3)
                        composer.m0(siteAction)
                    }
                    // Both DetailLinkRow calls take a label, a detail text and flag 54; the
                    // LinkRow calls take only a label and flag 6.
                    SettingsScreensKt.DetailLinkRow("\u5b98\u7f51", "brand.example", siteAction as fa.a_2, composer, 54)
                    val inset = 16f
                    // 16 is the inset passed to every spacer; three spacers separate the four
                    // rows.
                    SettingsScreensKt.VerticalSpacer(inset, 48, 1, null, composer)
                    val termsChanged = composer.g(openDocument)
                    var termsAction = composer.O()
                    if (termsChanged || termsAction === empty) {
                        termsAction = SettingLambda(openDocument, 0)
                        composer.m0(termsAction)
                    }
                    SettingsScreensKt.LinkRow("\u670d\u52a1\u534f\u8bae", termsAction as fa.a_2, composer, 6)
                    SettingsScreensKt.VerticalSpacer(inset, 48, 1, null, composer)
                    val privacyChanged = composer.g(openDocument)
                    var privacyAction = composer.O()
                    if (privacyChanged || privacyAction === empty) {
                        privacyAction = SettingLambda(openDocument, 1)
                        composer.m0(privacyAction)
                    }
                    SettingsScreensKt.LinkRow("\u9690\u79c1\u653f\u7b56", privacyAction as fa.a_2, composer, 6)
                    // Group opened before the last spacer and row, and closed by the q(false)
                    // after them.
                    composer.b0(715824845)
                    SettingsScreensKt.VerticalSpacer(inset, 48, 1, null, composer)
                    val recordChanged = composer.g(openLink)
                    var recordAction = composer.O()
                    if (recordChanged || recordAction === empty) {
                        recordAction = SettingLambda(openLink, 2)
                        composer.m0(recordAction)
                    }
                    SettingsScreensKt.DetailLinkRow("\u5907\u6848\u53f7", "\u6d59ICP\u590700000000\u53f7-1",
                        recordAction as fa.a_2, composer, 54)
                    composer.q(false)
                } else {
                    composer.U()
                }
                Unit
            }
            7 -> {
                // Optional contact field; the hint is the signed-in user's contact when there is one.
                val auth = value as AuthManager
                // contact is a state whose value is read as the field text and which the setter
                // lambda is built from.
                val contact = secondaryValue as x0.w0_2
                val composer = second as x0.f0_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = w.w_2.a(w.k_2.g(10f), o1.b_2.m, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val materialized = o1.a_2.c(modifier, composer)
                    val factory = o2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    x0.p_2.H(o2.g_2.f, columnPolicy, composer)
                    x0.p_2.H(o2.g_2.e, columnLocals, composer)
                    x0.p_2.H(o2.g_2.g, columnHash, composer)
                    x0.p_2.D(composer, o2.g_2.h)
                    x0.p_2.H(o2.g_2.d, materialized, composer)
                    ActionHelper.SectionTitle(6, 2, "\u8054\u7cfb\u65b9\u5f0f", null, composer)
                    val text = contact.value as String
                    var onChange = composer.O()
                    // Built only on the first pass: no input is checked, so the SetterLambda stays
                    // bound to the contact state captured at that time.
                    if (onChange === empty) {
                        onChange = SetterLambda(contact, 2)
                        composer.m0(onChange)
                    }
                    val setText = onChange as Function1<*, *>
                    // currentUser() is asked on every pass through this body, so the hint is
                    // recomputed each time it runs.
                    val user: AuthUser? = auth.currentUser()
                    // A missing user, a missing phone or an empty phone all fall back to the
                    // fixed hint text.
                    val placeholder = user?.phone?.takeIf { it.length > 0 }
                        ?: "\u624b\u673a\u53f7 / \u5fae\u4fe1 / \u90ae\u7bb1"
                    // TextInput receives the current text, the setter and the placeholder,
                    // defaults for the rest, and flags 48 and 504.
                    Widgets.TextInput(text, setText, placeholder, null, 0.0f, false, 0.0f, null, null, composer, 48, 504)
                    val hintStyle = TextStyles.weightedStyle(11.5f, d3.t_2.e)
                    // A fixed note under the field, styled at 11.5 with d3.t_2.e and drawn in the
                    // theme's note color.
                    c3_2.b("\u9009\u586b\u3002\u7559\u7a7a\u5c31\u6309\u4f60\u7684\u767b\u5f55\u624b\u673a\u53f7\u8054\u7cfb\uff0c\u4e5f\u53ef\u4ee5\u586b\u5fae\u4fe1\u53f7\u6216\u90ae\u7bb1\u3002\u56de\u590d\u4f1a\u76f4\u63a5\u663e\u793a\u5728\u300c\u6211\u7684\u53cd\u9988\u300d\u91cc\u3002",
                        null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 6, 0, 131066)
                    // q(true) closes the column node opened by f0; the title, field and note are
                    // its children.
                    composer.q(true)
                } else {
                    composer.U()
                }
                Unit
            }
            8 -> {
                // Key 8 binds one ContactInfo to a click lambda that also needs the Context.
                val info = value as ContactInfo
                val context = secondaryValue as Context
                val composer = second as x0.f0_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Both i checks run; a new context or info rebuilds ContextLambda(17, context,
                    // info).
                    val inputsChanged = composer.i(context) or composer.i(info)
                    var onClick = composer.O()
                    if (inputsChanged || onClick === empty) {
                        onClick = ContextLambda(17, context, info)
                        composer.m0(onClick)
                    }
                    SettingsViews.ContactItem(info, onClick as Function0<*>, composer, 0)
                } else {
                    composer.U()
                }
                Unit
            }
            9 -> {
                val info = value as ContactInfo
                val onEmail = secondaryValue as Function0<*>
                val composer = second as x0.f0_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = w.w_2.a(w.k_2.g(8f), o1.b_2.m, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    // Reads o1.n_2.b directly, the same value as the shared modifier, and also
                    // passes it to clickableModifier for the email line.
                    val baseModifier = o1.n_2.b
                    val materialized = o1.a_2.c(baseModifier, composer)
                    val factory = o2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    x0.p_2.H(o2.g_2.f, columnPolicy, composer)
                    x0.p_2.H(o2.g_2.e, columnLocals, composer)
                    x0.p_2.H(o2.g_2.g, columnHash, composer)
                    x0.p_2.D(composer, o2.g_2.h)
                    x0.p_2.H(o2.g_2.d, materialized, composer)
                    val titleStyle = TextStyles.weightedStyle(15.0f, FontWeights.semiBold)
                    c3_2.b("\u8054\u7cfb\u6211\u4eec", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 6, 0, 131066)
                    SettingsScreensKt.ParagraphText(info.description, 12.5f, ThemeColors.currentTheme(composer).ink, composer, 48)
                    val emailStyle = TextStyles.weightedStyle(12.5f, FontWeights.regular)
                    val linkColor = ThemeColors.currentTheme(composer).brand
                    // The email line is made clickable through clickableModifier with onEmail,
                    // drawn in the theme brand color, and takes flags 0 and 131064 where the title
                    // uses 6 and 131066.
                    c3_2.b("\u90ae\u7bb1\uff1asupport@service.example",
                        clickableModifier(3, onEmail, null, baseModifier, composer, false), linkColor, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, emailStyle, composer, 0, 0, 131064)
                    composer.q(true)
                } else {
                    composer.U()
                }
                Unit
            }
            10 -> {
                // Resolves the span's font and applies it as a typeface span over [start, end).
                val spannable = value as Spannable
                // For key 10 the arguments change roles: first is the span style, second the start
                // offset and third the end offset, and no composer is involved.
                val resolver = secondaryValue as h3.c_2
                val spanStyle = first as z2.f0_2
                val start = second as Int
                val end = third as Int
                val family = spanStyle.f
                val spanWeight = spanStyle.c
                // Missing style parts fall back before lookup: weight d3.t_2.e, style value 0 and
                // synthesis value 65535. Example: a style with only a family set resolves with all
                // three defaults.
                val weight = if (spanWeight == null) d3.t_2.e else spanWeight
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val paragraph = resolver.b as h3.d_2
                // Resolution goes through the resolver's paragraph: its field e, cast to d3.k_2,
                // is asked with family, weight, style value and synthesis value.
                val resolved = (paragraph.e as d3.k_2).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result of type d3.d0_2 carries the Typeface in field a. Any other result is
                // wrapped in a new androidx.lifecycle.w0_2 together with the previous paragraph.j,
                // that holder replaces paragraph.j, and its d field supplies the Typeface, so each
                // such call puts one holder in front of the earlier one.
                if (resolved !is d3.d0_2) {
                    val previous = paragraph.j
                    val holder = androidx.lifecycle.w0_2(resolved, previous)
                    paragraph.j = holder
                    typeface = holder.d as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // [start, end) is not covered; c3.b_2 is given 1 and the typeface.
                spannable.setSpan(c3.b_2(1, typeface), start, end, 33)
                Unit
            }
            11 -> {
                // Key 11 draws the bottom tab bar without an R gate, reading the notice state's
                // value on each call.
                val navigator = value as i5.u_2
                val notice = secondaryValue as x0.w0_2
                val composer = second as x0.f0_2
                val current = notice.value as Notice
                // Only navigator is checked; the notice state object is captured by
                // StateLambda(21, navigator, notice) as it is.
                val navigatorChanged = composer.i(navigator)
                var onAction = composer.O()
                if (navigatorChanged || onAction === empty) {
                    onAction = StateLambda(21, navigator, notice)
                    composer.m0(onAction)
                }
                ConsentScreensKt.BottomTabBar(current, onAction as fa.c_2, null, composer, 0)
                Unit
            }
            12 -> {
                // Coin balance card with an animated number.
                val childName = value as String?
                val state = secondaryValue as RewardsState
                val composer = second as x0.f0_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val baseModifier = o1.n_2.b
                    // The column is padded by w.d_2.B(baseModifier, 0.0f, 4f, 1) and spaced 6
                    // apart; its setter references are kept in locals so the inner row reuses
                    // them.
                    val padded = w.d_2.B(baseModifier, 0.0f, 4f, 1)
                    val columnPolicy = w.w_2.a(w.k_2.g(6f), o1.b_2.m, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = o1.a_2.c(padded, composer)
                    val factory = o2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    val setPolicy = o2.g_2.f
                    x0.p_2.H(setPolicy, columnPolicy, composer)
                    val setLocals = o2.g_2.e
                    x0.p_2.H(setLocals, columnLocals, composer)
                    val setHash = o2.g_2.g
                    x0.p_2.H(setHash, columnHash, composer)
                    val setHashIfChanged = o2.g_2.h
                    x0.p_2.D(composer, setHashIfChanged)
                    val setModifier = o2.g_2.d
                    x0.p_2.H(setModifier, columnModifier, composer)
                    // A null childName is replaced by a fixed default before the fixed suffix is
                    // appended.
                    val title = (childName ?: "\u5b69\u5b50") + "\u7684\u91d1\u5e01\u4f59\u989d"
                    val titleStyle = TextStyles.weightedStyle(15.0f, FontWeights.regular)
                    c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 131066)
                    val centerVertically = o1.b_2.k
                    // The row uses o1.b_2.k and flag 54, where most other rows here use o1.b_2.j
                    // and 6.
                    val rowPolicy = w.p1_2.a(w.k_2.g(8f), centerVertically, composer, 54)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = o1.a_2.c(baseModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    x0.p_2.H(setPolicy, rowPolicy, composer)
                    x0.p_2.H(setLocals, rowLocals, composer)
                    // j0_2.s receives the row hash with setHash and setHashIfChanged, the same
                    // inputs the H and D pair takes in the other node setups.
                    androidx.datastore.preferences.protobuf.j0_2.s(rowHash, composer, setHash, composer, setHashIfChanged)
                    x0.p_2.H(setModifier, rowModifier, composer)
                    ComposeComponentsKt.Chip(null, 30f, composer, 48)
                    val balance = state.balance
                    var transition = composer.O()
                    // TransitionLambda(17) has no inputs, so it is stored once and reused on every
                    // pass.
                    if (transition === empty) {
                        transition = TransitionLambda(17)
                        composer.m0(transition)
                    }
                    // n.j_2.a gets the balance, the cached transition, the label "balance" and
                    // RewardsLambdas.balanceContent, with flags 1597824 and 42.
                    n.j_2.a(balance, null, transition as Function1<*, *>, null, "balance", null,
                        RewardsLambdas.balanceContent, composer, 1597824, 42)
                    val unitStyle = TextStyles.weightedStyle(15.0f, FontWeights.semiBold)
                    val unitColor = ThemeColors.currentTheme(composer).ink
                    c3_2.b("\u91d1\u5e01", w.d_2.D(baseModifier, 0.0f, 10f, 0.0f, 0.0f, 13), unitColor, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, unitStyle, composer, 54, 0, 131064)
                    // Two q(true) calls close the row and then the column, in reverse of their
                    // opening.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.U()
                }
                Unit
            }
            13 -> {
                // Reminder time row; the time is shown as HH:mm in a rounded chip.
                val onClick = value as Function0<*>
                val setting = secondaryValue as Setting
                val composer = second as x0.f0_2
                // Key 13 has no R gate. The whole row takes clicks: onClick is applied through
                // clickableModifier on top of w.y1_2.c(modifier, 1.0f).
                val clickable = clickableModifier(3, onClick, null, w.y1_2.c(modifier, 1.0f), composer, false)
                val centerVertically = o1.b_2.k
                val rowPolicy = w.p1_2.a(w.k_2.a, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowModifier = o1.a_2.c(clickable, composer)
                val factory = o2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                val setPolicy = o2.g_2.f
                x0.p_2.H(setPolicy, rowPolicy, composer)
                val setLocals = o2.g_2.e
                x0.p_2.H(setLocals, rowLocals, composer)
                val setHash = o2.g_2.g
                x0.p_2.H(setHash, rowHash, composer)
                val setHashIfChanged = o2.g_2.h
                x0.p_2.D(composer, setHashIfChanged)
                val setModifier = o2.g_2.d
                x0.p_2.H(setModifier, rowModifier, composer)
                // The label gets the same w.d1_2(1.0f, true) argument the option and code cells
                // use, while the time chip has none.
                val labelStyle = ArchiveComposables.textStyleWithWeight(15.0f, d3.t_2.f, 0.0f, 4)
                val labelColor = ThemeColors.currentTheme(composer).ink
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero")
                }
                c3_2.b("\u65f6\u95f4", w.d1_2(1.0f, true), labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 131064)
                // The chip modifier applies the theme's surfaceSunken color with b0.e_2.a(8f),
                // then w.d_2.A with 11 and 6; it starts from the shared modifier, not from the
                // clickable one.
                val chipModifier = w.d_2.A(q.o_2.e(modifier, ThemeColors.currentTheme(composer).surfaceSunken, b0.e_2.a(8f)), 11f, 6f)
                val boxPolicy = w.q_2.d(o1.b_2.a, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxModifier = o1.a_2.c(chipModifier, composer)
                composer.f0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                x0.p_2.H(setPolicy, boxPolicy, composer)
                x0.p_2.H(setLocals, boxLocals, composer)
                androidx.datastore.preferences.protobuf.j0_2.s(boxHash, composer, setHash, composer, setHashIfChanged)
                x0.p_2.H(setModifier, boxModifier, composer)
                val hour = setting.hour
                val minute = setting.minute
                // Locale.ROOT keeps ASCII digits whatever the device locale, and %02d pads each
                // part to two digits. Example: hour 7, minute 5 gives "07:05"; hour 18, minute 30
                // gives "18:30". Values above 99 are printed in full.
                val time = String.format(Locale.ROOT, "%02d:%02d", hour, minute)
                val timeStyle = ArchiveComposables.textStyleWithWeight(17.0f, null, 0.0f, 6)
                c3_2.b(time, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 0, 0, 131066)
                // The first q(true) closes the box around the time, the second closes the
                // clickable row.
                composer.q(true)
                composer.q(true)
                Unit
            }
            14 -> {
                // Full-screen layer that swallows touches behind the popup.
                val popup = value as PopupState
                val host = secondaryValue as PopupHost
                val composer = second as x0.f0_2
                // fillSize is w.y1_2.c itself, with no call, so the layer modifier starts from
                // that object rather than from the shared modifier.
                val fillSize = w.y1_2.c
                var touchHandler = composer.O()
                // EmptyPointerHandler.EMPTY is a fixed handler, so it is stored on the first pass and not
                // rebuilt.
                if (touchHandler === empty) {
                    touchHandler = EmptyPointerHandler.EMPTY
                    composer.m0(touchHandler)
                }
                // The pointer input is keyed on Unit, a value that stays the same on every pass.
                val layerModifier = i2.m0_2.a(fillSize, Unit, touchHandler as PointerInputEventHandler)
                val boxPolicy = w.q_2.d(o1.b_2.a, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val materialized = o1.a_2.c(layerModifier, composer)
                val factory = o2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                x0.p_2.H(o2.g_2.f, boxPolicy, composer)
                x0.p_2.H(o2.g_2.e, boxLocals, composer)
                x0.p_2.H(o2.g_2.g, boxHash, composer)
                x0.p_2.D(composer, o2.g_2.h)
                x0.p_2.H(o2.g_2.d, materialized, composer)
                val content: PopupContent = popup.destination
                // g(host) and i(popup) both run; ClickLambda(18, host, popup) is rebuilt when
                // either returns true and goes to RenderDestination as its dismiss callback.
                val inputsChanged = composer.g(host) or composer.i(popup)
                var onDismiss = composer.O()
                if (inputsChanged || onDismiss === empty) {
                    onDismiss = ClickLambda(18, host, popup)
                    composer.m0(onDismiss)
                }
                // The composer is cast to app.composer.Composer for this call, so the object
                // passed as second must also be of that type or the cast fails.
                NavScreens.RenderDestination(content, onDismiss as Function0<*>, composer as app.composer.Composer, 0)
                composer.q(true)
                Unit
            }
            // Keys 15, 17, 19, 20 and 21 pass the three arguments unchanged to private methods,
            // which read value and secondaryValue themselves.
            15 -> drawResultCard(first, second, third)
            16 -> {
                // Key 16 has no R gate and passes the items and the view model's current selection
                // straight to ItemList; getSelection() must return a Set<Int> for the cast.
                val items = value as List<*>
                val viewModel = secondaryValue as BaselineViewModel
                val composer = second as x0.f0_2
                FindTrapsScreens.ItemList(items as List<Nothing>, viewModel.getSelection() as Set<Int>, composer, 0)
                Unit
            }
            17 -> drawStageGrid(first, second, third)
            18 -> {
                // Submit button content: a spinner while submitting, otherwise the label.
                val viewModel = secondaryValue as BaselineViewModel
                val label = value as String?
                val composer = second as x0.f0_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // submitting is read through value on each pass; true shows the spinner in
                    // group 1789839973, false the label in group 1789958114.
                    if (viewModel.submitting.value as Boolean) {
                        composer.b0(1789839973)
                        Widgets.LoadingSpinner(null, SpinnerSize.Middle, v1.s_2.c, composer, 432, 1)
                        composer.q(false)
                    } else {
                        composer.b0(1789958114)
                        // The label is styled at 19 with d3.t_2.h and drawn in v1.s_2.c, the same
                        // color the spinner gets.
                        val labelStyle = TextStyles.weightedStyle(19.0f, d3.t_2.h)
                        c3_2.b(label, null, v1.s_2.c, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                            composer, 384, 24576, 114682)
                        composer.q(false)
                    }
                } else {
                    composer.U()
                }
                Unit
            }
            19 -> drawFlowButton(first, second, third)
            20 -> readLazyValue(first, second, third)
            21 -> drawFlowRow(first, second, third)
            else -> {
                // Rebuilds the item list through the builder lambda, then draws it.
                val build = value as (Any?) -> Any?
                val scope = secondaryValue as r.c_2
                val composer = second as x0.f0_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The builder comes from r.d_2() once and is kept in its slot across passes.
                    var builderSlot = composer.O()
                    if (builderSlot === empty) {
                        builderSlot = r.d_2()
                        composer.m0(builderSlot)
                    }
                    val builder = builderSlot as r.d_2
                    // Clearing a before calling build means a holds only what this pass's build
                    // adds, not entries from earlier passes.
                    builder.a.clear()
                    build(builder)
                    // Drawing happens only after build returns, with scope, the composer and flag
                    // 0.
                    builder.a(scope, composer, 0)
                } else {
                    composer.U()
                }
                Unit
            }
        }
    }

    /** Draws the baseline test result card: title, found count over total, score and comment. */
    @Suppress("UNUSED_PARAMETER")
    private fun drawResultCard(first: Any?, second: Any?, third: Any?): Any {
        // first is ignored; value is the child's name and secondaryValue the result.
        val childName = value as String?
        val result = secondaryValue as BaselineResult
        val composer = second as x0.f0_2
        val changed = third as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val columnPolicy = w.w_2.a(w.k_2.g(10f), o1.b_2.m, composer, 6)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val modifier = o1.n_2.b
            val columnModifier = o1.a_2.c(modifier, composer)
            val factory = o2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            val setPolicy = o2.g_2.f
            x0.p_2.H(setPolicy, columnPolicy, composer)
            val setLocals = o2.g_2.e
            x0.p_2.H(setLocals, columnLocals, composer)
            val setHash = o2.g_2.g
            x0.p_2.H(setHash, columnHash, composer)
            val setHashIfChanged = o2.g_2.h
            x0.p_2.D(composer, setHashIfChanged)
            val setModifier = o2.g_2.d
            x0.p_2.H(setModifier, columnModifier, composer)
            val title = (childName ?: "\u5b69\u5b50") + "\u505a\u7684\u6478\u5e95\u6d4b\u8bd5"
            val bodyWeight = d3.t_2.g
            val titleStyle = TextStyles.weightedStyle(14.0f, bodyWeight)
            // v1.s_2.c is the base color; v1.s_2.b with 0.8, 0.9 and 0.85 derives the title,
            // label, total, score and comment colors, while the count uses the base unchanged.
            val white = v1.s_2.c
            c3_2.b(title, null, v1.s_2.b(0.8f, white), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 384, 0, 131066)
            // Row spaced 4 apart holding the label, the count and the total; each of the three
            // gets w.n2_2 with the same m2.d_2.a argument.
            val rowPolicy = w.p1_2.a(w.k_2.g(4f), o1.b_2.j, composer, 6)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowModifier = o1.a_2.c(modifier, composer)
            composer.f0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            x0.p_2.H(setPolicy, rowPolicy, composer)
            x0.p_2.H(setLocals, rowLocals, composer)
            androidx.datastore.preferences.protobuf.j0_2.s(rowHash, composer, setHash, composer, setHashIfChanged)
            x0.p_2.H(setModifier, rowModifier, composer)
            val labelWeight = d3.t_2.h
            val labelStyle = TextStyles.weightedStyle(16.0f, labelWeight)
            val labelColor = v1.s_2.b(0.9f, white)
            val baseline = m2.d_2.a
            c3_2.b("\u5751\u770b\u51fa\u6765", w.n2_2(baseline), labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, labelStyle, composer, 390, 0, 131064)
            // trapSpotted goes through toString(), so the count shows as plain digits;
            // TextStyles.resetStyle is applied over its 40-size style.
            val count = result.trapSpotted.toString()
            val countStyle = TextStyles.resetStyle(TextStyles.weightedStyle(40.0f, d3.t_2.i))
            c3_2.b(count, w.n2_2(baseline), white, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, countStyle,
                composer, 384, 0, 131064)
            // The total text is v4.a_2.d(result.total, ...) with fixed pieces, and the score line
            // below passes correct and total to v4.a_2.e between fixed pieces; both read the same
            // total field.
            val total = v4.a_2.d(result.total, "/ ", " \u4e2a")
            val totalStyle = TextStyles.weightedStyle(16.0f, labelWeight)
            val totalColor = v1.s_2.b(0.9f, white)
            c3_2.b(total, w.n2_2(baseline), totalColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, totalStyle,
                composer, 384, 0, 131064)
            // Closes the row; the score and comment that follow are children of the column again.
            composer.q(true)
            val score = v4.a_2.e("\u505a\u5bf9 ", result.correct, " / ", result.total, " \u9898")
            val scoreStyle = TextStyles.weightedStyle(14.0f, bodyWeight)
            c3_2.b(score, null, v1.s_2.b(0.85f, white), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, scoreStyle,
                composer, 384, 0, 131066)
            val comment = result.line
            val commentStyle = TextStyles.weightedStyle(14.0f, d3.t_2.e)
            val commentColor = v1.s_2.b(0.85f, white)
            c3_2.b(comment, w.d_2.D(modifier, 0.0f, 0.0f, 90f, 0.0f, 11), commentColor, null, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, commentStyle, composer, 432, 0, 131064)
            // Closes the column opened at the start of the method.
            composer.q(true)
        } else {
            composer.U()
        }
        return Unit
    }

    /** Lays out the baseline stage items in rows of four cells sized to the available width. */
    private fun drawStageGrid(first: Any?, second: Any?, third: Any?): Any {
        // value must be an ArrayList of rows, each a List of StageItem; the cast is to ArrayList,
        // so another List type fails.
        val rows = value as ArrayList<*>
        val viewModel = secondaryValue as BaselineViewModel
        val scope = first as w.v_2
        val composer = second as x0.f0_2
        var changed = third as Int
        // Bits 1 and 2 come from g(scope), and mask 0x13 against 18 decides whether the body runs,
        // as in key 4.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.g(scope)) 4 else 2)
        }
        val needsUpdate = (changed and 0x13) != 18
        if (composer.R(changed and 1, needsUpdate)) {
            val gap = 12f
            // Four cells and three gaps of 12 span the scope width. Example: scope.c() of 360
            // gives (360 - 36) / 4 = 81 per cell.
            val cellWidth = (scope.c() - 3 * gap) / 4
            val modifier = o1.n_2.b
            val columnModifier = w.y1_2.c(modifier, 1.0f)
            val columnPolicy = w.w_2.a(w.k_2.g(gap), o1.b_2.m, composer, 6)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val materialized = o1.a_2.c(columnModifier, composer)
            val factory = o2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer)
            x0.p_2.H(o2.g_2.e, columnLocals, composer)
            x0.p_2.H(o2.g_2.g, columnHash, composer)
            x0.p_2.D(composer, o2.g_2.h)
            x0.p_2.H(o2.g_2.d, materialized, composer)
            composer.b0(628484350)
            val size = rows.size
            var index = 0
            // Index-based loop over rows: size is read once before the loop and index advances
            // right after each row is read.
            while (index < size) {
                val row = rows[index]
                index++
                val items = row as List<*>
                val rowModifier = w.y1_2.c(modifier, 1.0f)
                // Each row uses w.k_2.h(gap, o1.b_2.n) where the column uses w.k_2.g(gap), so the
                // row arrangement also takes o1.b_2.n.
                val rowPolicy = w.p1_2.a(w.k_2.h(gap, o1.b_2.n), o1.b_2.j, composer, 6)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = o1.a_2.c(rowModifier, composer)
                val rowFactory = o2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(rowFactory)
                } else {
                    composer.p0()
                }
                x0.p_2.H(o2.g_2.f, rowPolicy, composer)
                x0.p_2.H(o2.g_2.e, rowLocals, composer)
                x0.p_2.H(o2.g_2.g, rowHash, composer)
                x0.p_2.D(composer, o2.g_2.h)
                x0.p_2.H(o2.g_2.d, rowMaterialized, composer)
                composer.b0(-660890049)
                for (entry in items) {
                    val item = entry as StageItem
                    val id = item.index
                    val picked = viewModel.getSelection().contains(id)
                    val state: CellState
                    // Before isReady() a cell only shows whether it is picked. After it, the trap
                    // ids decide: picked and a trap gives Found, a trap not picked gives Missed,
                    // picked but not a trap gives WrongPick, neither gives Dimmed. Example:
                    // selection {2, 5}, traps {5, 7}: cell 5 Found, 7 Missed, 2 WrongPick, all
                    // others Dimmed.
                    if (!viewModel.isReady()) {
                        state = if (picked) CellState.Picked else CellState.Idle
                    } else {
                        val answer = viewModel.getTrapIds().contains(id)
                        state = if (picked && answer) CellState.Found
                        else if (!picked && answer) CellState.Missed
                        else if (picked) CellState.WrongPick else CellState.Dimmed
                    }
                    // Every cell gets the computed cellWidth and a fixed 60 through w.y1_2.h.
                    val cellModifier = w.y1_2.h(modifier, cellWidth, 60f)
                    // clickableModifier gets enabled true only while isReady() is false, so picks
                    // stop once the answers are shown.
                    val enabled = !viewModel.isReady()
                    val inputsChanged = composer.g(viewModel) or composer.i(item)
                    var onPick = composer.O()
                    // Compares with x0.j_2.a directly, the same sentinel invoke names empty;
                    // ClickLambda(22, viewModel, item) is rebuilt when g(viewModel) or i(item)
                    // returns true.
                    if (inputsChanged || onPick === x0.j_2.a) {
                        onPick = ClickLambda(22, viewModel, item)
                        composer.m0(onPick)
                    }
                    FindTrapsScreens.TrapCell(id, state,
                        clickableModifier(2, onPick as Function0<*>, null, cellModifier, composer, enabled), composer, 0)
                }
                // q(false) closes the per-row b0 group and q(true) the row node; after the loop
                // the outer q(false) and q(true) close the rows group and the column.
                composer.q(false)
                composer.q(true)
            }
            composer.q(false)
            composer.q(true)
        } else {
            composer.U()
        }
        return Unit
    }

    /** Draws the worksheet button content for the current sheet state: preparing, failed or ready. */
    @Suppress("UNUSED_PARAMETER")
    private fun drawFlowButton(first: Any?, second: Any?, third: Any?): Any {
        // secondaryValue is the sheet state and value the ready label; first is ignored.
        val sheet = secondaryValue as SheetState
        val label = value as String?
        val composer = second as x0.f0_2
        val changed = third as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            // SheetPreparing and SheetDownloading are compared by equality and both show the
            // spinner with a fixed label; SheetFailed is matched by type and shows a retry icon
            // with a fixed message; SheetReady shows label; any other Result reaches the throw.
            if (sheet != SheetPreparing && sheet != SheetDownloading) {
                if (sheet is SheetFailed) {
                    composer.b0(-1332069279)
                    val icon = AppIcons.retry
                    // The retry icon goes through t0.k0_2.a with v1.s_2.c and w.y1_2.g(o1.n_2.b,
                    // 20f).
                    t0.k0_2.a(3504, v1.s_2.c, icon, null, w.y1_2.g(o1.n_2.b, 20f), composer)
                    LabelViews.ButtonLabel("\u7ec3\u4e60\u7eb8\u6ca1\u4e0b\u8f7d\u4e0b\u6765\uff0c\u70b9\u8fd9\u91cc\u91cd\u8bd5",
                        composer, 6)
                    composer.q(false)
                } else {
                    if (sheet !is SheetReady) {
                        // Throws the j0_2.i result with a fixed key; no group is opened on this
                        // path.
                        throw androidx.datastore.preferences.protobuf.j0_2.i(1896683497, composer, false)
                    }
                    composer.b0(1896701335)
                    LabelViews.ButtonLabel(label, composer, 0)
                    composer.q(false)
                }
            } else {
                composer.b0(-1332280668)
                Widgets.LoadingSpinner(null, SpinnerSize.Middle, v1.s_2.c, composer, 432, 1)
                LabelViews.ButtonLabel("\u6b63\u5728\u51c6\u5907\u7ec3\u4e60\u7eb8", composer, 6)
                composer.q(false)
            }
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Builds a modifier that follows a derived position with a spring animation.
     *
     * Parameters:
     * - first: the incoming modifier (unused).
     * - second: the composer.
     * - third: change flags (unused).
     *
     * Control flow summary:
     * The position from [value] is remembered as derived state, animated by an Animatable that a
     * launched effect keeps pointed at it, and the animated value reader is handed to the
     * modifier factory in [secondaryValue].
     */
    @Suppress("UNUSED_PARAMETER")
    private fun readLazyValue(first: Any?, second: Any?, third: Any?): Any {
        val target = value as Function0<*>
        val wrap = secondaryValue as (Any?) -> Any?
        val composer = second as x0.f0_2
        composer.b0(759876635)
        // The slot keeps the object from x0.p_2.q(target), made once and then reused without any
        // input check.
        var positionSlot = composer.O()
        val empty = x0.j_2.a
        if (positionSlot === empty) {
            positionSlot = x0.p_2.q(target)
            composer.m0(positionSlot)
        }
        val position = positionSlot as x0.m2_2
        var animatableSlot = composer.O()
        if (animatableSlot === empty) {
            // The Animatable starts at the position's value at creation time, wrapped again in
            // u1.b_2, with n0.v0_2.b as spec and n0.v0_2.c wrapped as threshold; it is built once,
            // so later position changes reach it only through the effect.
            val start = (position.value as u1.b_2).a
            val initial = u1.b_2(start)
            val spec = n0.v0_2.b
            val threshold = n0.v0_2.c
            val visibility = u1.b_2(threshold)
            animatableSlot = o.c_2(initial, spec, visibility, 8)
            composer.m0(animatableSlot)
        }
        val animatable = animatableSlot as o.c_2
        // The effect a0.i_2(position, animatable, null, 15) is rebuilt when i(animatable) returns
        // true and is started through x0.p_2.f with key Unit.
        val animatableChanged = composer.i(animatable)
        var effect = composer.O()
        if (animatableChanged || effect === empty) {
            effect = a0.i_2(position, animatable, null, 15)
            composer.m0(effect)
        }
        x0.p_2.f(effect as Function2<*, *, *>, Unit, composer)
        // The reader j5.v_2(animationState, 2) is kept until g reports a different state object,
        // and wrap receives it as a Function0 rather than a value.
        val animationState = animatable.c
        val stateChanged = composer.g(animationState)
        var reader = composer.O()
        if (stateChanged || reader === empty) {
            reader = j5.v_2(animationState, 2)
            composer.m0(reader)
        }
        // wrap's result must be an o1.q_2 for the cast; it is returned after q(false) closes the
        // b0 group opened at the start.
        val result = wrap(reader as Function0<*>) as o1.q_2
        composer.q(false)
        return result
    }

    /** Draws each chip of the list inside the flow row. */
    @Suppress("UNUSED_PARAMETER")
    private fun drawFlowRow(first: Any?, second: Any?, third: Any?): Any {
        // value is the chip list and secondaryValue the ChipRow that renders each one; first is
        // ignored.
        val chips = value as List<*>
        val chipRow = secondaryValue as ChipRow
        val composer = second as x0.f0_2
        val changed = third as Int
        // Same gate as the other content blocks without a tracked first argument: mask 0x11
        // against 16.
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            for (chip in chips) {
                // Every chip is cast to ChipItem and rendered in list order with 23.0f and flag
                // 48.
                chipRow.renderToken(chip as ChipItem, 23.0f, composer, 48)
            }
        } else {
            composer.U()
        }
        return Unit
    }

}
