/*
 * Runs one of many unrelated actions chosen by kind and casts payload to whatever type that branch
 * needs, so a payload of the wrong type fails with ClassCastException when the task runs, not when
 * it is built. The constructor computes nothing, and every call to invoke or b runs the branch
 * again and repeats its side effects. A branch returns a value, null or Unit: some read state,
 * some start platform work such as the photo picker, a RemoteAction intent or a
 * notification-rationale check, and kind 22 maps a measured phase to a FrogBlend. Any kind without
 * its own branch, negatives included, wraps a String payload in ResultWrapper.
 */
package app.coroutine

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.d1_2
import androidx.lifecycle.p_2
import androidx.lifecycle.q0
import androidx.lifecycle.z0_2
import app.attach.AttachedNode
import app.attach.Attachments
import app.card.CardState
import app.compat.OptionsFactory
import app.compat.ViewModelHelper
import app.component.ComponentHolder
import app.consent.ConsentViewModel
import app.coroutine2.ClipState
import app.descriptor.Holder
import app.flow2.InviteCodeForm
import app.flow2.PopupStateHolder
import u1.c_2 as OffsetPair
import app.geometry.PackedOffset
import app.holder.LazyDelegate
import app.holder.Saveable
import app.input.InputHost
import app.input.InputTarget
import app.loader.ListLoader
import app.measure.Measurement
import app.media.PickerParams
import app.navigation.NavEntryHolder
import app.navigation.ResultWrapper
import navigation.NavEntryViewModel
import app.overlay.Controller
import app.share.ShareSheet as Store
import app.picker.PickerAny
import app.picker.PickerMultiple
import app.picker.PickerSingle
import app.registry.KeyRegistryBuilder
import app.runtime.MeasuredValue
import app.runtime.ValueProvider
import app.scope.ScopedState
import app.sdk.Sdk
import app.source.Source
import app.source.Value
import app.support.HolderSupport
import app.theme.ThemeState
import app.tracking.OffsetTracker
import app.training.ui.BackStackEntry
import app.training.ui.FrogBlend
import app.training.ui.Interpolation
import app.ui.common.ContentBlock
import app.ui.support.ActivityLauncher
import app.widget.CardContent
import app.widget.EmptyResult
import app.coroutine2.g1_2
import com.telbenia.app.core.consent.ConsentRecord
import java.lang.reflect.InvocationTargetException
import kotlin.math.PI
import kotlin.math.sign
import kotlin.math.sin
import s.m1_2
import share.ContentItem

class SwitchTask(
    val kind: Int,
    val payload: Any?
) : fa.a_2 {

    /**
     * Both Boolean arguments are ignored, and the result is always a kind-22 task whose payload is
     * the provider.
     */
    constructor(firstFlag: Boolean, secondFlag: Boolean, provider: ValueProvider) : this(22, provider)

    /**
     * b delegates to invoke, so both entry points run the same branch, and nothing is cached
     * between calls.
     */
    override fun b(): Any? = invoke()

    /** @nullable */
    override fun invoke(): Any? = when (kind) {
        // Hands payload back as-is, null included; BringIntoViewRegistry relies on this to pass
        // its offset along.
        0 -> payload as OffsetPair?
        1 -> q0.f(payload as d1_2)
        // Reads the scope's state at call time, so each invoke sees the latest ThemeState rather
        // than the one current at construction.
        2 -> ((payload as ScopedState).scope.state.value as ThemeState)
        3 -> payload as ListLoader
        4 -> (payload as g1_2).d()
        // Each call builds a new ClipState with 0f as its second argument.
        5 -> ClipState((payload as m1_2), 0f)
        // Copies current() into a Value, so later changes to the Source do not reach the returned
        // object.
        6 -> Value((payload as Source).current())
        7 -> {
            val holder = payload as ComponentHolder
            // runCatching catches anything refresh throws and discards it, so this branch returns
            // Unit whether or not the refresh succeeded.
            runCatching {
                ComponentHolder.refresh(holder)
            }
            Unit
        }
        // resolve receives both the holder and its own value.
        8 -> (payload as Holder).let { HolderSupport.resolve(it, it.value) }
        9 -> {
            val content = payload as ContentItem
            Store.current
            // The content is registered with the share store, and the branch returns Unit.
            Store.register(content)
            Unit
        }
        10 -> {
            val launcher = payload as ActivityLauncher
            val sdkInt = Build.VERSION.SDK_INT
            // On API 33 and above, or on API 30 and above when Sdk.extensionVersion() is at least
            // 2, the cap comes from MediaStore.getPickImagesMaxLimit(); otherwise it is
            // Int.MAX_VALUE. For example, API 31 with extension version 1 gets Int.MAX_VALUE.
            val maxItems =
                if (sdkInt >= 33 || (sdkInt >= Build.VERSION_CODES.R && Sdk.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit()
                } else {
                    Int.MAX_VALUE
                }
            if (sdkInt >= 33 || (sdkInt >= Build.VERSION_CODES.R && Sdk.extensionVersion() >= 2)) {
                MediaStore.getPickImagesMaxLimit()
            }
            launcher.launch(PickerParams().apply {
                mode = PickerSingle
                if (sdkInt >= 33 || (sdkInt >= Build.VERSION_CODES.R && Sdk.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit()
                }
                // This assignment replaces PickerSingle, so the request always goes out in
                // multiple mode with the cap above and type PickerAny.
                mode = PickerMultiple
                this.maxItems = maxItems
                type = PickerAny
            })
            Unit
        }
        11 -> {
            PopupStateHolder.`setOnDismiss$default`(payload as PopupStateHolder, null, 7)
            Unit
        }
        // Returns whatever snapshot produces.
        12 -> ((payload as CardState).snapshot())
        13 -> {
            (payload as CardContent).close()
            Unit
        }
        14 -> {
            (payload as RemoteAction).actionIntent.let { pendingIntent ->
                if (Build.VERSION.SDK_INT >= 34) {
                    // On API 34 and above the intent is sent with an options bundle built by
                    // OptionsFactory from ActivityOptions.makeBasic().
                    try {
                        pendingIntent.send(
                            OptionsFactory.makeOptions(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        // A cancelled intent is only logged here, so the branch still returns
                        // Unit.
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e"
                        )
                    }
                } else {
                    // Below API 34 there is no catch, so a PendingIntent.CanceledException
                    // propagates to the caller of invoke.
                    pendingIntent.send()
                }
            }
            Unit
        }
        15 -> {
            (payload as Controller).dispatcher.dispatch()
            Unit
        }
        // Only an attached node goes to Attachments.attach; a detached one yields
        // EmptyResult.value and is not touched.
        16 -> (payload as AttachedNode).let { attachedNode ->
            if (attachedNode.isAttached) {
                Attachments.attach(attachedNode)
            } else {
                EmptyResult.value
            }
        }
        17 -> {
            val state = (payload as NavEntryHolder).state
            // The order of the checks matters: the entry must have reached CREATED before the
            // DESTROYED check means anything, and either failure throws before any ViewModel
            // lookup.
            if (!state.isCreated) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (state.lifecycle.current == p_2.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            // The lookup is built from the entry's ViewModelStoreOwner and the current saved-state
            // value.
            val provider = ViewModelHelper.create(
                state.viewModelStoreOwner, state.savedStateFlow.value as z0_2,
                4
            )
            val modelClass = NavEntryViewModel::class
            val registry = provider.a as KeyRegistryBuilder
            // The elvis throw can only fire for a local or anonymous class.
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (registry.getOrCreate(
                modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName"
            ) as NavEntryViewModel).value
        }
        // The cast checks only that payload is a List, not the types of its elements.
        18 -> payload as List<*>
        // Only a specified offset reaches the converter; the NaN-pair value and any value
        // PackedOffset.isUnspecified flags both yield null.
        19 -> (payload as OffsetTracker).let { tracker ->
            // 9205357640488583168 packs two NaN coordinates
            if ((tracker.flow.value as PackedOffset).packed != 9205357640488583168L &&
                !PackedOffset.isUnspecified((tracker.flow.value as PackedOffset).packed)
            ) {
                tracker.converter.convert(
                    (tracker.flow.value as PackedOffset).packed
                )
            } else {
                null
            }
        }
        20 -> {
            (payload as InviteCodeForm).loading.value = true
            Unit
        }
        21 -> (payload as ConsentViewModel).let { vm ->
            val record = ConsentRecord(System.currentTimeMillis())
            // State is updated before the write to disk, so observers see the new record even if
            // saving fails.
            vm.state.value = record
            // Failures while writing are swallowed, and apply() queues the SharedPreferences write
            // instead of waiting for it, so the branch returns Unit right away.
            runCatching {
                vm.context.getSharedPreferences("consent", Context.MODE_PRIVATE)
                    .edit()
                    .putString("record", ConsentViewModel.json.encodeToString(ConsentRecord.serializer(), record))
                    .apply()
            }
            Unit
        }
        // A negative measured value becomes null, which yields FrogBlend(-2f, 0f, 0f).
        22 -> (payload as ValueProvider).let {
            (Measurement.readable(
                it.source,
                it
            ) as MeasuredValue).value.let { value: Double ->
                if (value >= 0.0) value else null
            }
        }.let { phase ->
            if (phase == null) FrogBlend(-2f, 0f, 0f) else {
                // The phase repeats every 5.2 units, so t stays within [0, 5.2). For example,
                // phase 8.0 gives t of about 2.8: the first component is -2, the second is 1 minus
                // smoothStep over the 2.72 to 2.9 window, and the third is 0.
                val p = phase % 5.2
                val t = if (p != 0.0 && p.sign != 5.2.sign) p + 5.2 else p
                // The first component is driven by the 0.2 to 1.1 window and is -2 outside it.
                FrogBlend(
                    if (t >= 0.2 && t < 1.1) {
                        (2.4 * Interpolation.smoothStep(
                            Interpolation.inverseLerp(
                                t,
                                0.2,
                                1.1
                            )
                        ) + -1.2).toFloat()
                    } else -2f,
                    if (t >= 2.6 && t < 2.72) {
                        // The second component uses smoothStep on the 2.6 to 2.72 window and 1
                        // minus smoothStep on the 2.72 to 2.9 window, and is 0 elsewhere.
                        Interpolation.smoothStep(Interpolation.inverseLerp(t, 2.6, 2.72)).toFloat()
                    } else if (t >= 2.72 && t < 2.9) {
                        (1 - Interpolation.smoothStep(
                            Interpolation.inverseLerp(t, 2.72, 2.9)
                        )).toFloat()
                    } else 0f,
                    if (t >= 3.6 && t < 4.1) {
                        // The third component is the sine of the interpolated position times PI
                        // inside the 3.6 to 4.1 window, and 0 outside it.
                        sin(
                            Interpolation.inverseLerp(
                                t,
                                3.6,
                                4.1
                            ) * PI
                        ).toFloat()
                    } else 0f
                )
            }
        }
        23 -> (payload as Activity?).let { activity ->
            val sdkInt = Build.VERSION.SDK_INT
            val permission = "android.permission.POST_NOTIFICATIONS"
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so an older device or a
            // null activity gets false.
            if (sdkInt >= 33 && activity != null) {
                if (sdkInt < 33 && TextUtils.equals(permission, permission)) {
                    false
                } else if (sdkInt >= 32) {
                    // On API 33 and above the answer comes from
                    // Activity.shouldShowRequestPermissionRationale for POST_NOTIFICATIONS.
                    activity.shouldShowRequestPermissionRationale(permission)
                } else if (sdkInt == 31) {
                    // API 31 exposes the check on PackageManager only through reflection
                    try {
                        val packageManager = activity.application.packageManager
                        PackageManager::class.java
                            .getMethod("shouldShowRequestPermissionRationale", String::class.java)
                            .invoke(packageManager, permission) as Boolean
                    } catch (e: NoSuchMethodException) {
                        activity.shouldShowRequestPermissionRationale(permission)
                    } catch (e: InvocationTargetException) {
                        activity.shouldShowRequestPermissionRationale(permission)
                    } catch (e: IllegalAccessException) {
                        activity.shouldShowRequestPermissionRationale(permission)
                    }
                } else {
                    activity.shouldShowRequestPermissionRationale(permission)
                }
            } else {
                false
            }
        }
        24 -> ((payload as BackStackEntry).selected).let {
            // The result is true only when the selected entry is neither in progress nor pending
            // and isActive() returns true; both flags are cast to non-null Boolean.
            !((it.inProgress.value as Boolean) || (it.pending.value as Boolean) || !it.isActive())
        }
        // "input_method" is the service name for InputMethodManager, looked up from the host
        // view's context on every call.
        25 -> (payload as InputHost).view.context.getSystemService("input_method") as InputMethodManager
        // Every call creates a new connection, and false marks it as not a full editor.
        26 -> BaseInputConnection((payload as InputTarget).view, false)
        27 -> (payload as LazyDelegate).let {
            // requireNotNull throws IllegalArgumentException with the given message when value is
            // null, so provide only ever receives a non-null value.
            it.provider.provide(
                it, requireNotNull(
                    it.value
                ) { "Value should be initialized" }
            )
        }
        // The result is null when there is no saver, and also when the saver wrote nothing,
        // because takeIf turns an empty bundle into null.
        28 -> (payload as Saveable).let { saveable ->
            saveable.saver?.let { saver ->
                val bundle = ContentBlock.createBundle()
                saver.save(bundle)
                bundle.takeIf { !it.isEmpty() }
            }
        }
        else -> ResultWrapper(payload as String)
    }
}
