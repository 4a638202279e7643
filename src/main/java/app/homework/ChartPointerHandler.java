/*
 * Pointer input handler for the chart that hands tap detection to TapDetector.detect, with a
 * ProblemFactory built from the pointer scope, padding, items and the content callback as the tap
 * response.
 */
package app.homework;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Resumable;

import functions.Callback1;

import gestures.TapDetector;

import handlers.ProblemFactory;

import input.SessionListener;

import java.util.List;

import lang.VoidResult;

import suspension.SuspendMarker;

public final class ChartPointerHandler implements PointerInputEventHandler {
    public final float padding;
    public final List items;
    public final Callback1 content;

    public ChartPointerHandler(float padding, List items, Callback1 content) {
        this.padding = padding;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope sessionListener, kotlin.coroutines.Continuation continuation) {
        Object result = TapDetector.detect(sessionListener, null, new ProblemFactory(sessionListener, this.padding, this.items, this.content), continuation, 7);
        // When detection suspends, the marker must be returned as is so the coroutine can resume
        // later; otherwise the handler finishes with VoidResult.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidResult.INSTANCE;
    }
}
