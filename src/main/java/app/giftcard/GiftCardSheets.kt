/*
 * Thin Compose wrappers. Each function forwards its parameters to one Java composable and appends
 * currentComposer cast to x0.f0_2 and a changed value of 0. Where the Java side takes fa
 * callbacks, the Kotlin lambdas are wrapped and their untyped arguments are cast back.
 */
package app.giftcard

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.membership.ui.MembershipOrderController
import app.membership.ui.MembershipScreens2
import com.telbenia.app.core.model.GiftCard
import com.telbenia.app.core.model.GiftCardRedeemPreview
import com.telbenia.app.core.model.MembershipPlan
import share.ContentItem

// Kotlin-side signatures of the Java composables that GiftCardScreen.kt calls with named arguments.

@Composable
fun MembershipPurchaseSheet(plan: MembershipPlan, order: MembershipOrderController, renewing: Boolean, onDismiss: () -> Unit, onPaid: () -> Unit) =
    MembershipScreens2.PaymentSheet(plan, order, renewing, onDismiss, onPaid, currentComposer as x0.f0_2, 0)

/**
 * The Java slot order differs from this parameter order: onShare fills onSend, onRedeemOwn fills
 * onSelfUse, and onCopyLink fills the re-share slot. onPreviewRedeem receives only the received
 * card's code, not the card itself.
 */
@Composable
fun MyGiftCardsSheet(
    cards: List<GiftCard>,
    history: List<GiftCard>,
    busyCode: String?,
    onShare: (GiftCard) -> Unit,
    onPreviewRedeem: (String) -> Unit,
    onCopyLink: (GiftCard) -> Unit,
    onShowPoster: (GiftCard) -> Unit,
    onRevoke: (GiftCard) -> Unit,
    onRedeemOwn: (GiftCard) -> Unit,
    onDismiss: () -> Unit,
) = GiftCardViewsKt.giftCardScreen(
    // The Java slots: onSend (赠送), onSelfUse (自己用), onPoster (海报), onShare (再分享), onRevoke (撤回), onRedeem (a received card's 兑换).
    cards, history, busyCode, fa.c_2 { onShare(it as GiftCard) }, fa.c_2 { onRedeemOwn(it as GiftCard) },
    fa.c_2 { onShowPoster(it as GiftCard) }, fa.c_2 { onCopyLink(it as GiftCard) }, fa.c_2 { onRevoke(it as GiftCard) },
    fa.c_2 { onPreviewRedeem((it as GiftCard).code) }, fa.a_2 { onDismiss() }, currentComposer as x0.f0_2, 0,
)

@Composable
fun RedeemDialog(preview: GiftCardRedeemPreview, submitting: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    GiftCardScreensKt.RedeemDialog(preview, submitting, onConfirm, onDismiss, currentComposer as x0.f0_2, 0)

/**
 * styles is copied into a new ArrayList before the call. onMessage is wrapped so that its untyped
 * message is cast to String, while onSave is passed on as it is.
 */
@Composable
fun ShowInviteSheet(
    title: String,
    styles: List<TonePair>,
    subtitle: String,
    steps: List<String>,
    regularSheetHint: String,
    url: String,
    item: ContentItem?,
    onSave: fa.e_2,
    onDismiss: () -> Unit,
    onMessage: (String) -> Unit,
) = InviteComposablesKt.PosterSheet(
    title, ArrayList(styles), subtitle, steps, regularSheetHint, url, item, onSave, onDismiss, { onMessage(it as String) },
    currentComposer as x0.f0_2, 0,
)
