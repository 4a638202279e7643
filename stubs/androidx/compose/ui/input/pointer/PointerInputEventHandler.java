// Stand-in for Compose UI's PointerInputEventHandler under its real name: the suspend block a pointerInput modifier runs on a PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
