/*
 * Builds the gift-card and referral screen: one composable holds the UI state, draws the referral
 * content, and adds sheets and dialogs depending on which state holder is set. The purchase,
 * my-cards, redeem-code, redeem-confirmation, gift-poster and invite-poster flows each open when
 * their holder becomes non-null or true. Each closes when that holder is cleared. Top-level
 * helpers do the side work: copying a claim link and setting the poster state, running an action
 * only after login, reloading repository data by login status, turning a redeem result into a
 * toast, and building share payloads. Repository calls run in the composable's coroutine scope,
 * and their results come back by writing the same state holders.
 */
@file:JvmName("GiftCardScreen")

package app.giftcard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.brand.BrandState as AuthStore
import app.billing.GiftCardRepository
import app.billing.ReferralRepository
import app.format.periodLabel
import app.membership.ui.MembershipOrderController

import app.poster2.PlanInfo as GiftPosterInfo
import app.poster2.GiftPlanCatalog
import app.poster2.ExperiencePlanCatalog
import app.account.ui.ScreenDispatchLambda
import app.flow2.StoreLocals
import app.flow2.CompositionDefaults.defaultStyle as LocalLoginPrompt
import app.flow2.PopupStateHolder as LoginPrompt
import app.flow2.ConsentScreensKt
import fa.Function0 as ActionTask
import app.ui.ToastController
import app.theme.ToastHost
import app.ui.AppColors
import app.theme.rememberToastState as rememberToastController
import app.ui.paddedBackground
import com.telbenia.app.core.auth.AuthUser
import com.telbenia.app.core.model.GiftCard
import com.telbenia.app.core.model.GiftCardRedeemPreview
import com.telbenia.app.core.model.GiftCardRedeemResult
import com.telbenia.app.core.model.MembershipPlan
import com.telbenia.app.core.model.ReferralCard
import com.telbenia.app.core.model.ReferralOverview
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import share.ContentItem
import share.HighlightPart

/**
 * Holders that the referral content must write are kept as MutableState objects and passed down.
 * The others are delegated vars used only inside this function. Each sheet or dialog is composed
 * after the main Box, in the order written, whenever its own state says it is open, so several can
 * be present at once.
 */
@Composable
fun GiftCardPage(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ConsentScreensKt.AddChildEntry(0, androidx.compose.runtime.currentComposer as x0.f0_2)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val toast = rememberToastController()
    // Remembered so the same instance survives recomposition. It is woken once below and shared
    // with the purchase sheet, the referral content and shareGiftCard, which reads its plan list
    // for prices.
    val giftCardOrder = remember { MembershipOrderController("gift-cards/order") }

    val authStore = StoreLocals.authStore.current as AuthStore
    val loginPrompt = LocalLoginPrompt.current as LoginPrompt
    // Recomputed from the store on each recomposition, so a login or logout changes it and
    // restarts the effect keyed on it.
    val loggedIn = authStore.currentUser() != null
    // A non-null plan opens the purchase sheet. The raw holder is also given to the referral
    // content, which sets it when a plan is picked.
    val purchaseState = remember { mutableStateOf<MembershipPlan?>(null) }
    var pendingPurchase by purchaseState
    val redeemDialogState = remember { mutableStateOf(false) }
    var showRedeemDialog by redeemDialogState
    val myCardsState = remember { mutableStateOf(false) }
    var showMyCards by myCardsState
    // Set by a successful redeem preview; a non-null value shows the confirmation dialog.
    var pendingRedeem by remember { mutableStateOf<GiftCardRedeemPreview?>(null) }
    // Holds the code whose preview is loading, so the cards sheet can mark that card as busy; null
    // when none is loading.
    var busyCode by remember { mutableStateOf<String?>(null) }
    // True while a confirmed redeem request runs; passed to RedeemDialog as submitting.
    var redeemInFlight by remember { mutableStateOf(false) }
    val inviteCard = remember { mutableStateOf<ReferralCard?>(null) }
    // The claim link paired with the poster info; shareGiftCard sets it, and a non-null value
    // opens the gift poster sheet.
    val boughtPlan = remember { mutableStateOf<Pair<String, GiftPosterInfo>?>(null) }

    // Sheets that need an account are closed once the user is logged out.
    LaunchedEffect(loggedIn) {
        // Only the my-cards sheet and the redeem-code dialog are closed. The purchase sheet,
        // redeem confirmation and poster sheets keep their state, and logging in again reopens
        // nothing.
        if (!loggedIn) {
            showMyCards = false
            showRedeemDialog = false
        }
    }

    // Keyed on Unit, so awake() runs once each time the page enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        giftCardOrder.awake()
    }

    val authUser: AuthUser? = authStore.currentUser()
    // Keyed on the family id, so data loads on first composition and again whenever that id
    // changes, including to null on logout. refreshGiftData then chooses the public or the account
    // path from the store at that moment.
    LaunchedEffect(authUser?.familyId) {
        refreshGiftData(authStore)
    }

    Box(paddedBackground(modifier.fillMaxSize(), androidx.compose.runtime.currentComposer as x0.f0_2)) {
        BoxWithConstraints(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars)) {
            // The referral page: invited count and days earned, the invite modes, the gift cards to buy; the redeem link sets
            // showRedeemDialog, 我的礼品卡 showMyCards, a plan pendingPurchase, the poster inviteCard.
            ReferralInviteContent(fa.a_2 { onBack() }, authStore, loginPrompt, ra.y_2.of(scope), redeemDialogState as x0.w0_2, loggedIn,
                toast, context, inviteCard as x0.w0_2, giftCardOrder, myCardsState as x0.w0_2, purchaseState as x0.w0_2)
                .d(this, androidx.compose.runtime.currentComposer, 0)
        }
        // Placed last in the Box, so the toast is drawn above the referral content.
        ToastHost(toast)
    }

    // Dismissing and paying both clear the plan and reload the gift-card list in the background.
    // Only payment shows the success toast.
    pendingPurchase?.let { plan ->
        MembershipPurchaseSheet(
            plan,
            giftCardOrder,
            false,
            onDismiss = {
                pendingPurchase = null
                scope.launch { GiftCardRepository.loadGiftCards() }
            },
            onPaid = {
                pendingPurchase = null
                ToastController.`showToast$default`(toast, "支付成功", AppColors.success, 0)
                scope.launch { GiftCardRepository.loadGiftCards() }
            },
        )
    }

    // Cards and history are read straight from the repository on each recomposition and are not
    // copied into local state.
    if (showMyCards) {
        MyGiftCardsSheet(
            cards = GiftCardRepository.giftCards.value,
            history = GiftCardRepository.giftCardHistory.value,
            busyCode = busyCode,
            onShare = { card ->
                scope.launch {
                    // The code returned by sendGiftCard, not the card's own code, goes into the
                    // shared link. A failure shows its message, or an empty one when the exception
                    // has none.
                    runCatching { GiftCardRepository.sendGiftCard(card).code }
                        .onSuccess { code -> shareGiftCard(giftCardOrder, context, boughtPlan, card, code) }
                        .onFailure { toast.show(it.message.orEmpty()) }
                }
            },
            onPreviewRedeem = { code ->
                scope.launch {
                    // busyCode marks the card while the preview loads. Cancellation is rethrown so
                    // the coroutine ends as cancelled instead of showing a toast; other failures
                    // show their message.
                    busyCode = code
                    runCatching { GiftCardRepository.previewRedeem(code) }
                        .onSuccess { pendingRedeem = it }
                        .onFailure { if (it is CancellationException) throw it else toast.show(it.message.orEmpty()) }
                    busyCode = null
                }
            },
            onCopyLink = { card ->
                shareGiftCard(giftCardOrder, context, boughtPlan, card, card.code)
            },
            onShowPoster = { card ->
                shareGiftCard(giftCardOrder, context, boughtPlan, card, card.code)
            },
            onRevoke = { card ->
                scope.launch {
                    runCatching { GiftCardRepository.revokeGiftCard(card) }
                        .onSuccess { ToastController.`showToast$default`(toast, "已撤回", AppColors.success, 0) }
                        .onFailure { toast.show(it.message.orEmpty()) }
                }
            },
            onRedeemOwn = { card ->
                scope.launch {
                    // Same preview path as onPreviewRedeem but with the card's own code, so
                    // redeeming one's own card also goes through the confirmation dialog.
                    busyCode = card.code
                    runCatching { GiftCardRepository.previewRedeem(card.code) }
                        .onSuccess { pendingRedeem = it }
                        .onFailure { if (it is CancellationException) throw it else toast.show(it.message.orEmpty()) }
                    busyCode = null
                }
            },
            onDismiss = { showMyCards = false },
        )
    }

    if (showRedeemDialog) {
        RedeemCodeDialog(
            onDismiss = { showRedeemDialog = false },
            onSubmit = { code ->
                scope.launch {
                    // The typed code is redeemed directly, with no preview step. The dialog closes
                    // only on success, so after a failure the code is still there to edit.
                    runCatching { GiftCardRepository.redeemGiftCard(code) }
                        .onSuccess { r ->
                            showRedeemDialog = false
                            showRedeemResult(toast, r)
                        }
                        .onFailure { if (it is CancellationException) throw it else toast.show(it.message.orEmpty()) }
                }
            },
        )
    }

    pendingRedeem?.let { preview ->
        RedeemDialog(
            preview = preview,
            submitting = redeemInFlight,
            onConfirm = {
                scope.launch {
                    // Stays true for the length of the request so the dialog can show it as
                    // submitting. On failure pendingRedeem is kept, so the dialog stays open for a
                    // retry or a dismiss.
                    redeemInFlight = true
                    runCatching {
                        // Redeems the previewed card's code, so what is confirmed is what was
                        // previewed.
                        GiftCardRepository.redeemGiftCard(preview.card.code)
                    }.onSuccess { r ->
                        pendingRedeem = null
                        showRedeemResult(toast, r)
                    }.onFailure {
                        if (it is CancellationException) throw it else toast.show(it.message.orEmpty())
                    }
                    redeemInFlight = false
                }
            },
            onDismiss = {
                pendingRedeem = null
            },
        )
    }

    // Destructured into the claim link and the poster info built in shareGiftCard.
    boughtPlan.value?.let { (link, info) ->
        val styles = GiftPlanCatalog.plans.map { (it as app.poster2.GiftPlan).let { p -> TonePair(p.planId, p.label) } }
        val steps = listOf(
            "领取链接已复制；仅需发送消息时，请点击下方「复制链接」。",
            "海报包含卡面与可兑换的会员时长。",
            "24 小时内未领取将自动退回；对方领取后无法撤回。",
        )
        // planName, subtitle and sortOrder fill the planLabel, priceLabel and months parameters in
        // that order. No action is attached.
        val item = buildGiftCardShare(link, info.planName, info.subtitle, info.sortOrder, null)
        ShowInviteSheet(
            title = "礼品卡海报",
            styles = styles,
            subtitle = "八张海报的主张与版式各不相同，卡面与二维码一致。",
            steps = steps,
            regularSheetHint = "示例课堂礼品卡",
            url = link,
            item = item,
            onSave = ScreenDispatchLambda(context, link, info, 5),
            onDismiss = { boughtPlan.value = null },
            onMessage = { message -> toast.show(message) },
        )
    }

    inviteCard.value?.let { card ->
        val overview: ReferralOverview? = ReferralRepository.getReferralOverview()
        // Same link format as in buildReferralShare, so the sheet URL and the share payload agree;
        // code "AB12" gives ".../invite/AB12".
        val inviteUrl = "https://share.example/invite/" + card.code
        val styles = ExperiencePlanCatalog.plans.map { (it as app.poster2.PlanItem).let { p -> TonePair(p.planId, p.label) } }
        val steps = listOf(
            "保存后可发送至家长群或朋友圈。",
            "二维码已包含邀请码，扫码后直接进入注册页面。",
        )
        // Only payload and hint are copied from buildReferralShare's result, so its clearing task
        // is replaced by null here.
        val item = overview?.let { ov ->
            val share = buildReferralShare(inviteCard, card, ov.bonusDays)
            ContentItem(
                payload = share.payload,
                globalHint = share.globalHint,
                task = null,
            )
        }
        ShowInviteSheet(
            title = "邀请海报",
            styles = styles,
            subtitle = "八张海报的主张与版式各不相同，二维码与赠送天数一致。",
            steps = steps,
            regularSheetHint = "示例课堂邀请海报",
            url = inviteUrl,
            item = item,
            onSave = ScreenDispatchLambda(overview, context, inviteUrl, 6),
            onDismiss = { inviteCard.value = null },
            onMessage = { message -> toast.show(message) },
        )
    }
}

/**
 * Puts bonusDays into the title, body and hint; bonusDays 7 makes each read "7". The task clears
 * the invite poster only while it still shows this card, so a task that runs after another card
 * was opened leaves that card's poster open.
 */
fun buildReferralShare(inviteCard: MutableState<ReferralCard?>, card: ReferralCard, bonusDays: Int): ContentItem {
    val link = "https://share.example/invite/" + card.code
    val title = "赠您 $bonusDays 天「示例课堂」会员"
    val extraText = "赠您 $bonusDays 天「示例课堂」会员。每天一张陷阱题练习纸，帮孩子把审题练成习惯，真实作业里的粗心错误次数一目了然。\n通过以下链接注册即可领取：\n" +
        link
    return ContentItem(
        payload = HighlightPart(
            url = link,
            title = title,
            text = "每天一张陷阱题练习纸，帮孩子把审题练成习惯。通过链接注册即可领取。",
            extraText = extraText,
        ),
        globalHint = "好友注册后，对方与您各得 $bonusDays 天会员",
        task = ActionTask {
            if (inviteCard.value == card) inviteCard.value = null
        },
    )
}

/**
 * Copies the claim link of [card] to the clipboard and opens the gift poster for it.
 */
fun shareGiftCard(
    giftCardOrder: MembershipOrderController,
    context: Context,
    boughtPlan: MutableState<Pair<String, GiftPosterInfo>?>,
    card: GiftCard,
    code: String,
) {
    // The price comes from the controller's loaded plans, matched on both plan id and duration id.
    // It is null when plans are not loaded or no plan matches.
    val price = giftCardOrder.plans.value
        ?.firstOrNull { it.planId == card.planId && it.durationId == card.durationId }
        ?.price
    val link = "https://share.example/gift/" + code
    // When the clipboard service is missing, the safe cast and safe call skip the copy, but the
    // poster state below is still set.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    clipboard?.setPrimaryClip(ClipData.newPlainText("示例课堂", link))
    // Setting boughtPlan is what opens the gift poster sheet in GiftCardPage.
    boughtPlan.value = link to GiftPosterInfo(card.planName, card.durationId, periodLabel(card.durationId), card.durationMonths(), price)
}

/**
 * Runs [action] right away when logged in; otherwise asks for login first.
 */
fun requireLogin(authStore: AuthStore, loginPrompt: LoginPrompt, scope: CoroutineScope, action: Function0<*>) {
    if (authStore.currentUser() != null) {
        action()
        return
    }
    // After login, the refresh is launched in the background and the action runs at once, without
    // waiting for the refresh. The prompt closed without a login runs neither.
    loginPrompt.state.value = app.flow2.LoginRequest(
        {
            // The login state is read when the callback runs, not when the request is created.
            if (authStore.currentUser() != null) {
                scope.launch { refreshGiftData(authStore) }
                action()
            }
        },
    )
}

@Composable
fun RedeemCodeDialog(
    onDismiss: () -> Unit,
    onSubmit: (String) -> Unit,
) {
    // Remembered inside the dialog, so the field starts empty each time the dialog enters
    // composition again.
    var code by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { onSubmit(code.trim()) },
                enabled = code.isNotBlank(),
            ) {
                Text("兑换")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("取消")
            }
        },
        title = { Text("兑换礼品卡") },
        text = {
            OutlinedTextField(
                value = code,
                onValueChange = { code = it },
                singleLine = true,
            )
        },
    )
}

/**
 * Called from the family-id effect and after login in requireLogin. For a logged-in user the two
 * loads run one after the other, so the gift cards load only after the overview call returns, and
 * not at all if it throws.
 */
suspend fun refreshGiftData(authStore: AuthStore) {
    // A logged-out user only gets the public gift days. A logged-in user gets the referral overview
    // (which carries the gift days too) and the gift cards.
    if (authStore.currentUser() == null) {
        ReferralRepository.loadGiftDays()
        return
    }
    ReferralRepository.loadReferralOverview()
    GiftCardRepository.loadGiftCards()
}

fun showRedeemResult(toast: ToastController, result: GiftCardRedeemResult) {
    // Only the exact kind "queued" picks the queued message. Any other kind shows the activated
    // message with the plan name, or a generic label when the name is null.
    val message = if (result.kind == "queued") {
        "已入账，当前会员到期后自动接上"
    } else {
        "已开通：" + (result.planName ?: "会员")
    }
    ToastController.`showToast$default`(toast, message, AppColors.success, 0)
}

/**
 * Fills the gift share from the url, labels and month count; months 12 makes the text offer 12
 * months. The action becomes the task as given, and GiftCardPage passes null.
 */
fun buildGiftCardShare(url: String, planLabel: String, priceLabel: String, months: Int, action: ActionTask?): ContentItem {
    return ContentItem(
        payload = HighlightPart(
            url = url,
            title = "赠您一张「示例课堂」礼品卡（$planLabel · $priceLabel）",
            text = "打开链接即可领取，可兑 $months 个月会员。",
            extraText = "赠您一张「示例课堂」礼品卡（$planLabel · $priceLabel），领取后可兑 $months 个月会员。\n通过以下链接领取：\n$url",
        ),
        globalHint = "24 小时内未领取将自动退回",
        task = action,
    )
}
