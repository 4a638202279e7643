/*
 * Undoes one earlier registration when disposed. `kind` picks which one, `owner` is the container
 * or holder, and `payload` is the item. Most kinds remove an item from a listener, source or child
 * collection. Others do more: clear a pointer state after notifying a listener, or unregister
 * every entry in a list. One kind removes a lifecycle observer and resets a static flag, and
 * another decrements an attach count and detaches the view at zero. Any unmatched kind runs an
 * action handler with the payload.
 */
package app.coroutine2;

import android.view.View;

import androidx.lifecycle.u_2;

import app.action.ActionLambda;
import app.block.Block1;
import app.navigation.NavEntryHolder;
import app.pointer.PointerEvent;
import app.pointer.PointerListener;
import app.pointer.PointerTarget;
import app.poster.PosterListener;
import app.poster.PosterSource;
import app.reward.FocusAlarmNotifier;
import app.reward.ForegroundObserver;
import app.runtime.DisposeHandle;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.slider.SliderHost;
import app.slider.SliderListener;
import app.slider.SliderRegistry;
import app.slider.SliderState;
import app.slider.SliderTarget;
import app.slider.SliderValue;
import app.ui.layout.AttachTracker;
import app.view.ViewHelper;
import app.view.ViewTags;

import java.util.List;

public final class DisposeAction implements DisposeHandle {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DisposeAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override // app.runtime.DisposeHandle
    public final void dispose() {
        switch (this.kind) {
            case 0:
                MutableState state = (MutableState) this.owner;
                PointerTarget pointerImpl = (PointerTarget) state.getValue();
                // Work happens only while the state holds a target. The state is cleared
                // afterwards, so a second dispose does nothing.
                if (pointerImpl != null) {
                    PointerEvent pointerEvent = new PointerEvent(pointerImpl);
                    PointerListener listener = (PointerListener) this.payload;
                    // The listener is optional; the state is cleared even when no listener is
                    // given.
                    if (listener != null) {
                        listener.onChange(pointerEvent);
                    }
                    state.setValue(null);
                }
                break;
            case 1:
                LayoutHolder layoutHolder = (LayoutHolder) this.owner;
                layoutHolder.listeners.remove((Block1) this.payload);
                break;
            case 2:
                NavEntryHolder entryHolder = (NavEntryHolder) this.owner;
                entryHolder.registry.sources.remove((PosterSource) this.payload);
                break;
            case 3:
                // The list is read at dispose time, so the entries unregistered are those current
                // now, not those present at registration.
                for (NavEntryHolder entryHolder2 : (List<NavEntryHolder>) ((ReadableState) this.owner).getValue()) {
                    ((PosterListener) this.payload).getRegistry().unregister(entryHolder2);
                }
                break;
            case 4:
                u_2 lifecycleOwner = (u_2) this.owner;
                lifecycleOwner.g().f((ForegroundObserver) this.payload);
                boolean wasScheduled = FocusAlarmNotifier.initialized;
                // This static flag is shared by every instance and is cleared on each dispose of
                // this kind.
                FocusAlarmNotifier.initialized = false;
                break;
            case 5:
                SliderHost sliderHost = (SliderHost) this.owner;
                SliderState sliderState = (SliderState) this.payload;
                sliderHost.listeners.remove(sliderState);
                break;
            case 6:
                SliderRegistry sliderRegistry = (SliderRegistry) this.owner;
                SliderRegistry child = (SliderRegistry) this.payload;
                sliderRegistry.items.remove(child);
                break;
            case 7:
                SliderRegistry sliderRegistry2 = (SliderRegistry) this.owner;
                SliderTarget sliderTarget = (SliderTarget) this.payload;
                // The listener is found through the target's current slider value. If that value
                // is null, nothing is removed.
                SliderValue sliderValue = (SliderValue) sliderTarget.state.getValue();
                if (sliderValue != null) {
                    SliderListener sliderListener = sliderValue.listener;
                    sliderRegistry2.listeners.remove(sliderListener);
                }
                break;
            case 8:
                SliderRegistry sliderRegistry3 = (SliderRegistry) this.owner;
                SliderListener sliderListener2 = (SliderListener) this.payload;
                sliderRegistry3.listeners.remove(sliderListener2);
                break;
            case 9:
                AttachTracker attachTracker = (AttachTracker) this.owner;
                View view = (View) this.payload;
                // This is a reference count: only the dispose that brings it to 0 clears the owner
                // and tag and removes the attach listener.
                if (--attachTracker.count == 0) {
                    int tagId = ViewTags.tagId;
                    ViewHelper.setOwner(view, null);
                    ViewTags.setTag(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.listener);
                }
                break;
            default:
                ((ActionLambda) this.owner).handler.run(this.payload);
                break;
        }
    }
}
