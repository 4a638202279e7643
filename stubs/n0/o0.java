// Stand-in for Compose foundation's selection gesture helpers under a renamed name.
package n0;

public final class o0 {
    private o0() {
    }

    /** PointerEvent.isPrecisePointer: every change of the event comes from a mouse; this host's pointers are all touches */
    public static boolean a(androidx.compose.ui.input.pointer.PointerEvent event) {
        return false;
    }
}
