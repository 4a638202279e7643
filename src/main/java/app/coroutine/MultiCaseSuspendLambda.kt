/*
 * Bundles many unrelated coroutine bodies into one suspend lambda class, where caseId picks the
 * body and firstArg and secondArg supply its captured values. Calling invoke makes a fresh copy
 * through create, which may replace firstArg with the lambda's argument, and then enters
 * invokeSuspend. On first entry invokeSuspend starts runCase as a separate coroutine that uses
 * this instance as its completion, and the later resume hands back the body's result. The only
 * per-instance state is label, which records whether the body was started, and pageWidth, which
 * only the PDF case reads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.datastore.preferences.protobuf.f1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.h0_2
import androidx.lifecycle.repeatOnLifecycle
import app.actor.MessageActor
import app.anim.AnimationRunner
import app.blocks.PressCallback
import app.coroutine2.u1_2 as SuspendBlock
import app.callbacks.SelectorCallback
import app.composition.CompositionRunner
import app.composition.FrameClocks
import app.composition.ObservedState
import app.cursor.CursorBlink
import app.cursor.CursorHost
import app.cursor.CursorNode
import app.cursor.CursorState
import app.data.AppRefresh
import app.data.ChildSession
import app.data.FeedbackService
import app.billing.GiftCardRepository
import app.data.SessionState
import app.data.Synchronizer
import app.fetch.FetchResult
import app.flow.ItemCollector
import app.flow.StateCollector
import app.flowsupport.StatePredicate
import app.frame.FrameAction
import app.gestures.TapDetection
import app.image.DataOrigin
import app.image.SourceData
import app.input.CancelHandler
import app.pointer.PointerTarget
import app.interaction.InteractionDetection
import app.lifecycle.StartedBlock
import app.lazy.ListState
import app.media.MediaSupport
import app.giftcard.ResourceLoader as SaveToGalleryBlock
import app.net.BatchEmitter
import app.net.HttpResponse
import app.net.NetworkFetcher
import app.overlay.OverlayFrame
import app.overlay.OverlayView
import app.platform.AnimationPolicy
import app.platform.PlatformBridge
import app.platform.PlatformHost
import app.platform.PlatformOwner
import app.platform.PlatformState
import app.platform.StyleSink
import app.platform.ViewCompositions
import app.pointer.PointerScope
import app.press.PressState
import app.reward.RewardLoader
import app.session.ActiveSession
import app.signal.Signals
import app.brand.BrandState
import app.style.StyleSpec
import app.target.ClickTarget
import app.text.StyleConversion
import app.timing.FrameCallback
import app.ui.ToastController
import app.ui.ToastMessage
import app.ui.AppIcons
import com.telbenia.app.R
import com.telbenia.app.core.data.TrainingReminderStore as DataSync
import com.telbenia.app.core.model.GiftCard
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * One suspend lambda class shared by several call sites; [caseId] selects the body and
 * [firstArg] and [secondArg] hold its captured values.
 */
class MultiCaseSuspendLambda(
  var firstArg: Any?,
  val secondArg: Any?,
  completion: Continuation<Any?>?,
  val caseId: Int,
) : SuspendLambda(2, completion), functions.Block2 {
  /**
   * Target bitmap width in pixels for case 22, set by the File constructor; create copies it so
   * the instance that actually runs keeps the width.
   */
  var pageWidth: Int = 0

  /**
   * Stays 0 until invokeSuspend starts the body; any later call to invokeSuspend is runCase
   * resuming this continuation.
   */
  private var label: Int = 0

  /**
   * Builds case 23, with the classifier as firstArg and the block that receives it as secondArg.
   */
  constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
      this(classifier, block, completion, 23)

  /**
   * Builds case 2; firstArg starts as null because create fills it with the response.
   */
  constructor(block: Function2<*, *, *>, completion: Continuation<Any?>?) :
      this(null, block, completion, 2)

  constructor(file: File, width: Int, completion: Continuation<Any?>?) :
      this(null, file, completion, 22) {
    pageWidth = width
  }

  /**
   * Generic form for the other cases: the captured value goes to secondArg, and firstArg stays
   * null until create assigns it or the case never reads it.
   */
  constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) :
      this(null, captured, completion, caseId)

  /**
   * p2 is the caller's continuation, and each call runs on a new copy, so repeated invocations
   * never share a label.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? =
      (create(p1, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(Result.success(Unit))

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val copy = MultiCaseSuspendLambda(firstArg, secondArg, completion as Continuation<Any?>, caseId)
    copy.pageWidth = pageWidth
    // These bodies take the lambda's argument as their first value.
    when (caseId) {
      // For example, caseId 3 gets the HttpResponse as firstArg, other ids from 0 to 28 keep the
      // captured firstArg, and ids outside that range, such as the else body, receive the
      // CoroutineScope passed in.
      2, 3, 12, 22, 26 -> copy.firstArg = value
      in 0..28 -> Unit
      else -> copy.firstArg = value
    }
    return copy
  }

  override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    // The body runs as its own coroutine and resumes this one with its result.
    if (label != 0) return `$result`.getOrThrow()
    // A failure passed in before the body starts is rethrown at once.
    `$result`.getOrThrow()
    // Set before starting, so that when runCase completes and resumes this continuation, the early
    // return above delivers its value.
    label = 1
    // Returns the body's value directly if it never suspends; otherwise it returns the suspension
    // marker and the result arrives through the resume.
    return this::runCase.startCoroutineUninterceptedOrReturn(this)
  }

  private suspend fun runCase(): Any? = when (caseId) {
    0 -> {
      InteractionDetection.detect(firstArg as LayoutNodeHolder, secondArg as DispatchTask)
      Unit
    }

    1 -> {
      if (firstArg as ToastMessage? != null) {
        // The message is cleared 2.4 s later only when one was present, and cancellation during
        // the delay leaves it in place.
        delay(2400L)
        (secondArg as ToastController).setMessage(null)
      }
      Unit
    }

    2 -> {
      val response = firstArg as HttpResponse
      val code = response.code
      // Accepts any 2xx status plus 304; for example, 304 passes on to the handler, while 302 or
      // 500 throws with the text "HTTP 500".
      if ((code < 200 || code >= 300) && code != 304) {
        throw f1_2("HTTP " + response.code)
      }
      (secondArg as suspend (HttpResponse) -> Any?).invoke(response)
    }

    3 -> {
      val fetcher = secondArg as NetworkFetcher
      val response = firstArg as HttpResponse
      // A response without a body throws instead of yielding an empty result.
      val body = response.body ?: throw IllegalStateException("body == null")
      val source = NetworkFetcher.readBody(fetcher, body) as SourceData
      // The MIME type is derived from the request URL together with the response's content-type
      // header.
      val mimeType = NetworkFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
      FetchResult(source, mimeType, DataOrigin.NETWORK)
    }

    4 -> {
      TapDetection.detect(firstArg as PointerTarget, null, PressCallback(secondArg as PressState, 1))
      Unit
    }

    5 -> {
      // The callback runs only after the brand state has settled.
      MediaSupport.awaitSettled(secondArg as BrandState)
      (firstArg as () -> Unit).invoke()
      Unit
    }

    6 -> {
      val controller = secondArg as ToastController
      try {
        // On success, shows a toast with the success icon; any Exception shows its message, or a
        // fixed fallback text when the message is null.
        GiftCardRepository.revokeGiftCard(firstArg as GiftCard)
        ToastController.`showToast$default`(controller, "\u5df2\u64a4\u56de\uff0c\u53ef\u4ee5\u91cd\u65b0\u8d60\u9001", AppIcons.successIcon, 0)
      } catch (e: Exception) {
        controller.show(e.message ?: "\u64a4\u56de\u5931\u8d25")
      }
      Unit
    }

    7 -> {
      (firstArg as RewardLoader).load()
      // The app-wide refresh runs only after the reward load returns.
      AppRefresh.refresh()
      Unit
    }

    8 -> {
      // Synchronizes only while a current value exists.
      if ((firstArg as BrandState).getCurrent() != null) {
        (secondArg as Synchronizer).sync()
      }
      Unit
    }

    9 -> {
      // The save runs on the IO dispatcher, and its boolean picks either the success toast or the
      // failure toast.
      val saved = withContext(
          Dispatchers.IO,
          SaveToGalleryBlock(secondArg as Context, null, 1) as suspend CoroutineScope.() -> Boolean,
      )
      val message = if (saved) {
        ToastMessage("\u5df2\u5b58\u5230\u76f8\u518c\uff0c\u53bb\u5fae\u4fe1\u626b\u4e00\u626b\u5427", AppIcons.successIcon, app.ui.ToastTone.Brand, 8)
      } else {
        app.ui.ToastMessageCompanion.create("\u4fdd\u5b58\u5931\u8d25\uff0c\u53ef\u4ee5\u76f4\u63a5\u622a\u5c4f")
      }
      (firstArg as ToastController).setMessage(message)
      Unit
    }

    10 -> {
      val index = firstArg as Int?
      if (index != null) {
        // Scrolls one past the given index, so index 4 scrolls to item 5; a null index does
        // nothing.
        ListState.scrollToItem(secondArg as ListState, index + 1)
      }
      Unit
    }

    11 -> {
      (firstArg as AnimationRunner).awaitEnd()
      Signals.reset(null)
      (secondArg as (suspend () -> Unit)?)?.invoke()
      Unit
    }

    12 -> {
      BatchEmitter.emitAll(secondArg as List<*>, firstArg as ItemCollector)
      Unit
    }

    13 -> {
      val actor = secondArg as MessageActor
      val pending = actor.pending
      // Needs at least one pending message. Each pass checks that the actor's scope is still
      // active, then receives and handles one message, and the loop stops when the count drops to
      // zero; with a pending count of 3, three messages are handled.
      check(pending.get() > 0)
      do {
        actor.scope.coroutineContext.ensureActive()
        (actor.handler as suspend (Any?) -> Any?).invoke(actor.queue.receive())
      } while (pending.decrementAndGet() != 0)
      Unit
    }

    14 -> {
      // Runs only when an account exists. Edit mode and draft are cleared when a child is selected
      // while editing; the draft and result are also cleared when the selected child id differs
      // from the current one, and the listener is told of a null child before the refresh.
      val state = firstArg as SessionState
      if (state.account() != null) {
        val session = secondArg as ChildSession
        val child = state.selectedChild()
        if (child != null && session.isEditing()) {
          session.editMode.value = false
          session.draft.value = null
        }
        if (child?.id != session.currentChildId()) {
          session.draft.value = null
          session.setResult(null)
        }
        session.childId.value = child?.id
        session.childName = child?.name
        session.error.value = null
        if (child == null) {
          session.childListener?.onChildChanged(null, null)
        }
        session.refresh()
      }
      Unit
    }

    // repeatOnLifecycle suspends until the lifecycle is destroyed, starting the block on each move
    // to STARTED and cancelling it when the lifecycle drops below that state.
    15 -> {
      (firstArg as LifecycleOwner).lifecycle.repeatOnLifecycle(
          Lifecycle.State.STARTED,
          StartedBlock(secondArg as ObservedState, null, 0) as suspend CoroutineScope.() -> Unit,
      )
      Unit
    }

    // Calls the captured suspend function with secondArg as its argument.
    16 -> {
      (firstArg as suspend (Any?) -> Any?).invoke(secondArg)
      Unit
    }

    17 -> {
      (firstArg as FeedbackService).submit(secondArg as String)
      Unit
    }

    // Same as case 15, but the block runs only while the lifecycle is RESUMED.
    18 -> {
      (firstArg as LifecycleOwner).lifecycle.repeatOnLifecycle(
          Lifecycle.State.RESUMED,
          SuspendBlock(secondArg as DataSync, null, 14) as suspend CoroutineScope.() -> Unit,
      )
      Unit
    }

    19 -> {
      // Waits one frame before reading the host's flow; when the flow is null, nothing is
      // collected.
      FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(FrameAction(8), 1))
      val flow = (firstArg as CursorHost).stateFlow()
      if (flow != null) {
        flow.collect(StateCollector(1, secondArg as CursorState))
      }
      Unit
    }

    20 -> {
      val cursor = secondArg as CursorBlink
      // The previous blink job is cancelled and joined first, so two loops never write alpha at
      // the same time.
      val job = firstArg as Job?
      if (job != null) {
        job.cancel()
        job.join()
      }
      try {
        cursor.alpha.set(1f)
        // When blinking is off, the cursor stays visible until the coroutine is cancelled;
        // otherwise it toggles every 500 ms, a 1 s cycle.
        if (!cursor.blinking) {
          awaitCancellation()
        }
        while (true) {
          delay(500L)
          cursor.alpha.set(0f)
          delay(500L)
          cursor.alpha.set(1f)
        }
      } finally {
        // Runs on cancellation as well, so the cursor is left hidden.
        cursor.alpha.set(0f)
      }
    }

    21 -> PlatformBridge.attach(firstArg as CursorNode, secondArg as h0_2)

    // Any failure becomes null through getOrNull, and a document with zero pages also yields null.
    22 -> runCatching {
      val file = secondArg as File
      val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
      val renderer = try {
        PdfRenderer(descriptor)
      } catch (e: Throwable) {
        // The renderer was never created, so the descriptor is closed here before the error is
        // rethrown.
        descriptor.close()
        throw e
      }
      renderer.use {
        if (renderer.pageCount == 0) {
          return@use null
        }
        renderer.openPage(0).use { page ->
          val width = pageWidth.coerceAtLeast(1)
          // Keeps the page's aspect ratio; for example, width 600 with a 612×792 page gives 600 ×
          // 792 / 612 ≈ 776. The coerceAtLeast(1) calls prevent division by zero and zero-sized
          // bitmaps.
          val height = (width.toFloat() * page.height / page.width.coerceAtLeast(1)).toInt()
          val bitmap = Bitmap.createBitmap(width, height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
          // Areas the page leaves unpainted come out white rather than transparent.
          bitmap.eraseColor(Color.WHITE)
          page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
          bitmap
        }
      }
    }.getOrNull()

    23 -> {
      // Returns the block's result, or null when there is no classifier.
      val classifier = firstArg as TextClassifier?
      if (classifier != null) {
        (secondArg as suspend (TextClassifier) -> Any?).invoke(classifier)
      } else {
        null
      }
    }

    24 -> {
      (firstArg as StyleSink).applyStyle(StyleConversion.toPlatform(secondArg as StyleSpec))
      Unit
    }

    25 -> {
      InteractionDetection.detect(firstArg as PointerScope, SelectorCallback(11, secondArg as ClickTarget))
      Unit
    }

    26 -> {
      val owner = firstArg as PlatformOwner
      val host = secondArg as PlatformHost
      // Never resumes normally: it opens the registry, records the active session, and ends only
      // through cancellation, which runs CancelHandler with the owner and host.
      suspendCancellableCoroutine<Nothing> { continuation ->
        val holder = host.session
        val registry = holder.registry
        registry.open()
        holder.current.set(ActiveSession(holder, registry))
        continuation.invokeOnCancellation(CancelHandler(5, owner, host))
      }
    }

    // Collecting a SharedFlow does not complete normally, so this body runs until it is cancelled.
    27 -> (firstArg as SharedFlow<Any?>).collect(StateCollector(2, secondArg as PlatformState))

    28 -> {
      val runner = firstArg as CompositionRunner
      val view = secondArg as View
      try {
        // Suspends until the state matches the predicate. The finally block also runs on
        // cancellation and clears the view's composition-context tag only while it still points to
        // this runner, leaving another runner's tag untouched.
        runner.state.first(StatePredicate(2, null, 1) as suspend (Any?) -> Boolean)
      } finally {
        if (ViewCompositions.compositionContextOf(view) === runner) {
          view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
      }
      Unit
    }

    else -> {
      val scope = firstArg as CoroutineScope
      // Once per frame, the anchor's on-screen position is compared with the copy held in
      // locationBuffer, and the overlay moves only when it has changed; for example, going from
      // (100, 200) to (100, 240) triggers updatePosition. Detached overlays are skipped, and the
      // loop ends once the scope is inactive.
      while (scope.isActive) {
        // A context carrying an animation policy is not supported here.
        if (coroutineContext[AnimationPolicy.Key] != null) {
          throw ClassCastException()
        }
        FrameClocks.of(coroutineContext).awaitFrame(OverlayFrame.IDLE)
        val overlay = secondArg as OverlayView
        val location = overlay.locationBuffer
        if (overlay.isAttachedToWindow) {
          val oldX = location[0]
          val oldY = location[1]
          overlay.anchorView.getLocationOnScreen(location)
          if (oldX != location[0] || oldY != location[1]) {
            overlay.updatePosition()
          }
        }
      }
      Unit
    }
  }
}
